/*
 * Serializable equity-validation payload holding a paid amount, a deduction time point, the
 * deducting customer code and a sub-order code, with chained Lombok setters.
 */
package com.jalderix.merchant.dto.scm.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class ScmEquityValidateDto implements Serializable {
    private BigDecimal payPrice; // 支付金额

    private String dedutionTimePoint; // 扣减权益时间点

    private String dedutionCustomerCode; // 扣减权益客户编码

    private String orderItemCode; // 子订单编号
}
