package com.jalderix.merchant.dto.goods;

import lombok.Getter;
import lombok.Setter;

/**
 * <p> 商品sku选择请求参数</p>
 */
@Setter
@Getter
public class SkuSelectParamDto {

    /**
     * 商品代码
     */
    private String productCode;

    /**
     * 已选择的规格属性
     */
    private String selectedAttrValues;

}
