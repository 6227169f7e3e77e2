/*
 * Request body for a top-up order tied to a WeChat payment, extending the shared config fields.
 * Every field is required except the callback URL. The constraints act only when a caller runs
 * bean validation on the object. The hand-written accessors stand in for the ones Lombok would
 * generate, and each setter returns this so a request can be built in one chain.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so the sender may add fields
 * without breaking this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class WxOrderReqDto extends BaseConfigReqDto {

    /** 权益编号 */
    @NotBlank(message = "权益编号不能为空")
    private String pwNo;

    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String phone;

    /** 商户订单号 */
    @NotBlank(message = "商户订单号不能为空")
    private String outOrderId;

    /** 充值面额 */
    @NotNull(message = "充值面额不能为空")
    @Max(value = 1000)
    private Integer itemFacePrice;

    /** 微信流水号 */
    @NotBlank(message = "微信流水号不能为空")
    private String wxTradeNo;

    /** 微信支付金额 */
    @NotBlank(message = "微信支付金额不能为空")
    private String wxPayAmount;

    /** 回调地址*/
    private String notifyUrl ;

    public String getPwNo() {
        return pwNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public Integer getItemFacePrice() {
        return itemFacePrice;
    }

    public String getWxTradeNo() {
        return wxTradeNo;
    }

    public String getWxPayAmount() {
        return wxPayAmount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public WxOrderReqDto setPwNo(String pwNo) {
        this.pwNo = pwNo;
        return this;
    }

    public WxOrderReqDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public WxOrderReqDto setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    /**
     * Validation rejects null and anything above 1000, such as 1001. Only the upper bound is
     * declared, so 0 passes.
     */
    public WxOrderReqDto setItemFacePrice(Integer itemFacePrice) {
        this.itemFacePrice = itemFacePrice;
        return this;
    }

    public WxOrderReqDto setWxTradeNo(String wxTradeNo) {
        this.wxTradeNo = wxTradeNo;
        return this;
    }

    public WxOrderReqDto setWxPayAmount(String wxPayAmount) {
        this.wxPayAmount = wxPayAmount;
        return this;
    }

    /**
     * The callback URL has no constraint and may be left null.
     */
    public WxOrderReqDto setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
}
