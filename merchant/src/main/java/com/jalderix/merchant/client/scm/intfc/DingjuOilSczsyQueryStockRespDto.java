/*
 * Reply to a stock query, with quantity kept as the string Jackson reads from the quantity key.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DingjuOilSczsyQueryStockRespDto {

    /**
     * 虚拟库存
     */
    @JsonProperty("quantity")
    private String quantity;
}
