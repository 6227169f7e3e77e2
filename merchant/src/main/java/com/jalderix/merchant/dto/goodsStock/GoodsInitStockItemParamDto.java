/*
 * Carries one SKU's stock-initialisation values: its code, starting stock and warning stock, read
 * and written through plain getters and setters.
 */
package com.jalderix.merchant.dto.goodsStock;

/**
 * 商品库存初始化参数
 *
 */
public class GoodsInitStockItemParamDto {
    /**
     * 规格代码
     */
    private String skuCode;
    /**
     * 库存
     */
    private Integer stock = 0;
    /**
     * 警告库存
     */
    private Integer warnStock = 0;


    public String getSkuCode() {
        return skuCode;
    }

    public Integer getStock() {
        return stock;
    }

    public Integer getWarnStock() {
        return warnStock;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Both counts default to 0, so an item whose setters are never called reports zero stock;
     * passing null replaces that default with null.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setWarnStock(Integer warnStock) {
        this.warnStock = warnStock;
    }
}
