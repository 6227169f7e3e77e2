/*
 * Carries one row of a settlement-order search result as a mutable bean. The implicit no-arg
 * constructor leaves every field null; each field is then filled through its own void setter and
 * read back through its getter. No method validates, converts or derives anything. Code and label
 * pairs, prices and timestamps therefore stay consistent only if the code that fills them keeps
 * them so. The fields are grouped as order, settlement, recipient, customer-side and agent-side
 * pricing, product, and creation and routing details.
 */
package com.jalderix.merchant.dto.scm.order;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class ScmSearchSettleOrderRespDto {
    /**
     * Nothing here requires orderCode or grantTime to be set before any other field, and neither
     * is checked for null.
     */
    private String orderCode;
    /**
     * LocalDateTime carries no zone or offset, so the instant this value means depends on the zone
     * assumed by whichever code filled it.
     */
    private LocalDateTime grantTime;

    /**
     * The status code and its label are stored independently: setting one never updates the other,
     * so a caller that changes the status must also reset the label.
     */
    private String orderStatus;
    private String orderStatusLabel;

    /**
     * Kept apart from grantTime; the class does not check that it falls after grantTime or that it
     * is set only for a particular status.
     */
    private LocalDateTime grantSuccessTime;

    /**
     * Integer rather than int, so an unset quantity is null rather than zero; see getQuantity for
     * what that means when unboxing.
     */
    private Integer quantity;
    /**
     * Stored exactly as given and never computed from quantity and a unit price, so for a quantity
     * of 3 at 10.00 nothing here forces this to be 30.00.
     */
    private BigDecimal totalPrice;

    /**
     * The settlement status and label follow the same rule as the order status pair: two
     * independent fields with no link in code.
     */
    private String settleStatus;
    private String settleStatusLabel;
    private LocalDateTime settleTime;
    private String settleBatchCode;
    /**
     * settledAmount and totalPrice are separate values; no method compares them or derives one
     * from the other.
     */
    private BigDecimal settledAmount;

    /**
     * Recipient details are free-form Strings with no format or length check in this class.
     */
    private String grantMobile;
    private String grantIdtype;
    private String grantIdno;
    private String grantLicence;
    private String grantUsername;
    private String policyNumber;
    private String realMobile;

    /**
     * The customer-side and agent-side groups mirror each other field for field, but each field is
     * set on its own; nothing here copies one group into the other.
     */
    private String customerProductCode;
    private String customerProductName;
    private BigDecimal customerPurchasePrice;
    private BigDecimal customerMarketPrice;
    private BigDecimal customerPurchaseSettlePrice;

    private String agentProductCode;
    private String agentProductName;
    private BigDecimal agentPurchasePrice;
    private BigDecimal agentMarketPrice;
    private BigDecimal agentPurchaseSettlePrice;

    /**
     * These product fields sit beside the customer and agent product codes, with no check that
     * they agree.
     */
    private String productCode;
    private String productName;
    private String productNature;
    private String productType;
    private String productTypeName;

    private String couponCode;
    private String createUser;
    private String createName;
    /**
     * createTime is independent of grantTime, grantSuccessTime and settleTime; no ordering among
     * the timestamps is enforced.
     */
    private LocalDateTime createTime;
    private String issuingBodyCode;
    private String issuingBodyShortName;
    private String teamCode;
    private String teamShortName;
    private String applyNo;
    private String businessCode;
    /**
     * The platform and mini app fields, like the code and name pairs above, are independent
     * strings with no cross-check.
     */
    private String grantPlatform;
    private String targetPlatform;
    private String targetMiniAppid;
    private String targetMiniAppidName;
    /**
     * agentCode and customerCode are separate from the agentProduct and customerProduct fields; no
     * link between them is checked.
     */
    private String agentCode;
    private String customerCode;

    /**
     * Setters return void, so unlike SettleReceiptItem they cannot be chained; filling a row takes
     * one statement per field.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setGrantTime(LocalDateTime grantTime) {
        this.grantTime = grantTime;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusLabel(String orderStatusLabel) {
        this.orderStatusLabel = orderStatusLabel;
    }

    public void setGrantSuccessTime(LocalDateTime grantSuccessTime) {
        this.grantSuccessTime = grantSuccessTime;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    public void setSettleStatusLabel(String settleStatusLabel) {
        this.settleStatusLabel = settleStatusLabel;
    }

    public void setSettleTime(LocalDateTime settleTime) {
        this.settleTime = settleTime;
    }

    public void setSettleBatchCode(String settleBatchCode) {
        this.settleBatchCode = settleBatchCode;
    }

    public void setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setGrantMobile(String grantMobile) {
        this.grantMobile = grantMobile;
    }

    public void setGrantIdtype(String grantIdtype) {
        this.grantIdtype = grantIdtype;
    }

    public void setGrantIdno(String grantIdno) {
        this.grantIdno = grantIdno;
    }

    public void setGrantLicence(String grantLicence) {
        this.grantLicence = grantLicence;
    }

    public void setGrantUsername(String grantUsername) {
        this.grantUsername = grantUsername;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
    }

    public void setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    public void setCustomerProductName(String customerProductName) {
        this.customerProductName = customerProductName;
    }

    public void setCustomerPurchasePrice(BigDecimal customerPurchasePrice) {
        this.customerPurchasePrice = customerPurchasePrice;
    }

    public void setCustomerMarketPrice(BigDecimal customerMarketPrice) {
        this.customerMarketPrice = customerMarketPrice;
    }

    public void setCustomerPurchaseSettlePrice(BigDecimal customerPurchaseSettlePrice) {
        this.customerPurchaseSettlePrice = customerPurchaseSettlePrice;
    }

    public void setAgentProductCode(String agentProductCode) {
        this.agentProductCode = agentProductCode;
    }

    public void setAgentProductName(String agentProductName) {
        this.agentProductName = agentProductName;
    }

    public void setAgentPurchasePrice(BigDecimal agentPurchasePrice) {
        this.agentPurchasePrice = agentPurchasePrice;
    }

    public void setAgentMarketPrice(BigDecimal agentMarketPrice) {
        this.agentMarketPrice = agentMarketPrice;
    }

    public void setAgentPurchaseSettlePrice(BigDecimal agentPurchaseSettlePrice) {
        this.agentPurchaseSettlePrice = agentPurchaseSettlePrice;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductNature(String productNature) {
        this.productNature = productNature;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setIssuingBodyShortName(String issuingBodyShortName) {
        this.issuingBodyShortName = issuingBodyShortName;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setGrantPlatform(String grantPlatform) {
        this.grantPlatform = grantPlatform;
    }

    public void setTargetPlatform(String targetPlatform) {
        this.targetPlatform = targetPlatform;
    }

    public void setTargetMiniAppid(String targetMiniAppid) {
        this.targetMiniAppid = targetMiniAppid;
    }

    public void setTargetMiniAppidName(String targetMiniAppidName) {
        this.targetMiniAppidName = targetMiniAppidName;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * Getters return the stored reference directly, so any field never set comes back null.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public LocalDateTime getGrantTime() {
        return grantTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusLabel() {
        return orderStatusLabel;
    }

    public LocalDateTime getGrantSuccessTime() {
        return grantSuccessTime;
    }

    /**
     * Unboxing this into an int, for example in arithmetic such as quantity times a price, throws
     * NullPointerException when the quantity was never set.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * BigDecimal.equals is scale-sensitive: 30.0 and 30.00 are unequal by equals, while compareTo
     * returns 0. Compare amounts from this getter with compareTo.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    public String getSettleStatusLabel() {
        return settleStatusLabel;
    }

    public LocalDateTime getSettleTime() {
        return settleTime;
    }

    public String getSettleBatchCode() {
        return settleBatchCode;
    }

    /**
     * The scale of the returned value is whatever the setter received; nothing here rounds or
     * normalises it.
     */
    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    public String getGrantMobile() {
        return grantMobile;
    }

    public String getGrantIdtype() {
        return grantIdtype;
    }

    public String getGrantIdno() {
        return grantIdno;
    }

    public String getGrantLicence() {
        return grantLicence;
    }

    public String getGrantUsername() {
        return grantUsername;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getRealMobile() {
        return realMobile;
    }

    public String getCustomerProductCode() {
        return customerProductCode;
    }

    public String getCustomerProductName() {
        return customerProductName;
    }

    public BigDecimal getCustomerPurchasePrice() {
        return customerPurchasePrice;
    }

    public BigDecimal getCustomerMarketPrice() {
        return customerMarketPrice;
    }

    public BigDecimal getCustomerPurchaseSettlePrice() {
        return customerPurchaseSettlePrice;
    }

    public String getAgentProductCode() {
        return agentProductCode;
    }

    public String getAgentProductName() {
        return agentProductName;
    }

    public BigDecimal getAgentPurchasePrice() {
        return agentPurchasePrice;
    }

    public BigDecimal getAgentMarketPrice() {
        return agentMarketPrice;
    }

    public BigDecimal getAgentPurchaseSettlePrice() {
        return agentPurchaseSettlePrice;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductNature() {
        return productNature;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getIssuingBodyShortName() {
        return issuingBodyShortName;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getGrantPlatform() {
        return grantPlatform;
    }

    public String getTargetPlatform() {
        return targetPlatform;
    }

    public String getTargetMiniAppid() {
        return targetMiniAppid;
    }

    public String getTargetMiniAppidName() {
        return targetMiniAppidName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }
}
