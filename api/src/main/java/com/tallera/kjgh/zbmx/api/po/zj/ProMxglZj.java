/*
 * Carries one component record, with its creator and editor audit fields and the list of its
 * extension parameters, as a data object exchanged through the API. Lombok generates the
 * accessors, and both date fields use the same day-only pattern for request binding and JSON
 * output.
 */
package com.tallera.kjgh.zbmx.api.po.zj;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("组件管理")
@Data
public class ProMxglZj {
    /**
     * 组件ID
     */
    @ApiModelProperty("组件ID")
    private String zjid;

    /**
     * 组件名称
     */
    @ApiModelProperty("组件名称")
    private String zjmc;

    /**
     * 组件类型
     */
    @ApiModelProperty("组件类型")
    private String zjlx;

    /**
     * 组件类型名称
     */
    @ApiModelProperty("组件类型名称")
    private String zjlxname;

    /**
     * 组件路径
     */
    @ApiModelProperty("组件路径")
    private String zjlj;

    /**
     * 组件说明
     */
    @ApiModelProperty("组件说明")
    private String sm;

    /**
     * 组件状态
     */
    @ApiModelProperty("组件状态")
    private String zt;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String cjry;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date cjsj;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private String xgry;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date xgsj;

    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer rn;

    /**
     * 所关联模型数量
     */
    @ApiModelProperty("所关联模型数量")
    private String num;

    /**
     * 组件扩展参数List集合
     */
    @ApiModelProperty("组件扩展参数List集合")
    private List<ProMxglZjcs> zjcs;
}
