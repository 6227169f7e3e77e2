/*
 * Request for the supplier's stock of one product code.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

@Data
@Accessors(chain = true)
public class DingjuOilSczsyQueryStockReqDto extends BaseConfigReqDto {

    /**
     * Null or empty codes fail validation.
     */
    @NotEmpty(message = "商品编号不可为空")
    private String shortname;
}
