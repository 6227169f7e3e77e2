/*
 * Detail-query request: the inherited configuration plus the merchant order number.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class DingjuOilHbzsyDetailReqDto extends BaseConfigReqDto {

    /**
     * 商户订单号
     */
    @NotEmpty(message = "商户订单号不可为空")
    private String outOrderId;

}
