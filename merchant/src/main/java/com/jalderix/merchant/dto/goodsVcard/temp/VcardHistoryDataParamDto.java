/*
 * Holds one record of card data to be entered, with Bean Validation annotations marking which
 * fields must be present. The annotations enforce nothing on their own: they take effect only when
 * a caller runs a javax.validation validator on the object. The setters accept any value,
 * including null, and return nothing.
 */
package com.jalderix.merchant.dto.goodsVcard.temp;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 订单系统电子卡历史数据录入商品系统
 */
public class VcardHistoryDataParamDto {
    @NotBlank
    private String orderCode;
    @NotBlank
    private String skuCode;
    /**
     * cardNo, subOrderCode, effectStartDate and url carry no constraint and may still be null
     * after validation passes.
     */
    private String cardNo;
    @NotBlank
    private String cardPwd;
    private String subOrderCode;
    private LocalDateTime effectStartDate;
    @NotNull
    private LocalDateTime effectEndDate;
    private String url;
    @NotBlank
    private String createUser;

    public String getOrderCode() {
        return orderCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardPwd() {
        return cardPwd;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public LocalDateTime getEffectStartDate() {
        return effectStartDate;
    }

    public LocalDateTime getEffectEndDate() {
        return effectEndDate;
    }

    public String getUrl() {
        return url;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setEffectStartDate(LocalDateTime effectStartDate) {
        this.effectStartDate = effectStartDate;
    }

    public void setEffectEndDate(LocalDateTime effectEndDate) {
        this.effectEndDate = effectEndDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}
