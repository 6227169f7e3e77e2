/*
 * Order response holding the trade and merchant order numbers, the paid amount, and the issued
 * coupon's number, title, amount, validity window and statuses.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class DingjuOilHbzsyOrderRespDto {

    /**
     * 叮聚内部交易单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 商户订单号
     */
    @JsonProperty("out_order_id")
    private String outOrderId;

    /**
     * 支付金额
     */
    @JsonProperty("pay_amount")
    private BigDecimal payAmount;

    /**
     * 卡号
     */
    @JsonProperty("couponNo")
    private String couponNo;

    /**
     * 卡面商品名称
     */
    @JsonProperty("couponTitle")
    private String couponTitle;

    /**
     * Amounts use BigDecimal to keep exact decimal values.
     */
    @JsonProperty("couponAmount")
    private BigDecimal couponAmount;

    /**
     * 有效期开始
     */
    @JsonProperty("effectDate")
    private LocalDateTime effectDate;

    /**
     * 有效期结束
     */
    @JsonProperty("expireDate")
    private LocalDateTime expireDate;

    /**
     * 状态
     */
    @JsonProperty("state")
    private Integer state;

    /**
     * 卡使用状态
     */
    @JsonProperty("couponStatus")
    private Integer couponStatus;
}
