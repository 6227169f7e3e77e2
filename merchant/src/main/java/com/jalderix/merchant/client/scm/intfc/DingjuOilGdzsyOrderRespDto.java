/*
 * Holds an order response: Jackson maps the snake_case keys trade_no and pay_amount onto camelCase
 * fields, while the other keys already match the field names.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class DingjuOilGdzsyOrderRespDto {

    /**
     * 叮聚内部交易单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 支付金额
     */
    @JsonProperty("pay_amount")
    private BigDecimal payAmount;

    /**
     * 链接url
     */
    @JsonProperty("useUrl")
    private String useUrl;

    @JsonProperty("productName")
    private String productName;

    @JsonProperty("faceValue")
    private BigDecimal faceValue;

    /**
     * Dates parse as LocalDateTime, so the mapper needs Java time support and the text must carry
     * both a date and a time.
     */
    @JsonProperty("couponBeginDate")
    private LocalDateTime couponBeginDate;

    @JsonProperty("couponEndDate")
    private LocalDateTime couponEndDate;

    @JsonProperty("state")
    private Integer state;

    @JsonProperty("useStatus")
    private Integer useStatus;

}
