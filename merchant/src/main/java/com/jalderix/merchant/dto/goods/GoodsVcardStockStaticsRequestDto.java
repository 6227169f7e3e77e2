/*
 * Filters virtual-card stock statistics by spu, sku and suppliers, with paging and an export flag.
 */
package com.jalderix.merchant.dto.goods;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class GoodsVcardStockStaticsRequestDto {
    /**
     * 商品编码（spu）
     */
    private String goodsCode;

    /**
     * 商品编码（sku）
     */
    private String skuCode;

    /**
     * 供应商编码列表
     */
    private List<String> supplierCodeList;

    private int limit;

    private int page;

    /**
     * Defaults to false, so export is off unless set.
     */
    private Boolean export = Boolean.FALSE;
}
