/*
 * Holds the filters, customer permissions, paging and sorting for a warehouse stock search
 * request. Lombok's @Data generates getters, setters, equals, hashCode and toString for the
 * fields, and nothing here validates or links them.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import java.util.List;

import lombok.Data;

@Data
public class ScmStockSearchReq {
    /**
     * 仓库编号
     */
    private String whCode;
    /**
     * 仓库名称
     */
    private String whName;
    /**
     * 仓库类型
     */
    private String whType;
    /**
     * 出库主体
     */
    private String issuingBodyCode;
    /**
     * 客户编号
     */
    private String customerCode;
    /**
     * 供应商(商户)编码
     */
    private String agentCode;
    /**
     * 平台商品编码
     */
    private String platformGoodsCode;
    /**
     * 平台商品状态
     */
    private String platformGoodsStatus;
    /**
     * 平台商品名
     */
    private String platformGoodsName;
    /**
     * 平台商品简称
     */
    private String platformGoodAbbreviation;
    /**
     * 供应商(商户)商品编码
     */
    private String agentGoodsCode;
    /**
     * 供应商(商户)商品状态
     */
    private String agentGoodsStatus;
    /**
     * 供应商(商户)商品名称
     */
    private String agentGoodsName;
    /**
     * 客户商品编码
     */
    private String customerGoodsCode;
    /**
     * 客户商品状态
     */
    private String customerGoodsStatus;
    /**
     * 客户商品名称
     */
    private String customerGoodsName;
    /**
     * 客户商品简称
     */
    private String customerGoodsAbbreviation;
    /**
     * 商品大类CODE
     */
    private String goodsClassificationCode;
    /**
     * 品牌CODE
     */
    private String brandCode;
    /**
     * 商品二级品类CODE
     */
    private String goodsTypeCode;
    /**
     * 排除商品属性
     * 多个属性用','隔开
     */
    private String excludeCodesStr;
    /**
     * List form of the excluded codes, kept apart from excludeCodesStr; this class does not fill
     * one from the other.
     */
    private List<String> excludeGoodsCodes;
    /**
     * 是否过滤库存大于0
     */
    private Boolean filterGreaterZeroStock;
    /**
     * 供应商(商户)编码
     */
    private List<String> supplierCodeList;
    /**
     * 客户权限:多个客户用','隔开，如：1,2,3
     */
    private String customerCodeListStr;
    /**
     * List form of the permitted customers, stored separately from customerCodeListStr with no
     * conversion between them.
     */
    private List<String> customerCodeList;
    /**
     * ERP商品编号
     */
    private String erpGoodsCode;
    /**
     * 是否需要库存
     */
    private String whetherNeedStock;

    /**
     * Defaults give a caller who sets neither value the first page of 20 rows.
     */
    private Integer limit = 20;
    private Integer page = 1;
    /**
     * Sort values are free strings with no defaults, so any checking of them falls to the code
     * that reads them.
     */
    private String sortProp;
    private String sortField;
    private String sortType;
    /**
     * Defaults to false, so paging applies unless a caller sets it.
     */
    private Boolean noPage = false;

}
