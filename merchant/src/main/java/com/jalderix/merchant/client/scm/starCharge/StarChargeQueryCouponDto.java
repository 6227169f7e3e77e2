/*
 * Holds a phone number and a list of coupon strings as query input. Each setter stores its
 * argument as given and returns this, so calls can chain.
 */
package com.jalderix.merchant.client.scm.starCharge;

import java.util.List;

public class StarChargeQueryCouponDto {
    private String phone;
    private List<String> couponList;

    /**
     * Passing null is accepted; getPhone then returns null.
     */
    public StarChargeQueryCouponDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public StarChargeQueryCouponDto setCouponList(List<String> couponList) {
        this.couponList = couponList;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getCouponList() {
        return couponList;
    }
}
