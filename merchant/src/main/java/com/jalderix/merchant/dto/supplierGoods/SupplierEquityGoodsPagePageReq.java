/*
 * Carries the filter, sort and paging fields for a paged supplier equity goods query, with each
 * code-list filter held both as a List and as a companion String field.
 */
package com.jalderix.merchant.dto.supplierGoods;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * paging ones that default to limit 10 and page 1.
 */
@Data
public class SupplierEquityGoodsPagePageReq {

    private String inStoreApplyCode;

    /**
     * 客户编码
     */
    private String customerCodeListStr;
    /**
     * List form of the customer code filter, kept beside the String field above.
     */
    private List<String> customerCodeList;


    /**
     * 客户自编码
     */
    private String customerGoodsCode;

    /**
     * 商品名称
     */
    private String goodsAbbreviation;

    /**
     * ERP商品编码
     */
    private String erpGoodsCode;

    /**
     * 商品类型
     */
    private String goodsTypeCode;


    /**
     * 品牌编码
     */
    private String brandCodeListStr;
    private List<String> brandCodeList;


    /**
     * 平台商品编码
     */
    private String platformGoodsCode;


    /**
     * 客户商品状态
     */
    private String customerGoodsStatus;


    /**
     * Supplier code filter, again as a List and String pair.
     */
    private List<String> supplierCodeList;
    private String supplierCodeListStr;
    /**
     * 排序
     */
    private String sortProp;
    /**
     * 分页大小
     */
    private int limit=10;
    /**
     * 页码
     */
    private int page=1;
}
