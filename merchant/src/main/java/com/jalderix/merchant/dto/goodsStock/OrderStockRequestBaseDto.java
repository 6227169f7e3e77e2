/*
 * Describes a stock change for a single item of one order: order number, goods code and quantity.
 */
package com.jalderix.merchant.dto.goodsStock;

import javax.validation.constraints.NotEmpty;

/**
 * 订单库存请求
 */
public class OrderStockRequestBaseDto {
    @NotEmpty
    private String orderNo;
    /**
     * Neither goodsCode nor num carries a constraint, so both may be null after validation passes.
     */
    private String goodsCode;
    private Integer num;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public Integer getNum() {
        return num;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
