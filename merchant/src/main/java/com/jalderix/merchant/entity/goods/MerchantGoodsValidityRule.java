/*
 * Holds one validity rule for a product: its effective and invalid settings, each given as a named
 * mode with a fixed date or a delay day count, plus the rule's nature, remote trigger mode, status
 * and audit fields. The static factory valueOf builds an instance from a save request by copying
 * matching properties. The remaining fields are filled through setters that return the same
 * object, so calls can be chained. Jackson ignores unknown JSON properties when reading it.
 * Nothing in the class checks modes against the dates or day counts.
 */
package com.jalderix.merchant.entity.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.request.validity.ValidityRuleBaseSaveReq;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.springframework.beans.BeanUtils;

/**
 * 有效期设置
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsValidityRule extends IdEntity {

    /**
     * 编码
     */
    private String code;
    /**
     * 发行主体编码
     */
    private String issuingBodyCode;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 设置时间点
     */
    private String settingTimePoint;
    /**
     * 生效规则方式
     */
    private String effectiveRuleMode;
    /**
     * 生效日期
     */
    private LocalDate effectiveDate;
    /**
     * 生效延后天数
     */
    private Integer effectiveDelayDays;
    /**
     * 失效规则方式
     */
    private String invalidRuleMode;
    /**
     * 失效日期
     */
    private LocalDate invalidDate;
    /**
     * 失效延后天数
     */
    private Integer invalidDelayDays;
    /**
     * 规则性质
     */
    private String ruleNature;
    /**
     * 远程触发方式
     */
    private String remoteTriggerMode;
    /**
     * 状态
     */
    private String status;
    /**
     * 创建人
     */
    private Integer createUser;
    /**
     * 修改人
     */
    private Integer updateUser;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * Creates a new instance and fills it from the request. Any field the request does not carry
     * under the same name with a compatible type stays null, so code, audit fields or status must
     * be set afterwards if needed.
     */
    public static MerchantGoodsValidityRule valueOf(ValidityRuleBaseSaveReq req) {
        MerchantGoodsValidityRule merchantGoodsValidityRule = new MerchantGoodsValidityRule();
        // Spring copies by property name, from the request's readable properties to this object's
        // matching writable ones. Values are assigned as references, not deep-copied, and the
        // request's class decides which properties exist to copy.
        BeanUtils.copyProperties(req, merchantGoodsValidityRule);
        return merchantGoodsValidityRule;
    }

    /**
     * Each setter stores the value as given, with no null or format check, and returns this so
     * several can be chained after valueOf or new.
     */
    public MerchantGoodsValidityRule setCode(String code) {
        this.code = code;
        return this;
    }

    public MerchantGoodsValidityRule setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public MerchantGoodsValidityRule setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MerchantGoodsValidityRule setSettingTimePoint(String settingTimePoint) {
        this.settingTimePoint = settingTimePoint;
        return this;
    }

    public MerchantGoodsValidityRule setEffectiveRuleMode(String effectiveRuleMode) {
        this.effectiveRuleMode = effectiveRuleMode;
        return this;
    }

    public MerchantGoodsValidityRule setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    /**
     * Stored independently of effectiveDate. Nothing here keeps only one of the two set or checks
     * that the count is non-negative.
     */
    public MerchantGoodsValidityRule setEffectiveDelayDays(Integer effectiveDelayDays) {
        this.effectiveDelayDays = effectiveDelayDays;
        return this;
    }

    public MerchantGoodsValidityRule setInvalidRuleMode(String invalidRuleMode) {
        this.invalidRuleMode = invalidRuleMode;
        return this;
    }

    public MerchantGoodsValidityRule setInvalidDate(LocalDate invalidDate) {
        this.invalidDate = invalidDate;
        return this;
    }

    /**
     * Like effectiveDelayDays, this is a nullable Integer kept alongside invalidDate, with no
     * check that it fits invalidRuleMode.
     */
    public MerchantGoodsValidityRule setInvalidDelayDays(Integer invalidDelayDays) {
        this.invalidDelayDays = invalidDelayDays;
        return this;
    }

    public MerchantGoodsValidityRule setRuleNature(String ruleNature) {
        this.ruleNature = ruleNature;
        return this;
    }

    public MerchantGoodsValidityRule setRemoteTriggerMode(String remoteTriggerMode) {
        this.remoteTriggerMode = remoteTriggerMode;
        return this;
    }

    public MerchantGoodsValidityRule setStatus(String status) {
        this.status = status;
        return this;
    }

    public MerchantGoodsValidityRule setCreateUser(Integer createUser) {
        this.createUser = createUser;
        return this;
    }

    public MerchantGoodsValidityRule setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    /**
     * Timestamps are set only through these setters and are never filled by the class itself, so a
     * freshly built instance has null create and update times.
     */
    public MerchantGoodsValidityRule setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public MerchantGoodsValidityRule setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Getters return the stored values directly. Any of them can be null when neither valueOf nor
     * a setter supplied that field.
     */
    public String getCode() {
        return code;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSettingTimePoint() {
        return settingTimePoint;
    }

    public String getEffectiveRuleMode() {
        return effectiveRuleMode;
    }

    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    public Integer getEffectiveDelayDays() {
        return effectiveDelayDays;
    }

    public String getInvalidRuleMode() {
        return invalidRuleMode;
    }

    public LocalDate getInvalidDate() {
        return invalidDate;
    }

    public Integer getInvalidDelayDays() {
        return invalidDelayDays;
    }

    public String getRuleNature() {
        return ruleNature;
    }

    public String getRemoteTriggerMode() {
        return remoteTriggerMode;
    }

    public String getStatus() {
        return status;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }


}
