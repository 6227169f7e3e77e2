/*
 * Request to grant an item, picked by its integer id, to a phone under a merchant order number,
 * with an optional plate number and notify URL.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Setters return this, so calls chain, as in new
 * DingjuGrantPowerReqDto().setPowerId(1).setPhone(p).
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class DingjuGrantPowerReqDto extends BaseConfigReqDto {
    /**
     * 权益编号
     */
    @NotNull(message = "权益编号不可为空")
    private Integer powerId;
    /**
     * 发放手机号
     */
    @NotEmpty(message = "发放手机号不可为空")
    private String phone;
    /**
     * 车牌号
     */
    private String plateNumber;
    /**
     * 商户订单号
     */
    @NotEmpty(message = "商户订单号不可为空")
    private String outOrderId;
    /**
     * 通知地址
     */
    private String notifyUrl;
}
