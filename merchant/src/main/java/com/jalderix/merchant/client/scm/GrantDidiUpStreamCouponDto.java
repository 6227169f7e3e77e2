package com.jalderix.merchant.client.scm;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * @Description 滴滴调用上游接口成功，发放券到用户账户
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class GrantDidiUpStreamCouponDto {

    /**
     * 用户券编码
     */
    String rocoUserCouponCode;

    /**
     * scm-子订单编码
     */
    String scmOrderItemCode;

    /**
     * scm-组合子订单编码
     */
    String comboOrderItemCode;

}
