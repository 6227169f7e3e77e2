/*
 * Holds per-SKU counts of imported card codes as a plain mutable holder with getters and setters
 * and no logic of its own. The counts are boxed Integers, so a count that was never set reads as
 * null rather than zero. The class does not check that the import total equals the sum of the four
 * state counts, so whoever fills it must keep those numbers consistent.
 */
package com.jalderix.merchant.entity.goods;

/**
 * <p>
 * 商品卡密统计信息  数量统计等
 * </p>
 */
public class MerchantGoodsVCardStatisticsDomain {



    /**
     * Product and SKU codes identify which SKU the counts belong to; the product name is display
     * text carried alongside them.
     */
    private String productCode;
    private String skuCode;
    private String productName;
    //导入数量 = 待使用 + 已使用 + 已失效 + 已过期  总量
    private Integer importNum;

    //已使用数量
    private Integer usedNum;

    //待使用数量
    private Integer noUsedNum;

    //已过期数量
    private Integer expiredNum;

    //已失效数量
    private Integer invalidNum;

    public String getProductCode() {
        return productCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getImportNum() {
        return importNum;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public Integer getNoUsedNum() {
        return noUsedNum;
    }

    public Integer getExpiredNum() {
        return expiredNum;
    }

    public Integer getInvalidNum() {
        return invalidNum;
    }

    public  void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public  void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public  void setProductName(String productName) {
        this.productName = productName;
    }

    public  void setImportNum(Integer importNum) {
        this.importNum = importNum;
    }

    public  void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public  void setNoUsedNum(Integer noUsedNum) {
        this.noUsedNum = noUsedNum;
    }

    public  void setExpiredNum(Integer expiredNum) {
        this.expiredNum = expiredNum;
    }

    public  void setInvalidNum(Integer invalidNum) {
        this.invalidNum = invalidNum;
    }
}
