/*
 * Pairs one StarChargeCoupon with an order item code, a user coupon code and a use status to form
 * a single query result. Setters store values as given and return this for chaining.
 */
package com.jalderix.merchant.client.scm.starCharge;

public class StarChargeQueryCouponRespDto {
    private String orderItemCode;
    private String userCouponCode;
    /**
     * The status stays a raw String and is neither parsed nor checked here.
     */
    private String useStatus;
    /**
     * Stays null until setCoupon is called.
     */
    private StarChargeCoupon coupon;

    public StarChargeQueryCouponRespDto setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public StarChargeQueryCouponRespDto setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
        return this;
    }

    public StarChargeQueryCouponRespDto setUseStatus(String useStatus) {
        this.useStatus = useStatus;
        return this;
    }

    public StarChargeQueryCouponRespDto setCoupon(StarChargeCoupon coupon) {
        this.coupon = coupon;
        return this;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public StarChargeCoupon getCoupon() {
        return coupon;
    }
}
