/*
 * Holds the admin product search filters and paging values, with Lombok-generated accessors for
 * every field. Two derived getters turn the free-text name and code into substring patterns.
 * @JsonIgnore keeps those derived values out of JSON output, so only the raw fields round-trip.
 */
package com.jalderix.merchant.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class AdminSearchProductParamDto {
    /**
     * 商品sku
     */
    private String productCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品类型
     */
    private String type;

    /**
     * 商品类目
     */
    private String classifyCode;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 结算方式代码
     */
    private String payWay;

    /**
     * 排除的商品信息状态集合
     */
    private List<String> excludeStatusList;

    /**
     * 商品状态
     */
    private String status;

    /**
     * 是否为虚拟商品
     */
    private Boolean virtual;

    /**
     * 是否包含三星商品
     */
    private Boolean containSamsungProduct;

    /**
     * 是否排除三星商品
     */
    private Boolean excludeSamsungProduct;

    /**
     * 虚拟商品类型
     */
    private String virtualType;

    /**
     * 需要排除的skuCodeList
     */
    private List<String> excludeSkuCodeList;

    /**
     * 供应商
     */
    private List<String> supplierCodeList;

    /**
     * 商品为组合商品时,只返回组合商品其中一个Sku
     */
    private Boolean suiteChooseSku;

    /**
     * 分页参数:每页多少条
     */
    private Integer limit = 20;

    /**
     * 分页参数:当前第几页
     */
    private Integer page = 1;

    /**
     * Returns null for a null or empty name so callers can skip the filter; otherwise wraps it in
     * % wildcards, e.g. "phone" becomes "%phone%".
     */
    @JsonIgnore
    public String getLikeProductName() {
        if (StringUtils.isEmpty(productName)) {
            return null;
        }
        return "%" + productName + "%";
    }

    /**
     * Same rule as the name pattern; a whitespace-only code is not empty and still yields a
     * pattern such as "% %".
     */
    @JsonIgnore
    public String getLikeProductCode() {
        if (StringUtils.isEmpty(productCode)) {
            return null;
        }
        return "%" + productCode + "%";
    }
}
