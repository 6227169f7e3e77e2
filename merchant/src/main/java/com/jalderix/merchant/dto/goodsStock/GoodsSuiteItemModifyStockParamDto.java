/*
 * Describes changes to a suite SKU's components: each item names a component SKU, a count and
 * whether that component is added (NEW) or removed (DELETE). The suite code, creator and item list
 * use chained setters, and addSuiteItem appends one change.
 */
package com.jalderix.merchant.dto.goodsStock;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 修改套装商品属性
 *
 */
public class GoodsSuiteItemModifyStockParamDto {
    /**
     * 套装商品规格代码
     */
    private String suitSkuCode;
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
     * Needs suitItems to be non-null: the list starts empty, but unlike the init DTO this method
     * does not recreate it after setSuitItems(null). Items keep insertion order, and a repeated
     * SKU code becomes another entry.
     */
    public void addSuiteItem(String skuCode, OpType opType, Integer num) {
        SuiteItem item = new SuiteItem().setSkuCode(skuCode).setNum(num).setOpType(opType);
        suitItems.add(item);
    }

    public String getSuitSkuCode() {
        return suitSkuCode;
    }

    public List<SuiteItem> getSuitItems() {
        return suitItems;
    }

    public String getCreateUser() {
        return createUser;
    }


    public GoodsSuiteItemModifyStockParamDto setSuitSkuCode(String suitSkuCode) {
        this.suitSkuCode = suitSkuCode;
        return this;
    }

    public GoodsSuiteItemModifyStockParamDto setSuitItems(List<SuiteItem> suitItems) {
        this.suitItems = suitItems;
        return this;
    }

    public GoodsSuiteItemModifyStockParamDto setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public enum OpType {
        NEW,
        DELETE;
    }

    /**
     * Chained Lombok setters let addSuiteItem build an item in one expression. num defaults to 1,
     * and opType stays null unless it is set.
     */
    @Accessors(chain = true)
    @Getter
    @Setter
    public class SuiteItem {
        private String skuCode;
        private Integer num = 1;
        private OpType opType;
    }
}
