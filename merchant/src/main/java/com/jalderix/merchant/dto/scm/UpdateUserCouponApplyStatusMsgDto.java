/*
 * Holds a coupon grant message: a business code, a quantity, product, source and team codes, and a
 * date. Each setter stores its argument and returns the same instance, so a message can be built
 * in one chained expression, for example new
 * UpdateUserCouponApplyStatusMsgDto().setBizCode(a).setGrantQuantity(1). No field is checked or
 * defaulted, so unset fields stay null.
 */
package com.jalderix.merchant.dto.scm;

import java.time.LocalDate;

public class UpdateUserCouponApplyStatusMsgDto {

    private String bizCode;

    /**
     * Boxed Integer, so null means not given rather than zero, and callers that unbox it must
     * check for null first.
     */
    private Integer grantQuantity;

    private String productCode;

    private String sourceCode;

    private String teamCode;

    /**
     * A date only, with no time of day or zone.
     */
    private LocalDate receiveInvalidDate;

    public UpdateUserCouponApplyStatusMsgDto setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    public UpdateUserCouponApplyStatusMsgDto setGrantQuantity(Integer grantQuantity) {
        this.grantQuantity = grantQuantity;
        return this;
    }

    public UpdateUserCouponApplyStatusMsgDto setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public UpdateUserCouponApplyStatusMsgDto setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
        return this;
    }

    public UpdateUserCouponApplyStatusMsgDto setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }

    public UpdateUserCouponApplyStatusMsgDto setReceiveInvalidDate(LocalDate receiveInvalidDate) {
        this.receiveInvalidDate = receiveInvalidDate;
        return this;
    }

    public String getBizCode() {
        return bizCode;
    }

    public Integer getGrantQuantity() {
        return grantQuantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public LocalDate getReceiveInvalidDate() {
        return receiveInvalidDate;
    }
}
