/*
 * Picks the algorithm whose parameters are looked up. Validation rejects a null for either field,
 * but empty strings still pass.
 */
package com.tallera.kjgh.zbmx.api.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SfcsSearchDto {

    /**
     * 算法ID
     */
    @NotNull(message = "查询算法参数时，算法ID不能为空")
    private String sfid;

    /**
     * 算法类型
     */
    @NotNull(message = "查询算法参数时，算法类型不能为空")
    private String sflx;
}
