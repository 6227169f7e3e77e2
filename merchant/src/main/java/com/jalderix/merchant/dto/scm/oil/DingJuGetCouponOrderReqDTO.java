/*
 * Coupon order lookup request: two trade numbers that bean validation requires non-blank, plus an
 * unvalidated real-time flag.
 */
package com.jalderix.merchant.dto.scm.oil;

import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DingJuGetCouponOrderReqDTO extends BaseConfigReqDto {
    @NotBlank private String tradeNo;
    @NotBlank private String outTradeNo;
    private String isRealTime;
}
