/*
 * Stock check request for one issuing body and customer; only the two codes are validated, so the
 * item list may be null.
 */
package com.jalderix.merchant.dto.customer.goods;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 发卡主体客户商品库存校验入参
 */
@Data
public class IssuingBodyCustomerGoodsStockCheckReq {
    @NotBlank
    private String issuingBodyCode;
    @NotBlank
    private String customerCode;
    private List<IssuingBodyCustomerGoodsStockCheckItem> customerGoodsCodeList;
}
