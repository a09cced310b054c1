/*
 * Links a model node and its type to an algorithm ID and type, with Lombok @Data supplying
 * accessors and equality.
 */
package com.tallera.kjgh.zbmx.api.dto;

import lombok.Data;

@Data
public class MxJdDto {

    /**
     * 模型节点ID
     */
    private String mxjdId;
    /**
     * 模型节点类型
     */
    private String mxjdLx;
    /**
     * 算法ID
     */
    private String sfId;
    /**
     * 算法类型
     */
    private String sflx;

}
