package com.tallera.kjgh.zbmx.api.po.zj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 组件参数实体类
 */
@ApiModel("组件参数实体类")
@Data
public class ProMxglZjcs {
    /**
     * 组件参数ID
     */
    @ApiModelProperty("组件参数ID")
    private String zjcsid;

    /**
     * 组件ID  对应基础数据
     */
    @ApiModelProperty("组件ID 对应基础数据")
    private String zjid;

    /**
     * 组件参数名称
     */
    @ApiModelProperty("组件参数名称")
    private String zjcsmc;

    /**
     * 组件参数类型(输入、输出）
     */
    @ApiModelProperty("组件参数类型(输入、输出）")
    private String zjcslx;

    /**
     * 组件参数类型(输入、输出）字典名称
     */
    @ApiModelProperty("组件参数类型(输入、输出）字典名称")
    private String zjcslxname;

    /**
     * 组件参数来源
     */
    @ApiModelProperty("组件参数来源")
    private String zjcsly;

    /**
     * 组件参数序号
     */
    @ApiModelProperty("组件参数序号")
    private Integer zjcsxh;

    /**
     * 组件参数英文名称
     */
    @ApiModelProperty("组件参数英文名称")
    private String zjcscode;

    /**
     * 组件参数值
     */
    @ApiModelProperty("组件参数值")
    private String zjcsz;

    /**
     * 是否键入
     */
    @ApiModelProperty("是否键入")
    private String sfjr;

    /**
     * 此行参数是否需插入(默认为false非插入,true为需插入)
     */
    @ApiModelProperty("此行参数是否需插入(默认为false非插入,true为需插入)")
    private boolean exists = false;
}
