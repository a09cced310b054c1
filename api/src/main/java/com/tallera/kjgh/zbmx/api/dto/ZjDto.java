/*
 * Paged component search with optional name and type filters. Unset paging gives page 1 with 10
 * rows.
 */
package com.tallera.kjgh.zbmx.api.dto;

import lombok.Data;

@Data
public class ZjDto {

    private Integer pageNum = 1; // 默认页码为1

    private Integer pageSize = 10; // 默认每页10条

    private String zjName;

    private String zjLx;

}
