package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 加油订单重庆返回bean
 */
@Data
public class DingjuCqOilbizRspDto {
    /**
     * 订单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;
    /**
     * 单价
     */
    @JsonProperty("item_face_price")
    private BigDecimal itemFacePrice;
    /**
     * 应付金额
     */
    @JsonProperty("pay_amount")
    private BigDecimal payAmount;
    /**
     * 加油状态
     */
    @JsonProperty("state")
    private Integer state;
    /**
     * 加油币码
     */
    @JsonProperty("couponCode")
    private String couponCode;
}
