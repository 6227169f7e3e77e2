package com.jalderix.merchant.dto.goodsStock;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

public class OrderBatchStockRequestDto {
    /**
     * Only orderNo is validated; goods may be null or empty.
     */
    @NotEmpty
    private String orderNo;
    /**
     * The map goes from SKU code to quantity; the keys are unique, so each SKU appears at most
     * once per request.
     */
    private Map<String, Integer> goods;

    public String getOrderNo() {
        return orderNo;
    }

    public Map<String, Integer> getGoods() {
        return goods;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGoods(Map<String, Integer> goods) {
        this.goods = goods;
    }

    public OrderBatchStockRequestDto() {
    }
}
