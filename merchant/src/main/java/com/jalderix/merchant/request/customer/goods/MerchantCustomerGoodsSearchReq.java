/*
 * Carries the filter, sort and paging criteria for a customer goods search as a serializable
 * request object. Most criteria come as a single value or as a list, such as customer code or
 * goods type. Paging defaults to page 1 with 10 records, and enablePage starts out false. No field
 * is validated or combined here.
 */
package com.jalderix.merchant.request.customer.goods;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Chained accessors make each
 * setter return this, so new MerchantCustomerGoodsSearchReq().setPage(2).setLimit(20) builds a
 * request in one expression.
 */
@Data
@Accessors(chain = true)
public class MerchantCustomerGoodsSearchReq implements Serializable {

    /**
     * 货品编码list
     */
    private String productCodeList;

    /**
     * 发卡主体list
     */
    private List<String> issuingBodyCodeList;

    /**
     * 查询类型
     */
    private String eQueryType;

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 客户编码list
     */
    private List<String> customerCodeList;

    /**
     * 客户商品编码
     */
    private String code;

    /**
     * 客户商品编码list
     */
    private List<String> customerGoodCodeList;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 购买方式
     */
    private String purchaseWay;

    /**
     * 商品类目
     */
    private String goodCategory;

    /**
     * 代理商商品编号
     */
    private String agentGoodsCode;

    /**
     * 供应商商品编号
     */
    private String merchantGoodsCode;

    /**
     * 供应商货品编码
     */
    private String supplierProductCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 排序字段
     */
    private String sortProp;

    /**
     * 是否查询库存
     */
    private String whetherNeedStock;

    /**
     * 排序方式
     */
    private String sortType;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 商品类型list
     */
    private List<String> goodsTypeList;

    /**
     * 每页查询记录数
     */
    private Integer limit = 10;

    /**
     * 页码
     */
    private Integer page = 1;

    /**
     * 是否分页
     */
    private Boolean enablePage = false;

    /**
     * 是否不分页
     */
    private String notPage;

    /**
     * 发卡主体商品状态
     */
    private String issuingBodyGoodsStatus;

    /**
     * 业务类型编码
     */
    private String businessTypeCode;

    /**
     * 排除业务类型编码
     */
    private String excludeBusinessTypeCode;

    /**
     * 发卡主体code
     */
    private String issuingBodyCode;

    /**
     * Nested enum holding two query-type constants. The eQueryType field is a plain String, not
     * this enum, and nothing in this class refers to it.
     */
    public enum EQueryType {
        ADMIN_ISSUING_LIST,
        ADMIN_SYSTEM_LIST,
        ;
    }

}
