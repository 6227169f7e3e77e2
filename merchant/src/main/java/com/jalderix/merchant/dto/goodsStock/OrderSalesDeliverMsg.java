/*
 * Carries the quantity sold for one order item: the order and item codes, an activity code, the
 * SKU that triggered it and the sales count. Each setter returns this, so a message can be filled
 * in one chained expression. The fields are declared after the accessors and have no defaults, so
 * any field left unset reads as null.
 */
package com.jalderix.merchant.dto.goodsStock;

/**
 * 订单商品销售数量
 *
 */
public class OrderSalesDeliverMsg {

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSales() {
        return sales;
    }

    public OrderSalesDeliverMsg setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderSalesDeliverMsg setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public OrderSalesDeliverMsg setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public OrderSalesDeliverMsg setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    /**
     * sales is boxed, so a message built without this call reports null rather than 0.
     */
    public OrderSalesDeliverMsg setSales(Integer sales) {
        this.sales = sales;
        return this;
    }

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单项编号
     */
    private String orderItemCode;

    /**
     * 活动代码
     */
    private String activityCode;
    /**
     * 触发商品的商品编号
     */
    private String skuCode;
    /**
     * 销售数量
     */
    private Integer sales;
}
