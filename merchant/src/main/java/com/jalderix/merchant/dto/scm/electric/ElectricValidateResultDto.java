/*
 * Holds the outcome of checking an electric charge order: the total and single charge amounts, the
 * total deducted face amount, the single purchase amount, the matched MerchantChannelProduct, and
 * a flag for whether the purchase price equals the market price. Setters return this so a result
 * can be filled in one chained expression and returned. The class computes none of these values
 * itself.
 */
package com.jalderix.merchant.dto.scm.electric;

import com.jalderix.merchant.entity.channel.product.MerchantChannelProduct;

import java.math.BigDecimal;

/**
 * No field relates to another here: nothing checks, for example, that the total charge amount is a
 * multiple of the single charge amount.
 */
public class ElectricValidateResultDto {

    /**
     * 总充值金额
     */
    private BigDecimal totalChargeAmt;

    /**
     * 充值单面额
     */
    private BigDecimal singleChargeAmt;

    /**
     * 总扣减面值
     */
    private BigDecimal totalDeductNwAmt;

    /**
     * 单品充值单价
     */
    private BigDecimal singleElectricPurchaseAmt;

    /**
     * 渠道产品信息
     */
    private MerchantChannelProduct channelProduct;

    /**
     * 采购价是否等于市场价
     */
    private Boolean purchaseIsEqMarketPrice;

    /**
     * For example, new
     * ElectricValidateResultDto().setTotalChargeAmt(total).setChannelProduct(product) builds a
     * partial result. Any field not set stays null.
     */
    public ElectricValidateResultDto setTotalChargeAmt(BigDecimal totalChargeAmt) {
        this.totalChargeAmt = totalChargeAmt;return this;
    }

    public ElectricValidateResultDto setSingleChargeAmt(BigDecimal singleChargeAmt) {
        this.singleChargeAmt = singleChargeAmt;return this;
    }

    public ElectricValidateResultDto setTotalDeductNwAmt(BigDecimal totalDeductNwAmt) {
        this.totalDeductNwAmt = totalDeductNwAmt;return this;
    }

    public ElectricValidateResultDto setSingleElectricPurchaseAmt(BigDecimal singleElectricPurchaseAmt) {
        this.singleElectricPurchaseAmt = singleElectricPurchaseAmt;return this;
    }

    public ElectricValidateResultDto setChannelProduct(MerchantChannelProduct channelProduct) {
        this.channelProduct = channelProduct;return this;
    }

    public ElectricValidateResultDto setPurchaseIsEqMarketPrice(Boolean purchaseIsEqMarketPrice) {
        this.purchaseIsEqMarketPrice = purchaseIsEqMarketPrice;return this;
    }

    public BigDecimal getTotalChargeAmt() {
        return totalChargeAmt;
    }

    public BigDecimal getSingleChargeAmt() {
        return singleChargeAmt;
    }

    public BigDecimal getTotalDeductNwAmt() {
        return totalDeductNwAmt;
    }

    public BigDecimal getSingleElectricPurchaseAmt() {
        return singleElectricPurchaseAmt;
    }

    public MerchantChannelProduct getChannelProduct() {
        return channelProduct;
    }

    public Boolean getPurchaseIsEqMarketPrice() {
        return purchaseIsEqMarketPrice;
    }
}
