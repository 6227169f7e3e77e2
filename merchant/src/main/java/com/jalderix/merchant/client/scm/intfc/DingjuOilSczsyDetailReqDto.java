/*
 * Detail-query request whose order number uses the snake_case JSON key out_order_id, unlike the
 * similar request that has no @JsonProperty.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

/**
 * Equality ignores the inherited configuration fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class DingjuOilSczsyDetailReqDto extends BaseConfigReqDto {

    /**
     * 商户订单号
     */
    @NotEmpty(message = "商户订单号不可为空")
    @JsonProperty("out_order_id")
    private String outOrderId;

}
