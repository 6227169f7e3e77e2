/*
 * Reports the codes tied to a coupon write-off: order item, user coupon, order, business order and
 * brand, plus grant way and order type. Lombok generates its accessors.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;

@Data
public class WriteOffResultDto {
    /**
     * 订单明细编号
     */
    private String orderItemCode;
    /**
     * 用户优惠券标识
     */
    private String userCouponCode;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 业务订单号
     */
    private String businessCode;
    /**
     * 品牌方标识
     */
    private String brandCode;

    /**
     * 来源方式
     */
    private String grantWay;

    /**
     * 订单类型
     */
    private String orderType;
}
