/*
 * Carries issuingBodyCode, customerCode, customerGoodsCode, a status and updateUser; no validation
 * annotations apply.
 */
package com.jalderix.merchant.dto.customer.goods;

import lombok.Data;

@Data
public class IssuingBodyCustomerGoodsChangeStatusReq {

    private String issuingBodyCode;

    private String customerCode;

    private String customerGoodsCode;

    private String status;

    private String updateUser;
}
