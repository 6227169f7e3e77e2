package com.jalderix.merchant.dto.scmWarehouse.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 供应链仓库 - 解冻单项 Dto
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockUnFrozenItemDto {

    /**
     * 业务单号
     */
    @NotBlank
    private String bizNo;

    /**
     * 商品编码
     */
    @NotBlank
    private String goodsCode;

    /**
     * 操作数量
     */
    @Min(value = 1)
    @NotNull
    private Integer qty;

    /**
     * error
     */
    private String errorInfo;

}
