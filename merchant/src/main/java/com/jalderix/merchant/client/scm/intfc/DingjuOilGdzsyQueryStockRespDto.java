/*
 * Stock-query response; the quantity arrives as a String, so callers must parse it before any
 * arithmetic.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DingjuOilGdzsyQueryStockRespDto {

    /**
     * 库存量
     */
    @JsonProperty("quantity")
    private String quantity;

}
