/*
 * Response carrying an issuing body's goods management template and its goods, either grouped by
 * key into pools or given as one flat list.
 */
package com.jalderix.merchant.dto.issuingBody.goodsPool;

import com.jalderix.merchant.dto.issuingBody.customerGoods.IssuingBodyGoodsDto;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class IssuingBodyTemplateGoodsPoolQueryResp {
    private String issuingBodyCode;
    /**
     * 商品管理模板
     */
    private String issuingGoodsConfigModel;
    /**
     * 统一管理
     * 商品池
     */
    private Map<String, List<IssuingBodyGoodsDto>> goodsPoolMap;


    /**
     * 单独管理
     * 商品列表
     */
    private List<IssuingBodyGoodsDto> goodsItemList;

}
