/*
 * Request holding the criteria for a goods search: single and list filters on codes and types,
 * min/max bounds on cost price and face value, a stock limit, a sort field and direction, and
 * paging. Field initializers set the defaults: ascending DEFAULT sort, page 1 with 10 rows, and
 * the new-catalog flag off.
 */
package com.jalderix.merchant.request.customer.goods;

import com.jalderix.merchant.enumerate.ProductSortField;
import com.jalderix.merchant.pager.Sort;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and its setters return this, so a
 * search can be chained as new BAgentSearchGoodsReq().setPage(2).setLimit(20). isShoppingCart and
 * limitSellableStock have no initializer and stay null until set.
 */
@Data
@Accessors(chain = true)
public class BAgentSearchGoodsReq {

    /**
     * 是否使用新目录的搜索列表进行展示
     */
    private Boolean useNewCatalogSearch = false;

    /** 发券品牌方 */
    private String issuingBodyCode;

    /** 商户编码 */
    private String customerCode;

    /** 商品编码 */
    private String goodsCode;

    /** 商品编码列表. */
    private List<String> goodsCodeList;

    /** 装载平台关联信息. */
    private String loadPlatformRelInfo;

    /** 出品商编码 */
    private String agentCode;

    /** 当前状态 */
    private String status;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 商品类型code
     */
    private List<String> goodsTypeCodeList;

    /**
     * 券管平台商品类型
     */
    private List<String> goodsTypeList;

    /** 成本价(最小) */
    private BigDecimal minCostPrice;

    /** 成本价(最大) */
    private BigDecimal maxCostPrice;

    /** 面值(最小) */
    private BigDecimal minMarketPrice;

    /** 面值(最大) */
    private BigDecimal maxMarketPrice;

    /** 排序字段 */
    private ProductSortField sortProperty = ProductSortField.DEFAULT;

    /** 排序方向 */
    private Sort.Direction direction = Sort.Direction.ASC;

    /**
     * B端购物车查询商品
     */
    private Boolean isShoppingCart;

    /**
     * 排除的产品类型集合
     */
    private List<String> excludeGoodsTypeList;

    /**
     * 限制可售库存
     */
    private Integer limitSellableStock;

    /** 业务类型code */
    private String businessTypeCode;

    /** 每页记录数 */
    private Integer limit = 10;

    /** 页码 */
    private Integer page = 1;

}
