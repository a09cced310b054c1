/*
 * Save request for one algorithm parameter on a model node. sfcsid, nodeId and mxid must be
 * non-null when Bean Validation runs. Source, value, node-parameter ID and the replacement flag
 * stay optional.
 */
package com.tallera.kjgh.zbmx.api.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MxSfcsPzSaveDto {

    /**
     * 算法参数ID
     */
    @NotNull(message = "算法参数ID不能为空")
    private String sfcsid;
    /**
     * 节点ID
     */
    @NotNull(message = "节点ID不能为空")
    private String nodeId;
    /**
     * 模型ID
     */
    @NotNull(message = "模型ID不能为空")
    private String mxid;
    /**
     * 算法参数来源
     */
    private String sfcsly;
    /**
     * 算法参数值
     */
    private String sfcsz;
    /**
     * 算法节点参数ID
     */
    private String mxjdcsid;
    /**
     * 算法是否替换参数
     */
    private String sftzcsz;

}
