/*
 * Message payload for refunding one expired SCM order item, with grant time, charge and purchase
 * amounts, deduction subject (1 amount, 2 points), product type and retry bookkeeping.
 */
package com.jalderix.merchant.dto.scm;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * retryTimes is a primitive int, so it starts at 0 and can never be null.
 */
@Data
public class ScmExpiredRefundJmsDto  {

    /**
     * scm订单号
     */
    private String scmOrderCode;

    /**
     * scm订单项号
     */
    private String  scmOrderItemCode;

    /**
     * 发放日期
     */
    private LocalDateTime grantTime;

    /**
     * 核算价
     */
    private BigDecimal chargeAmt;

    /**
     * 采购价
     */
    private BigDecimal purchasePrice;

    /**
     * 扣款科目：1:金额，2:积分
     */
    private String deductSubjectCode;

    /**
     * 商品类型
     */
    private String productType;

    /**
     * 补偿重试次数
     */
    private int retryTimes;

    /**
     * 最近一次调用mag的时间
     */
    private LocalDateTime lastRetryTime;

}
