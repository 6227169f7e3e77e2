/*
 * Asks to set up stock records for a set of goods in one warehouse, naming who made the request.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Goods codes sit in a Set, so duplicates collapse, and NotEmpty rejects both a null and an empty
 * set.
 */
@Data
@Accessors(chain = true)
public class ScmGoodsStockInitReq {

    /**
     * 仓库编码
     */
    @NotBlank
    private String whCode;

    /**
     * 商品编码
     */
    @NotEmpty
    private Set<String> goodsCodeList;

    /**
     * 操作人
     */
    @NotBlank
    private String operator;


}
