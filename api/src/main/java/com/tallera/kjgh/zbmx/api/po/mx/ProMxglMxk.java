/*
 * Carries one model-library record for the API: type and status codes each paired with a display
 * name, creator and modifier fields, a row number, and the node-link relationship held as a single
 * string. Lombok @Data generates the accessors and value methods, and the Swagger annotations
 * document each field.
 */
package com.tallera.kjgh.zbmx.api.po.mx;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "模型库")
@Data
public class ProMxglMxk
{
    
    @ApiModelProperty(value = "模型ID")
    private String mxid;
    
    @ApiModelProperty(value = "模型类型")
    private String mxlx;
    
    @ApiModelProperty(value = "模型类型名称")
    private String mxlxname;
    
    @ApiModelProperty(value = "模型名称")
    private String mxmc;
    
    @ApiModelProperty(value = "模型图标")
    private String mxtb;
    
    @ApiModelProperty(value = "模型描述")
    private String mxms;
    
    @ApiModelProperty(value = "模型状态")
    private String mxzt;
    
    @ApiModelProperty(value = "模型状态名称")
    private String mxztname;
    
    @ApiModelProperty(value = "创建人员")
    private String cjry;
    
    /**
     * Request parameters bind to this Date with the yyyy-MM-dd pattern, and JSON output uses the
     * same pattern in GMT+8, so any time of day is dropped on output.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cjsj;
    
    @ApiModelProperty(value = "修改人员")
    private String xgry;
    
    @ApiModelProperty(value = "修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date xgsj;
    
    @ApiModelProperty(value = "序号")
    private Integer rn;
    
    @ApiModelProperty(value = "模型节点连线关系")
    private String mxjdgx;

    /**
     * The bound task count is held as a String, not a number.
     */
    @ApiModelProperty(value = "绑定的模型任务数量")
    private String num;

    @ApiModelProperty(value = "模型调度时间")
    private String cron;
}
