/*
 * Carries one product's mapping before and after a correction: for an issuing code and customer
 * code it holds the old and new customer, agent and platform product code and name pairs, plus the
 * old and new purchase settle price. It is a plain mutable bean with no logic. Instances sit in
 * the productList of CorrectScmOrderDto, and Jackson fills them through the setters when it reads
 * one from JSON.
 */
package com.jalderix.merchant.dto.scm.correction;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

/**
 * Jackson skips unknown JSON properties instead of throwing, so extra fields in the input do not
 * stop this bean from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CorrectCustomerProductDto {

    /**
     * Kept per product as well as on CorrectScmOrderDto. These are separate fields, and this class
     * does not tie them together.
     */
    private String issuingCode;

    private String customerCode;

    /**
     * The old fields describe the mapping being replaced, and each code travels with its name.
     * Every field may be null, because no validation or defaults are applied here.
     */
    private String oldCustomerProductCode;
    private String oldCustomerProductName;

    private String oldAgentProductCode;
    private String oldAgentProductName;

    private String oldPlatformProductCode;
    private String oldPlatformProductName;

    /**
     * BigDecimal keeps the settle price exact. To test whether the price changed, compare with
     * compareTo rather than equals, since equals also compares scale: 2.0 and 2.00 are not equal
     * under equals, but compareTo returns 0.
     */
    private BigDecimal oldPurchaseSettlePrice;

    /**
     * The new fields mirror the old ones one for one, so a change to the shape of the old side
     * should be repeated here.
     */
    private String newCustomerProductCode;
    private String newCustomerProductName;

    private String newAgentProductCode;
    private String newAgentProductName;

    private String newPlatformProductCode;
    private String newPlatformProductName;

    /**
     * This stays null until it is set, so callers doing arithmetic on it must handle that case, or
     * the method call throws NullPointerException.
     */
    private BigDecimal newPurchaseSettlePrice;

    /**
     * Setters here return void, unlike the fluent setters of the coupon and electric DTOs, so
     * calls on this bean cannot be chained.
     */
    public void setIssuingCode(String issuingCode) {
        this.issuingCode = issuingCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setOldCustomerProductCode(String oldCustomerProductCode) {
        this.oldCustomerProductCode = oldCustomerProductCode;
    }

    public void setOldCustomerProductName(String oldCustomerProductName) {
        this.oldCustomerProductName = oldCustomerProductName;
    }

    public void setOldAgentProductCode(String oldAgentProductCode) {
        this.oldAgentProductCode = oldAgentProductCode;
    }

    public void setOldAgentProductName(String oldAgentProductName) {
        this.oldAgentProductName = oldAgentProductName;
    }

    public void setOldPlatformProductCode(String oldPlatformProductCode) {
        this.oldPlatformProductCode = oldPlatformProductCode;
    }

    public void setOldPlatformProductName(String oldPlatformProductName) {
        this.oldPlatformProductName = oldPlatformProductName;
    }

    public void setOldPurchaseSettlePrice(BigDecimal oldPurchaseSettlePrice) {
        this.oldPurchaseSettlePrice = oldPurchaseSettlePrice;
    }

    public void setNewCustomerProductCode(String newCustomerProductCode) {
        this.newCustomerProductCode = newCustomerProductCode;
    }

    public void setNewCustomerProductName(String newCustomerProductName) {
        this.newCustomerProductName = newCustomerProductName;
    }

    public void setNewAgentProductCode(String newAgentProductCode) {
        this.newAgentProductCode = newAgentProductCode;
    }

    public void setNewAgentProductName(String newAgentProductName) {
        this.newAgentProductName = newAgentProductName;
    }

    public void setNewPlatformProductCode(String newPlatformProductCode) {
        this.newPlatformProductCode = newPlatformProductCode;
    }

    public void setNewPlatformProductName(String newPlatformProductName) {
        this.newPlatformProductName = newPlatformProductName;
    }

    public void setNewPurchaseSettlePrice(BigDecimal newPurchaseSettlePrice) {
        this.newPurchaseSettlePrice = newPurchaseSettlePrice;
    }

    public String getIssuingCode() {
        return issuingCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getOldCustomerProductCode() {
        return oldCustomerProductCode;
    }

    public String getOldCustomerProductName() {
        return oldCustomerProductName;
    }

    public String getOldAgentProductCode() {
        return oldAgentProductCode;
    }

    public String getOldAgentProductName() {
        return oldAgentProductName;
    }

    public String getOldPlatformProductCode() {
        return oldPlatformProductCode;
    }

    public String getOldPlatformProductName() {
        return oldPlatformProductName;
    }

    public BigDecimal getOldPurchaseSettlePrice() {
        return oldPurchaseSettlePrice;
    }

    public String getNewCustomerProductCode() {
        return newCustomerProductCode;
    }

    public String getNewCustomerProductName() {
        return newCustomerProductName;
    }

    public String getNewAgentProductCode() {
        return newAgentProductCode;
    }

    public String getNewAgentProductName() {
        return newAgentProductName;
    }

    public String getNewPlatformProductCode() {
        return newPlatformProductCode;
    }

    public String getNewPlatformProductName() {
        return newPlatformProductName;
    }

    public BigDecimal getNewPurchaseSettlePrice() {
        return newPurchaseSettlePrice;
    }
}
