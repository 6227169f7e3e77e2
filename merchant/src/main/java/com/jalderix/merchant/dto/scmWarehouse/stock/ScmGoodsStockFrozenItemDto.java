/*
 * Describes one stock freeze line, giving a positive quantity and the goods seen from the
 * customer, agent and platform sides, optionally tied to a warehouse.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Agent goods code and warehouse code may be null; every other field is required, and qty needs
 * NotNull because Min alone lets null through.
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockFrozenItemDto {

    /**
     * 业务流水号
     */
    @NotBlank
    private String bizNo;

    /**
     * 冻结数量
     */
    @Min(1)
    @NotNull
    private Integer qty;

    /**
     * 客户方商品编码
     */
    @NotBlank
    private String customerGoodsCode;

    /**
     * 客户方商品名称
     */
    @NotBlank
    private String customerGoodsName;

    /**
     * 代理方商品编码
     */
    private String agentGoodsCode;

    /**
     * 平台方商品编码
     */
    @NotBlank
    private String platformGoodsCode;

    /**
     * 仓库编码
     */
    private String whCode;
}
