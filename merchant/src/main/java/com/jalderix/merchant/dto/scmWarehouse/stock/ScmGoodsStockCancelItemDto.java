/*
 * Describes one stock cancel line: the stock business number, the goods code and how many units to
 * cancel, plus a free error field.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Blank means null, empty or only whitespace; qty must be non-null and at least 1, checked only
 * when a Bean Validation validator runs.
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockCancelItemDto {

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
     * 取消数量
     */
    @Min(1)
    @NotNull
    private Integer qty;

    /**
     * 错误信息
     */
    private String errorInfo;

}
