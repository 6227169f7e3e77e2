/*
 * Serializable request to scm describing one user coupon grant: order, sub-order and combo
 * sub-order codes, the coupon code with its grant and quota statuses, retry count and failure
 * reason, plus face value, suite flag, mobile, product type and nature, apply number and grant
 * nature.
 */
package com.jalderix.merchant.client.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Accessors(chain = true)
@Data
public class ReqScm implements Serializable {
    /** 订单ID（订单系统的订单编码） */
    private String orderCode;

    /** scm-子订单编码 */
    private String orderItemCode;

    /** scm-组合子订单编码 */
    private String comboOrderItemCode;

    /** 用户券编码 */
    private String userCouponCode;

    /** 用户券发放状态-待发放、发放中、发放成功、发放失败 */
    private String userCouponGrantStatus;

    /** 领取配额状态-待校验、待领取、已领取、配额不足 */
    private String receiveQuotaStatus;

    /** 失败重试次数 */
    private Integer userCouponGrantRetryNum;

    /** 券发放失败原因 */
    private String userCouponGrantFailReason;

    /** 发放金额/面值 */
    private BigDecimal faceValue;

    /** 是否套装 */
    private Boolean isSuite;

    /** 用户手机号 */
    private String mobile;

    /** 产品类型 */
    private String productType;

    /**
     * 商品性质-电子：E、实物：P，对应商品库中的商品分类：gz_category
     * **/
    private String productNature;

    /**
     * 申请单号 / 订单号
     **/
    private String applyNo;

    /**
     * 发放性质-普通、CPS
     **/
    private String grantNature;
}
