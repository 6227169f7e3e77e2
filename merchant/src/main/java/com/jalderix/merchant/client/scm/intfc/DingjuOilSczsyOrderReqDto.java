/*
 * Carries an oil voucher order request: Jackson writes each field under the snake_case key in its
 * JsonProperty, and Bean Validation rejects a null or empty mobile, order id or product code.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

/**
 * Chained setters return the instance, so a request builds in one expression.
 */
@Data
@Accessors(chain = true)
public class DingjuOilSczsyOrderReqDto extends BaseConfigReqDto {

    /**
     * 发券手机号或CM账号
     */
    @NotEmpty(message = "发券手机号不可为空")
    @JsonProperty("mobile")
    private String mobile;

    /**
     * 商户订单号，自定义唯一值
     */
    @NotEmpty(message = "商户订单号不可为空")
    @JsonProperty("out_order_id")
    private String outOrderId;

    /**
     * 商品编码, 商品编号， 鼎聚那边给的第三方商品编号
     * qyface100  qyface300
     */
    @NotEmpty(message = "商品编码不可为空,鼎聚那边给的第三方商品编号, qyface100")
    @JsonProperty("shortname")
    private String shortname;


    /**
     * 异步通知地址
     */
    @JsonProperty("use_notify_url")
    private String useNotifyUrl;
}
