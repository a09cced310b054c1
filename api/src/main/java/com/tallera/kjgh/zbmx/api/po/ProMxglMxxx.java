/*
 * Describes one node of a model for the API: identifying strings, an ordinal, and nested
 * data-source, algorithm and component configuration objects. Lombok @Data supplies accessors,
 * equals, hashCode and toString, while the Swagger annotations only document the fields.
 */
package com.tallera.kjgh.zbmx.api.po;

import com.tallera.kjgh.zbmx.api.po.sf.ProMxglSfpz;
import com.tallera.kjgh.zbmx.api.po.sjy.ProMxglSjypz;
import com.tallera.kjgh.zbmx.api.po.zj.ProMxglZjpz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "模型节点信息")
@Data
public class ProMxglMxxx
{
    @ApiModelProperty(value = "模型节点ID")
    private String mxjdid;
    
    @ApiModelProperty(value = "模型ID")
    private String mxid;
    
    @ApiModelProperty(value = "模型节点名称")
    private String mxjdmc;
    
    @ApiModelProperty(value = "模型节点类型")
    private String mxjdlx;
    
    /**
     * Integer rather than int, so an unset ordinal stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "模型节点序号")
    private Integer mxjdxh;
    
    @ApiModelProperty(value = "模型节点类型ID")
    private String mxjdlxid;

    @ApiModelProperty(value = "数据源配置集合")
    private ProMxglSjypz sjypz;

    @ApiModelProperty(value = "算法配置对象")
    private ProMxglSfpz sfpz;

    @ApiModelProperty(value = "组件配置对象")
    private ProMxglZjpz zjpz;
}
