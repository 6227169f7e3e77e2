/*
 * Holds the filters and paging values for a query of order pay log records: single codes or a list
 * of issuing body codes, order and trade type, and string bounds for pay and refund times.
 */
package com.jalderix.merchant.dto.scm;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok makes each setter return this so filters can chain; page and limit default to 1 and 10.
 */
@Data
@Accessors(chain = true)
public class AdminDownOrderPayLogReq {

    /**
     * 代扣客户代编码
     */
    private String deductionAgentCode;
    /**
     * 发卡主体编码
     */
    private String issuingBodyCode;
    /**
     * 发卡主体编码
     */
    private List<String> issuingBodyCodes;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 业务单号
     */
    private String businessCode;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 交易类型
     */
    private String tradeType;
    /**
     * 客户账号支付时间开始
     */
    private String agentPayStartDate;
    /**
     * 客户账号支付时间结束
     */
    private String agentPayEndDate;
    /**
     * 客户账号退款时间开始
     */
    private String agentRefundStartDate;
    /**
     * 客户账号退款时间结束
     */
    private String agentRefundEndDate;
    /**
     * 分页参数
     */
    private int page = 1;
    /**
     * 分页参数
     */
    private int limit = 10;
}
