/*
 * Model query filters plus paging values, with Lombok @Data generating the accessors.
 */
package com.tallera.kjgh.zbmx.api.dto;

import lombok.Data;

@Data
public class MxDto {

    /**
     * Page 1 and size 10 hold unless a setter replaces them, even with null.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;
    /**
     * 模型名称
     */
    private String mxName;
    /**
     * 模型类型
     */
    private String mxLx;
    /**
     * 模型状态
     */
    private String mxZt;
    /**
     * 模型ID
     */
    private String mxid;
    /**
     * 指标体系ID
     */
    private String zbbm;

}
