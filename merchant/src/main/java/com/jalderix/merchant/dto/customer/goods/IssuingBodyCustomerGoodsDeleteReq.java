/*
 * Same three codes as the status request, plus businessTypeCode and updateUser, without validation
 * constraints.
 */
package com.jalderix.merchant.dto.customer.goods;

import lombok.Data;

@Data
public class IssuingBodyCustomerGoodsDeleteReq {

    private String issuingBodyCode;

    private String customerCode;

    private String customerGoodsCode;

    private String businessTypeCode;

    private String updateUser;
}
