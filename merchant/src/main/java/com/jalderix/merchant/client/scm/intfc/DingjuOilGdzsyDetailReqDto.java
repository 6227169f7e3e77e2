/*
 * Asks for one order's detail by its merchant order number, along with the inherited config and
 * billing code.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class DingjuOilGdzsyDetailReqDto extends BaseConfigReqDto {
    @NotEmpty(message = "商户订单号不可为空")
    private String outOrderId;
}
