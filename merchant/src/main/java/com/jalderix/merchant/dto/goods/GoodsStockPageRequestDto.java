/*
 * Carries the goods, brand, classification and supplier filters plus sort and paging for a goods
 * stock page query; built through the builder, since the all-args constructor is package-private.
 */
package com.jalderix.merchant.dto.goods;

import com.jalderix.merchant.pager.Sort;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 商品库存列表请求
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
public class GoodsStockPageRequestDto {
    private String goodsCode;

    private String goodsName;

    /**
     * 品牌
     */
    private String brandCode;

    /**
     * 商品分类
     */
    private String goodsClassificationCode;

    private String supplierCode;

    private List<String> supplierCodeList;

    private Sort sort;

    /**
     * A builder call that omits limit or page leaves this primitive at 0.
     */
    private int limit;

    private int page;
}
