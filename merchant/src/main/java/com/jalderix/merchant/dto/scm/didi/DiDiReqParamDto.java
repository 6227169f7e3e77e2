/*
 * Request parameters for a coupon call: a phone number and a list of coupon codes. Setters return
 * this so values can be chained, and the two-argument constructor sets both values at once.
 */
package com.jalderix.merchant.dto.scm.didi;

import java.util.List;

/**
 * 滴滴优惠券活动请求参数
 */
public class DiDiReqParamDto {
    /**
     * 手机号
     */
    private String phone;

    /**
     * 优惠券编码
     */
    private List<String> couponList;

    public DiDiReqParamDto setPhone(String phone) {
        this.phone = phone;return this;
    }

    public DiDiReqParamDto setCouponList(List<String> couponList) {
        this.couponList = couponList;return this;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getCouponList() {
        return couponList;
    }

    public DiDiReqParamDto() {
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getCouponList.
     */
    public DiDiReqParamDto(String phone, List<String> couponList) {
        this.phone = phone;
        this.couponList = couponList;
    }
}
