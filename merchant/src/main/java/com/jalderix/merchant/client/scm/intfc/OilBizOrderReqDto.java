/*
 * Request for an oil recharge order by benefit number and phone. The three string fields must be
 * non-blank, so whitespace-only values also fail, and the face price must be present and at most
 * 1000.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class OilBizOrderReqDto  extends BaseConfigReqDto {


    /**
     * 权益编号
     */
    @NotBlank(message = "权益编号不能为空")
    private String pwNo;

    /**
     * 充值手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String phone ;

    /**
     * 商户订单号
     */
    @NotBlank(message = "商户订单号不能为空")
    private String outOrderId;

    /**
     * 充值面额
     */
    @NotNull(message = "充值面额不能为空")
    @Max(1000)
    private Integer itemFacePrice;

    /**
     * 回调地址
     */
    private String notifyUrl;


}
