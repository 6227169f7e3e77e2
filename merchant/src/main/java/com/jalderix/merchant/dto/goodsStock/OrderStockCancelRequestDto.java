/*
 * A request to cancel order stock. It adds a SKU code, which must be non-blank when validated, to
 * the fields of OrderStockRequestBaseDto.
 */
package com.jalderix.merchant.dto.goodsStock;

import javax.validation.constraints.NotBlank;

public class OrderStockCancelRequestDto  extends OrderStockRequestBaseDto {
    @NotBlank
    private String goodsCode;// 商品SKUCode


    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
}
