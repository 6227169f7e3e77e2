/*
 * Request naming the issuing body whose template goods pool is queried.
 */
package com.jalderix.merchant.dto.issuingBody.goodsPool;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class IssuingBodyTemplateGoodsPoolQueryReq {
    /**
     * Validation rejects null, empty or blank codes.
     */
    @NotBlank
    private String issuingBodyCode;

}
