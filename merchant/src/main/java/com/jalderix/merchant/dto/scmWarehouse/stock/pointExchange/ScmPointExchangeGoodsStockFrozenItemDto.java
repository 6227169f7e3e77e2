/*
 * Holds one item of a point-exchange stock freeze; Lombok generates the accessors, and chained
 * setters return this so every field can be set in one expression.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock.pointExchange;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ScmPointExchangeGoodsStockFrozenItemDto {

    @NotBlank
    private String bizNo;
    /**
     * Null fails NotNull, while zero or negative values fail Min.
     */
    @Min(1L)
    @NotNull
    private Integer qty;
    @NotBlank
    private String agentGoodsCode;
    @NotBlank
    private String platformGoodsCode;
    @NotBlank
    private String exchangePointGoodsCode;
    @NotBlank
    private String exchangePointGoodsName;

    private String whCode;

}
