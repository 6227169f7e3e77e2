/*
 * Bundles the data for a coupon notification text message: the recipient's mobile number and
 * identity document, channel and team codes, a mini program appid, the gift's name and face value,
 * two order codes, when the grant ran and until when the coupon is valid. Setters store the value
 * and return this, so a message is filled in one chain, and getters hand back the stored values
 * unchanged. Nothing is validated or defaulted here, so any field never set reads as null.
 */
package com.jalderix.merchant.dto.scm;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class UserCouponNotificationSmsMsgDto {

    private String sendCode;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号码
     */
    private String idCardExplicit;

    /**
     * 渠道编号
     */
    private String sourceCode;

    /**
     * 团队编号
     */
    private String teamCode;

    /**
     * 小程序appid
     */
    private String miniAppid;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 礼品面值
     */
    private String facevalue;

    /**
     * 渠道订单号
     */
    private String parentBizCode;

    /**
     * 渠道系统中订单中的业务单号
     */
    private String bizCode;

    /**
     * 发券结果时间
     */
    private LocalDateTime executeTime;

    /**
     * 券有效期
     */
    private LocalDate invalidDate;

    public UserCouponNotificationSmsMsgDto setSendCode(String sendCode) {
        this.sendCode = sendCode;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    /**
     * Stores the document number exactly as given; this class does no masking or formatting of it.
     */
    public UserCouponNotificationSmsMsgDto setIdCardExplicit(String idCardExplicit) {
        this.idCardExplicit = idCardExplicit;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    /**
     * Face value is kept as text, so this class imposes no numeric format or unit; readers receive
     * the string as set.
     */
    public UserCouponNotificationSmsMsgDto setFacevalue(String facevalue) {
        this.facevalue = facevalue;
        return this;
    }

    /**
     * The channel's order number, set on its own and not linked by this class to the business
     * number in bizCode.
     */
    public UserCouponNotificationSmsMsgDto setParentBizCode(String parentBizCode) {
        this.parentBizCode = parentBizCode;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    /**
     * Carries a date and a time of day, while the validity date set below is a LocalDate with no
     * time.
     */
    public UserCouponNotificationSmsMsgDto setExecuteTime(LocalDateTime executeTime) {
        this.executeTime = executeTime;
        return this;
    }

    public UserCouponNotificationSmsMsgDto setInvalidDate(LocalDate invalidDate) {
        this.invalidDate = invalidDate;
        return this;
    }

    public String getSendCode() {
        return sendCode;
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

    public String getSourceCode() {
        return sourceCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getFacevalue() {
        return facevalue;
    }

    public String getParentBizCode() {
        return parentBizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public LocalDateTime getExecuteTime() {
        return executeTime;
    }

    public LocalDate getInvalidDate() {
        return invalidDate;
    }

}
