/*
 * Holds one order deduction request: the parties charged, the order and business codes, the amount
 * and quantity, plus separate amount, pay-status and refund-status fields for the overall
 * deduction, the distributor quota and the outlet quota. The field comments name the enums whose
 * values the status strings hold. Lombok generates getters, setters, equals, hashCode and
 * toString, and the chained setters return this so a request can be built in one expression.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单扣款请求dto
 */
@Data
@Accessors(chain = true)
public class ScmOrderPayDto implements Serializable {
    /**
     * Boxed Integer, so id stays null until set, whereas the primitive payRetryNum starts at 0.
     */
    private Integer id;
    /**
     * 扣款商户
     */
    private String sourceCustomer;
    /**
     * 扣款客户编码
     */
    private String dedutionCustomerCode;
    /**
     * 扣款人编码
     */
    private String deductionPersonAccountNo;
    /**
     * 扣款经销商编码
     */
    private String deductionAgentCode;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 分销商人员编码
     */
    private String personCode;
    /**
     * 业务单编码
     */
    private String businessCode;
    /**
     * 扣款金额
     */
    private BigDecimal payPrice;
    /**
     * 数量
     */
    private Integer quantity;
    /**
     * 扣款状态 PayStatusEnum
     */
    private String payStatus;
    /**
     * 还款状态 RefundStatusEnum
     */
    private String refundStatus;
    /**
     * 扣款重试
     */
    private int payRetryNum;
    /**
     * 扣款时点
     */
    private String dedutionTimePoint;
    /**
     * 领取分销商额度状态 UserCouponGrantStatusEnum
     */
    private String receiveQuotaStatus;
    /**
     * 扣减分销商额度状态 PayStatusEnum
     */
    private String agentPayStatus;
    /**
     * 分销商扣款金额
     */
    private BigDecimal agentPayPrice;
    /**
     * 分销商还款状态 RefundStatusEnum
     */
    private String agentRefundStatus;
    /**
     * 分销商扣款时点
     */
    private String agentDeductionTime;
    /**
     * 扣减网点额度状态 PayStatusEnum
     */
    private String customerPayStatus;
    /**
     * 网点扣款金额
     */
    private BigDecimal customerPayPrice;
    /**
     * 网点还款状态 RefundStatusEnum
     */
    private String customerRefundStatus;
}
