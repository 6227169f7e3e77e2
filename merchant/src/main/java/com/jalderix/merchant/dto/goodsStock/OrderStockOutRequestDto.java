/*
 * A stock-out request for an order. It adds a sub-order code and a SKU code to the fields of
 * OrderStockRequestBaseDto. When validated, either code fails if it is null, empty or only
 * whitespace.
 */
package com.jalderix.merchant.dto.goodsStock;

import javax.validation.constraints.NotBlank;

public class OrderStockOutRequestDto extends OrderStockRequestBaseDto {
    @NotBlank
    private String subOrderCode;
    @NotBlank
    private String goodsCode;// 商品SKUCode

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
}
