/*
 * Ties a suite product and SKU to a target product and SKU, carrying the target's ERP codes, its
 * market and settlement prices, its bean amount and a sort position. Field values come straight
 * from the caller with no checks or derivation. The ERP names and the resolved target MerchantSku
 * are in-memory only and are not stored in the table.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;

/**
 * <p>
 * 套装SKU
 * </p>
 */

public class MerchantSuiteSku extends IdEntity {

    /** 套装商品编码 */
    private String suiteProductCode;
    /** 组合套装的SKU编码 */
    private String suiteSkuCode;

    /** 如果是普通商品，编码同上 ； 如果是组合套装，为目标商品编码 */
    private String productCode;
    /** 如果是普通商品，编码同上 ； 如果是组合套装，为目标SKU编码 */
    private String skuCode;

    /** ERP商品编码 */
    private String originalProductCode;
    /**
     * Not a column; it is filled only when a caller looks up the ERP product name.
     */
    @TableField(exist = false)
    private String originalProductName;
    /** ERP SKU编码 */
    private String originalSkuCode;
    /**
     * Not a column, like the product name above; it stays null unless set.
     */
    @TableField(exist = false)
    private String originalSkuName;

    /** 总市场价格 */
    private BigDecimal marketPrice;
    /** 总结算价格 */
    private BigDecimal settlementPrice;
    /** 金豆币 */
    private BigDecimal cent;
    /** 排序 */
    private Integer seq;

    /**
     * Not a column; it holds the resolved target SKU only after a caller attaches it.
     */
    @TableField(exist = false)
    private MerchantSku sku;



    public String getSuiteProductCode() {
        return suiteProductCode;
    }

    public String getSuiteSkuCode() {
        return suiteSkuCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getOriginalProductCode() {
        return originalProductCode;
    }

    public String getOriginalProductName() {
        return originalProductName;
    }

    public String getOriginalSkuCode() {
        return originalSkuCode;
    }

    public String getOriginalSkuName() {
        return originalSkuName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getCent() {
        return cent;
    }

    public Integer getSeq() {
        return seq;
    }

    public MerchantSku getSku() {
        return sku;
    }

    /**
     * Setters return void, unlike the chained setters of MerchantSku, so they cannot be chained.
     */
    public void setSuiteProductCode(String suiteProductCode) {
        this.suiteProductCode = suiteProductCode;
    }

    public void setSuiteSkuCode(String suiteSkuCode) {
        this.suiteSkuCode = suiteSkuCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setOriginalProductCode(String originalProductCode) {
        this.originalProductCode = originalProductCode;
    }

    public void setOriginalProductName(String originalProductName) {
        this.originalProductName = originalProductName;
    }

    public void setOriginalSkuCode(String originalSkuCode) {
        this.originalSkuCode = originalSkuCode;
    }

    public void setOriginalSkuName(String originalSkuName) {
        this.originalSkuName = originalSkuName;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * Stored as given; nothing here scales it by the exchange coefficient the way
     * MerchantSku.getTotalCent scales cash.
     */
    public void setCent(BigDecimal cent) {
        this.cent = cent;
    }

    /**
     * Nothing in this class sorts by seq; ordering is left to whoever reads these rows.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public void setSku(MerchantSku sku) {
        this.sku = sku;
    }
}
