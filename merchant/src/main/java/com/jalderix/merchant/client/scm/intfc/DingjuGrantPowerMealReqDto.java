/*
 * Request to grant a meal package to a phone under a merchant order number; the plate number is
 * optional.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

/**
 * With callSuper = false, equals and hashCode ignore the inherited config map and billing code.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class DingjuGrantPowerMealReqDto extends BaseConfigReqDto {
    @NotEmpty(message = "套餐id不可为空")
    String mealId;
    @NotEmpty(message = "手机号码不可为空")
    String phone;
    @NotEmpty(message = "订单编号不可为空")
    String outOrderId;
    String plateNumber;
}
