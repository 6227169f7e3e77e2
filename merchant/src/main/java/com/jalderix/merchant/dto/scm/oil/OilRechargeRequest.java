/*
 * Oil recharge request adding phone, order number, face value and goods code to the inherited base
 * config fields.
 */
package com.jalderix.merchant.dto.scm.oil;

import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OilRechargeRequest extends BaseConfigReqDto {
    /**
     * NotNull still accepts an empty or blank string here, unlike goodsCode's NotBlank below.
     */
    @NotNull(message = "手机号不能为空")
    private String phone;
    @NotNull(message = "订单号不能为空")
    private String orderNo;
    @NotNull(message = "产品面值不能为空")
    private BigDecimal faceValue;
    @NotBlank(message = "产品编号不能为空")
    private String goodsCode;
}
