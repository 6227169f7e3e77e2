/*
 * Describes one stock out line: business number, optional downstream order number, goods code and
 * the quantity leaving stock.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Quantity must be present and at least 1; errorInfo is unchecked, so the same object can carry a
 * per-line failure message back.
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockOutItemDto {

    /**
     * 库存业务单号
     */
    @NotBlank
    private String bizNo;

    /**
     * 下游订单号
     */
    private String downOrderCode;

    /**
     * 商品编码
     */
    @NotBlank
    private String goodsCode;

    /**
     * 出库数量
     */
    @Min(1)
    @NotNull
    private Integer qty;


    /**
     * 错误信息
     */
    private String errorInfo;
}
