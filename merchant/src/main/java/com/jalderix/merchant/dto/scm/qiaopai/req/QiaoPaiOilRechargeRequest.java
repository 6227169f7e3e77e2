package com.jalderix.merchant.dto.scm.qiaopai.req;

import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 下单请求
 */

@Data
public class QiaoPaiOilRechargeRequest extends BaseConfigReqDto {

    /** 商户订单号 */
    @NotBlank(message = "订单号不能为空")
    private String merchantOrderNo;
    /** 油站编码 */
    @NotBlank(message = "油站编码不能为空")
    private String stationCode;
    /** 渠道优惠总金额 */
    @NotNull(message = "渠道优惠总金额不能为空")
    private BigDecimal channelFavourAmount;
    /** 订单总金额 */
    @NotNull(message = "订单总金额不能为空")
    private BigDecimal amount;
    /** 油品编码 */
    @NotBlank(message = "油品编码不能为空")
    private String code;
    /** 油枪 */
    @NotBlank(message = "油枪不能为空")
    private String oilGun;
    /** 产品编号 */
    @NotBlank(message = "产品编号不能为空")
    private String goodsCode;
    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String phone;
    /** 支付成功回调地址 */
    private String callbackUrl;
    /** 退款回调地址 */
    private String refundCallbackUrl;
    /** 扩展字段 */
    private String ext;

}
