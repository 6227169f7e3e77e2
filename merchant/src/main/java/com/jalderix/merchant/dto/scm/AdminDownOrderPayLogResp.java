/*
 * One row returned by that query, with product, quantity, payment and refund totals on both the
 * customer and issuing body sides, status, times and issuing body.
 */
package com.jalderix.merchant.dto.scm;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AdminDownOrderPayLogResp {
    // 主键id
    private Integer id;
    // 订单类型
    private String orderType;
    // 订单号
    private String orderCode;
    // 业务单号
    private String businessCode;
    // 客户商品编码
    private String agentProductCode;
    // 客户商品名称
    private String agentProductName;
    // 客户商品市场价
    private BigDecimal agentMarketPrice;
    // 数量
    private Integer quantity;
    // 客户商品总价
    private BigDecimal agentPayPrice;
    // 发卡主体支付总价
    private BigDecimal issuingBodyPayPrice;
    // 客户商品退款总价
    private BigDecimal agentRefundPrice;
    // 发卡主体退款总价
    private BigDecimal issuingBodyRefundPrice;
    // 订单状态
    private String orderStatus;
    // 客户账号支付时间
    private LocalDateTime agentPayTime;
    // 客户账号退款时间
    private LocalDateTime agentRefundTime;
    // 交易类型
    private String tradeType;
    // 发卡主体编码
    private String issuingBodyCode;
    // 发卡主体简称
    private String issuingBodyAbbreviation;
}
