/*
 * Lists the product list sort keys: discount, cost price and market price. A default ordering is
 * included as well, and each choice carries a Chinese label.
 */
package com.jalderix.merchant.enumerate;

/**
 * 商品排序
 */
public enum ProductSortField {
    /**
     * 折扣
     */
    DISCOUNT("折扣"),
    /**
     * 成本价
     */
    COST_PRICE("成本价"),
    /**
     * 市场价
     */
    MARKET_PRICE("市场价"),
    /**
     * 默认排序
     */
    DEFAULT("默认");

    private String label;

    ProductSortField(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
