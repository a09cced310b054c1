/*
 * Paged filter for task queries. When pageNum or pageSize is not set, the request gets page 1 with
 * 10 rows.
 */
package com.tallera.kjgh.zbmx.api.dto;

import lombok.Data;

@Data
public class MxrwDto {

    private Integer pageNum = 1; // 默认页码为1

    private Integer pageSize = 10; // 默认每页10条

    private String rwName;

    private String rwLx;

    private String rwZt;

    private String mxlx;

}
