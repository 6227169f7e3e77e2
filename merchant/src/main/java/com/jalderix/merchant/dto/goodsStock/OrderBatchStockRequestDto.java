/*
 * Holds one order's batch stock request: an order number, a map of goods to deduct, and a list of
 * returned goods, exposed only through plain getters and setters.
 */
package com.jalderix.merchant.dto.goodsStock;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * 订单库存请求
 */
public class OrderBatchStockRequestDto {
    @NotEmpty
    private String orderNo;
    /**
     * 需要扣减的商品
     */
    private Map<String, Integer> goods;

    /**
     * 退货的商品
     */
    private List<String> cancelGoodList;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the stored map itself, so changes made by callers show up in this request.
     */
    public Map<String, Integer> getGoods() {
        return goods;
    }

    public List<String> getCancelGoodList() {
        return cancelGoodList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGoods(Map<String, Integer> goods) {
        this.goods = goods;
    }

    public void setCancelGoodList(List<String> cancelGoodList) {
        this.cancelGoodList = cancelGoodList;
    }
}
