/*
 * Request with six string fields, each marked @NotBlank, so Bean Validation, when run, rejects any
 * null, empty or whitespace-only value.
 */
package com.jalderix.merchant.dto.customer.goods;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class BodyCustomerGoodsSaveWhReq {

    @NotBlank
    private String whCode;

    @NotBlank
    private String stockSno;

    @NotBlank
    private String issuingBodyCode;

    @NotBlank
    private String customerCode;

    @NotBlank
    private String customerGoodsCode;

    @NotBlank
    private String createUser;

}
