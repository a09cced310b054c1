/*
 * Save request tying an algorithm to a model node. mxid, nodeId and sfid carry @NotNull, so
 * validation rejects null but still accepts empty strings.
 */
package com.tallera.kjgh.zbmx.api.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MxSfPzSaveDto {

    /**
     * 模型ID
     */
    @NotNull(message = "模型ID不能为空")
    private String mxid;
    /**
     * 算法节点ID
     */
    @NotNull(message = "算法节点ID不能为空")
    private String nodeId;
    /**
     * 算法ID
     */
    @NotNull(message = "算法ID不能为空")
    private String sfid;
    /**
     * 算法配置关联ID
     */
    private String sfpzid;

}
