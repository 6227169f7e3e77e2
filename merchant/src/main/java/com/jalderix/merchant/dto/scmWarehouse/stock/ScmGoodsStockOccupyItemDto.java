/*
 * Describes one stock occupy line: the occupying business number, an optional downstream order,
 * the goods code and a positive quantity.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without NotNull a null qty would pass, since Min only checks non-null values; errorInfo has no
 * constraint, so it can carry a failure message.
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockOccupyItemDto {

    /**
     * 占用库存业务单号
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
     * 占用数量
     */
    @Min(1)
    @NotNull
    private Integer qty;

    /**
     * 错误信息
     */
    private String errorInfo;
}
