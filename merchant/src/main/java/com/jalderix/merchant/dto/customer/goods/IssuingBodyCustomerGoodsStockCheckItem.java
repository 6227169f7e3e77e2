/*
 * One goods entry of a stock check, pairing customer and platform goods codes.
 */
package com.jalderix.merchant.dto.customer.goods;

import lombok.Data;

/**
 * 商品库存校验明细
 */
@Data
public class IssuingBodyCustomerGoodsStockCheckItem {
    private String customerGoodsCode;
    private String customerGoodsName;
    private String platformGoodsCode;
}
