/*
 * Save request linking a data source to a model node. mxid, nodeId and sjyid are @NotNull, which
 * rejects only null and not empty strings.
 */
package com.tallera.kjgh.zbmx.api.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The source-type, layer-name, field and join-condition strings are unvalidated and may be null.
 */
@Data
public class MxSjyPzSaveDto {

    /**
     * 模型ID
     */
    @NotNull(message = "模型ID不能为空")
    private String mxid;
    /**
     * 数据源节点ID
     */
    @NotNull(message = "数据源节点ID不能为空")
    private String nodeId;
    /**
     * 算法数据源ID
     */
    @NotNull(message = "数据源ID不能为空")
    private String sjyid;
    /**
     * 算法数据源配置ID
     */
    private String sjypzid;
    /**
     * 算法数据源 数据来源类型
     */
    private String sjylylx;
    /**
     * 算法数据源 图层名称
     */
    private String tcmc;
    /**
     * 算法数据源 字段
     */
    private String zd;
    /**
     * 算法数据源 关联条件
     */
    private String gltj;

}
