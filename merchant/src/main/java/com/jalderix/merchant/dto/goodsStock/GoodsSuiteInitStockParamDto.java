/*
 * Describes the initial stock of a suite SKU made up of other SKUs: the suite code, its starting
 * and warning stock, the creator, and a list of component items, each with a SKU code and a count.
 * The setters return this so calls can be chained. addSuitItem appends one component at a time,
 * and setSuitItems replaces the whole list.
 */
package com.jalderix.merchant.dto.goodsStock;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 套装商品初始化库存
 *
 */
public class GoodsSuiteInitStockParamDto {
    /**
     * 套装商品规格代码
     */
    private String suitSkuCode;
    /**
     * 初始库存
     */
    private Integer stock = 0;
    /**
     * 警戒线
     */
    private Integer warnStock = 0;
    /**
     * 套装明细
     * 原组合商品数量
     */
    private List<SuiteItem> suitItems = new ArrayList<>();

    /**
     * 创建人
     */
    private String createUser;

    /**
     * Recreates the list when it is null, as after setSuitItems(null); otherwise the list starts
     * empty. Entries keep insertion order, and adding the same SKU code twice yields two separate
     * entries rather than one summed count.
     */
    public void addSuitItem(String skuCode, Integer num) {
        if (suitItems == null) suitItems = new ArrayList<>();
        // SuiteItem is an inner, non-static class, so it is created through this enclosing
        // instance. A null num overwrites the default of 1.
        SuiteItem item = new SuiteItem().setNum(num).setSkuCode(skuCode);
        suitItems.add(item);
    }

    public String getSuitSkuCode() {
        return suitSkuCode;
    }

    public Integer getStock() {
        return stock;
    }

    public Integer getWarnStock() {
        return warnStock;
    }

    public List<SuiteItem> getSuitItems() {
        return suitItems;
    }

    public String getCreateUser() {
        return createUser;
    }


    public GoodsSuiteInitStockParamDto setSuitSkuCode(String suitSkuCode) {
        this.suitSkuCode = suitSkuCode;
        return this;
    }

    public GoodsSuiteInitStockParamDto setStock(Integer stock) {
        this.stock = stock;
        return this;
    }

    public GoodsSuiteInitStockParamDto setWarnStock(Integer warnStock) {
        this.warnStock = warnStock;
        return this;
    }

    /**
     * Stores the given list reference itself, so later changes made through it also change this
     * DTO.
     */
    public GoodsSuiteInitStockParamDto setSuitItems(List<SuiteItem> suitItems) {
        this.suitItems = suitItems;
        return this;
    }

    public GoodsSuiteInitStockParamDto setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * Lombok generates getters and chained setters that return the item, which lets addSuitItem
     * build one in a single expression. num is 1 unless set.
     */
    @Accessors(chain = true)
    @Getter
    @Setter
    public class SuiteItem {
        private String skuCode;
        private Integer num = 1;
    }
}
