/*
 * Refund request for one scm sub-order, naming the order, refund amount, trade flow and operator.
 */
package com.jalderix.merchant.client.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setters return this, so calls chain in one expression.
 */
@Accessors(chain = true)
@Data
public class ReqOrderRefund implements Serializable {

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * scm-子订单编码
     */
    private String orderItemCode;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 交易流水
     */
    private String tradeFlowCode;

    /**
     * 退款操作人
     */
    private String username;
}
