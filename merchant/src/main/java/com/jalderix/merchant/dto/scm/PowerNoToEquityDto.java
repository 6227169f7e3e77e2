/*
 * Carries the parameters for moving a user coupon to the equity service, linking it to order items
 * and a third-party business code. Lombok's chained setters let callers fill it fluently.
 */
package com.jalderix.merchant.dto.scm;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/***
 * 迁移权益中台  扩展类，迁移参数
 */
@Data
@Accessors(chain = true)
public class PowerNoToEquityDto implements Serializable {

    /**
     * Fixed so serialized copies still deserialize; changing it makes older serialized forms fail
     * to load.
     */
    private static final long serialVersionUID = -6928883521718105038L;
    // 权益的code
    private String userCouponCode;
    private String orderItemCode;
    private String comboOrderItemCode;
    // 第三方业务代码，订单号
    private String thirdBusinessCode;
    //权益迁移状态
    private String powerNoToEquityStatus;
    // 优惠券数量
    private Integer num;
    // 是否套票
    private Boolean isSuite;
    // 品牌编码
    private String brandCode;
    // 优惠券生成方式 （sku或权益）
    private String grantWay;
    private String businessCode;
}
