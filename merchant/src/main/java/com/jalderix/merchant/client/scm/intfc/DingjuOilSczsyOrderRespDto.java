/*
 * Receives the supplier's reply to an oil voucher order. Jackson reads each field from its
 * JsonProperty key, and those keys mix snake_case (trade_no, pay_amount) with camelCase (useUrl,
 * couponEndDate), so a renamed field must keep its annotation. Fields left out of the reply stay
 * null.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Chained setters return the instance, so a response can be built in one expression, for example
 * in tests.
 */
@Data
@Accessors(chain = true)
public class DingjuOilSczsyOrderRespDto {

    /**
     * 鼎聚那边的订单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 订单手机号/CM账号
     */
    @JsonProperty("mobile")
    private BigDecimal mobile;

    /**
     * 订单库存
     */
    @JsonProperty("stocked")
    private BigDecimal stocked;

    /**
     * 可空, 支付金额，单位：分
     */
    @JsonProperty("pay_amount")
    private BigDecimal payAmount;

    /**
     * 凭证兑换地址
     */
    @JsonProperty("useUrl")
    private String  useUrl;

    /**
     * 可空
     */
    @JsonProperty("productName")
    private String productName;

    /**
     * 可空，单位：分
     */
    @JsonProperty("faceValue")
    private BigDecimal faceValue;

    /**
     * 可空
     */
    @JsonProperty("couponBeginDate")
    private LocalDateTime couponBeginDate;

    /**
     * 可空
     */
    @JsonProperty("couponEndDate")
    private LocalDateTime couponEndDate;

    /**
     * 订单状态
     *  1 已支付, 2 等待中，3 处理中，4成功， 5失败
     */
    @JsonProperty("state")
    private Integer state;

    /**
     * 是否已经核销, 0 未核销 1 已核销
     */
    @JsonProperty("useStatus")
    private Integer useStatus;

}
