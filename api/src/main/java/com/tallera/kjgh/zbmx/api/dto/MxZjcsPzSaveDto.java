/*
 * Carries the fields for saving one component parameter setting. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.tallera.kjgh.zbmx.api.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MxZjcsPzSaveDto {

    /**
     * 组件参数ID
     */
    @NotNull(message = "组件参数ID不能为空")
    private String zjcsid;

    /**
     * 节点ID
     * */
    @NotNull(message = "节点ID不能为空")
    private String nodeId;

    /**
     * 模型id
     */
    @NotNull(message = "模型ID不能为空")
    private String mxid;

    /**
     * 组件参数来源
     */
    private String zjcsly;

    /**
     * 组件参数值
     */
    private String zjcsz;

    /**
     * 关联模型节点参数的id
     */
    private String mxjdcsid;

}
