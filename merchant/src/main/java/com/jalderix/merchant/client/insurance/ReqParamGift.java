/*
 * Holds gift query filters, sort flags and pricing coefficients on top of the paging fields
 * inherited from PageRequestParameter, with Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.jalderix.merchant.client.insurance;

import com.jalderix.syy.common.request.PageRequestParameter;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 礼品请求参数
 */
@Data
public class ReqParamGift extends PageRequestParameter {
    /**
     * The only monetary field typed as BigDecimal; all other prices are strings.
     */
    private BigDecimal remainPrice;//购买限额

    private String storeCode; // 来源门店

    private String keyword;//关键字查询

    private String giftType;//礼品类型

    /**
     * Price bounds are plain text, unparsed and unchecked here, so a lower bound may exceed its
     * upper bound.
     */
    private String minMarketPrice;//市场价下限

    private String maxMarketPrice;//市场价上限

    private String minCostPrice;//成本下限

    private String maxCostPrice;//成本价上限
    /**按市场价升序**/
    private String marketPriceASC;

    /**按市场价降序**/
    private String marketPriceDESC;
    /**按成本价升序**/
    private String costPriceASC;
    /**按成本价降序**/
    private String costPriceDESC;

    /**成本系数**/
    private String costCoefficent;
    /**通胀系数**/
    private String inflationCoefficent;
    /**保额折让**/
    private String remainFloatCoefficent;
    /**客户购买限额**/
    private String remainPriceCoefficent;
    /**推荐**/
    private Boolean recommend=false;
}
