package com.jalderix.merchant.dto.scm;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 优惠券发放实收金额dto
 */
@Setter
@Getter
public class StatisUserCouponGrantQty {
    /**
     * 订单项编码
     */
    private String orderItemCode;
    /**
     * 成功发放数量
     */
    private Integer successNum;
    /**
     * 成功发放金额
     */
    private BigDecimal successAmt;
}
