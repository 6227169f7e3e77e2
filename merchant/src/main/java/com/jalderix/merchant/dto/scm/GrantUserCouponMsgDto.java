/*
 * Carries the data for granting one coupon to a user as a flat bag of nullable fields. These cover
 * a retry count, request and order identifiers, grant channel and face value, two validity
 * windows, the holder's identity and vehicle data, product and rule codes, and fuel station
 * details. When Jackson reads it from JSON, properties the class does not declare are skipped. In
 * code it is built by chaining setters that each return the same instance. No field is checked or
 * defaulted, so a property absent from the input leaves its field null.
 */
package com.jalderix.merchant.dto.scm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * ignoreUnknown makes Jackson skip JSON properties with no matching field instead of throwing, so
 * a message with an extra key still deserializes. The reverse also holds silently: removing or
 * renaming a field here drops that value from incoming messages without any error.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class GrantUserCouponMsgDto {

    // Nothing in the class increments this counter; any change must come through setRetryTimes.
    private Integer retryTimes;
    // As far as this class goes, applyNo, businessCode, orderItemCode and comboOrderItemCode are
    // unrelated strings, and none is required or checked for uniqueness.
    private String applyNo;
    private String businessCode;
    private String orderItemCode;
    private String comboOrderItemCode;
    // Boxed Boolean, so it is null when the input omits it, and unboxing getIsSuite() into a
    // boolean then throws NullPointerException. The accessor pair getIsSuite/setIsSuite maps to
    // the property name isSuite.
    private Boolean isSuite;
    private String grantPlatform;
    private String grantWay;
    // BigDecimal keeps the scale it was given, so 10 and 10.00 differ by equals even though
    // compareTo returns 0; compare amounts with compareTo.
    private BigDecimal faceValue;
    private String operateUser;
    private String operateUserMobile;
    private String source;
    private String miniAppid;
    // Two validity windows sit side by side, effectiveDate/invalidDate and
    // receiveEffectiveDate/receiveInvalidDate, and nothing here checks that a start precedes its
    // end or that either is set. LocalDateTime carries no zone or offset, so the values are read
    // in whatever zone sender and receiver assume.
    private LocalDateTime effectiveDate;
    private LocalDateTime invalidDate;
    private LocalDateTime receiveEffectiveDate;
    private LocalDateTime receiveInvalidDate;
    // The name, mobile and ID fields hold the holder's identity. The class defines no toString, so
    // printing the object shows only the class name and hash code, not these values.
    private String name;
    private String mobile;
    private String idType;
    private String idCardExplicit;
    // Policy, licence and VIN numbers are plain strings with no format validation.
    private String policyNo;
    private String licenseNo;
    private String vinNo;
    private String nature;
    // Product codes at several levels (combo, product, agent, customer) are independent fields.
    // Nothing ties them together, so a consumer that needs them consistent has to check that
    // itself.
    private String comboProductCode;
    private String productCode;
    private String agentProductCode;
    private String customerProductCode;
    private String customerProductType;
    // Grant and receive rule codes are opaque strings passed through as given.
    private String grantRuleCode;
    private String receiveRuleCode;
    private LocalDateTime grantTime;
    private String teamCode;
    private String productType;
    private String productNature;
    private String agentCode;
    private String customerCode;
    private String brandCode;
    // Station, gun and grade each come as a code plus a display name, e.g. oilStation with
    // oilStationName. The two halves are set independently, so nothing keeps a name matching its
    // code.
    private String oilStation;
    private String oilStationName;
    private String oilGun;
    private String oilGunName;
    private String oilNo;
    private String oilNoName;
    // The same BigDecimal scale rule as faceValue applies here.
    private BigDecimal oilUnitPrice;

    // Each setter stores its argument as given, null included, and returns this, so a message can
    // be built in one expression, e.g. new
    // GrantUserCouponMsgDto().setApplyNo(no).setRetryTimes(0).
    public GrantUserCouponMsgDto setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    public GrantUserCouponMsgDto setApplyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    public GrantUserCouponMsgDto setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public GrantUserCouponMsgDto setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public GrantUserCouponMsgDto setComboOrderItemCode(String comboOrderItemCode) {
        this.comboOrderItemCode = comboOrderItemCode;
        return this;
    }

    public GrantUserCouponMsgDto setIsSuite(Boolean isSuite) {
        this.isSuite = isSuite;
        return this;
    }

    public GrantUserCouponMsgDto setGrantPlatform(String grantPlatform) {
        this.grantPlatform = grantPlatform;
        return this;
    }

    public GrantUserCouponMsgDto setGrantWay(String grantWay) {
        this.grantWay = grantWay;
        return this;
    }

    public GrantUserCouponMsgDto setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
        return this;
    }

    public GrantUserCouponMsgDto setOperateUser(String operateUser) {
        this.operateUser = operateUser;
        return this;
    }

    public GrantUserCouponMsgDto setOperateUserMobile(String operateUserMobile) {
        this.operateUserMobile = operateUserMobile;
        return this;
    }

    public GrantUserCouponMsgDto setSource(String source) {
        this.source = source;
        return this;
    }

    public GrantUserCouponMsgDto setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    // Setting one end of a window leaves the other untouched, so shifting a window means setting
    // both effectiveDate and invalidDate.
    public GrantUserCouponMsgDto setEffectiveDate(LocalDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    public GrantUserCouponMsgDto setInvalidDate(LocalDateTime invalidDate) {
        this.invalidDate = invalidDate;
        return this;
    }

    public GrantUserCouponMsgDto setReceiveEffectiveDate(LocalDateTime receiveEffectiveDate) {
        this.receiveEffectiveDate = receiveEffectiveDate;
        return this;
    }

    public GrantUserCouponMsgDto setReceiveInvalidDate(LocalDateTime receiveInvalidDate) {
        this.receiveInvalidDate = receiveInvalidDate;
        return this;
    }

    public GrantUserCouponMsgDto setName(String name) {
        this.name = name;
        return this;
    }

    public GrantUserCouponMsgDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public GrantUserCouponMsgDto setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    // Stores the ID value exactly as passed, with no masking or trimming.
    public GrantUserCouponMsgDto setIdCardExplicit(String idCardExplicit) {
        this.idCardExplicit = idCardExplicit;
        return this;
    }

    public GrantUserCouponMsgDto setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
        return this;
    }

    public GrantUserCouponMsgDto setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
        return this;
    }

    public GrantUserCouponMsgDto setVinNo(String vinNo) {
        this.vinNo = vinNo;
        return this;
    }

    public GrantUserCouponMsgDto setNature(String nature) {
        this.nature = nature;
        return this;
    }

    public GrantUserCouponMsgDto setComboProductCode(String comboProductCode) {
        this.comboProductCode = comboProductCode;
        return this;
    }

    public GrantUserCouponMsgDto setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public GrantUserCouponMsgDto setAgentProductCode(String agentProductCode) {
        this.agentProductCode = agentProductCode;
        return this;
    }

    public GrantUserCouponMsgDto setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
        return this;
    }

    public GrantUserCouponMsgDto setCustomerProductType(String customerProductType) {
        this.customerProductType = customerProductType;
        return this;
    }

    public GrantUserCouponMsgDto setGrantRuleCode(String grantRuleCode) {
        this.grantRuleCode = grantRuleCode;
        return this;
    }

    public GrantUserCouponMsgDto setReceiveRuleCode(String receiveRuleCode) {
        this.receiveRuleCode = receiveRuleCode;
        return this;
    }

    public GrantUserCouponMsgDto setGrantTime(LocalDateTime grantTime) {
        this.grantTime = grantTime;
        return this;
    }

    public GrantUserCouponMsgDto setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }

    public GrantUserCouponMsgDto setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public GrantUserCouponMsgDto setProductNature(String productNature) {
        this.productNature = productNature;
        return this;
    }

    public GrantUserCouponMsgDto setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public GrantUserCouponMsgDto setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public GrantUserCouponMsgDto setBrandCode(String brandCode) {
        this.brandCode = brandCode;
        return this;
    }

    public GrantUserCouponMsgDto setOilStation(String oilStation) {
        this.oilStation = oilStation;
        return this;
    }

    public GrantUserCouponMsgDto setOilStationName(String oilStationName) {
        this.oilStationName = oilStationName;
        return this;
    }

    public GrantUserCouponMsgDto setOilGun(String oilGun) {
        this.oilGun = oilGun;
        return this;
    }

    public GrantUserCouponMsgDto setOilGunName(String oilGunName) {
        this.oilGunName = oilGunName;
        return this;
    }

    public GrantUserCouponMsgDto setOilNo(String oilNo) {
        this.oilNo = oilNo;
        return this;
    }

    public GrantUserCouponMsgDto setOilNoName(String oilNoName) {
        this.oilNoName = oilNoName;
        return this;
    }

    public GrantUserCouponMsgDto setOilUnitPrice(BigDecimal oilUnitPrice) {
        this.oilUnitPrice = oilUnitPrice;
        return this;
    }

    // Getters hand back the stored references. String, Integer, Boolean, BigDecimal and
    // LocalDateTime are immutable, so callers cannot change this object through them.
    public Integer getRetryTimes() {
        return retryTimes;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getComboOrderItemCode() {
        return comboOrderItemCode;
    }

    // Returns the boxed value, possibly null; Boolean.TRUE.equals(getIsSuite()) treats null as
    // false.
    public Boolean getIsSuite() {
        return isSuite;
    }

    public String getGrantPlatform() {
        return grantPlatform;
    }

    public String getGrantWay() {
        return grantWay;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getOperateUserMobile() {
        return operateUserMobile;
    }

    public String getSource() {
        return source;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public LocalDateTime getEffectiveDate() {
        return effectiveDate;
    }

    public LocalDateTime getInvalidDate() {
        return invalidDate;
    }

    public LocalDateTime getReceiveEffectiveDate() {
        return receiveEffectiveDate;
    }

    public LocalDateTime getReceiveInvalidDate() {
        return receiveInvalidDate;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdCardExplicit() {
        return idCardExplicit;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getNature() {
        return nature;
    }

    public String getComboProductCode() {
        return comboProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getAgentProductCode() {
        return agentProductCode;
    }

    public String getCustomerProductCode() {
        return customerProductCode;
    }

    public String getCustomerProductType() {
        return customerProductType;
    }

    public String getGrantRuleCode() {
        return grantRuleCode;
    }

    public String getReceiveRuleCode() {
        return receiveRuleCode;
    }

    public LocalDateTime getGrantTime() {
        return grantTime;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductNature() {
        return productNature;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getOilStation() {
        return oilStation;
    }

    public String getOilStationName() {
        return oilStationName;
    }

    public String getOilGun() {
        return oilGun;
    }

    public String getOilGunName() {
        return oilGunName;
    }

    public String getOilNo() {
        return oilNo;
    }

    public String getOilNoName() {
        return oilNoName;
    }

    // The class declares no equals or hashCode, so two messages with identical field values still
    // compare unequal, and each hashes by identity.
    public BigDecimal getOilUnitPrice() {
        return oilUnitPrice;
    }
}
