/*
 * Holds the filters and paging for a paged merchant store search. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.storeservice;

import lombok.Data;

import java.util.List;

/**
 * areaCodeList, industryCodeList and typeList are single Strings, not collections, unlike
 * issuingBodyList. limit and page are primitive ints, so they are never null and start at 20 and
 * 1.
 */
@Data
public class MerchantStorePageSearchDto {
    /**
     * 关键字搜索，商户名称及地址
     */
    private String keyword;

    /**
     * 商户编码
     */
    private String code;

    /**
     * 行政区域编码
     */
    private String areaCodeList;

    /**
     * 行业品类编码
     */
    private String industryCodeList;

    /**
     * 商户类型
     */
    private String typeList;

    /**
     * 省级行政区域编码
     */
    private String provinceCode;

    /**
     * 市级行政区域编码
     */
    private String cityCode;

    /**
     * 区县级行政区域编码
     */
    private String districtCode;

    /**
     * 街道级行政区域编码
     */
    private String streetCode;

    /**
     * 营业状态：正常营业：1，暂歇营业：2，关闭停业：3
     */
    private String businessStatus;

    /**
     * 状态：1：开启；0：关闭
     */
    private String status;

    /**
     * 发卡主体集合
     */
    private List<String> issuingBodyList;

    /**
     * 查询条数
     */
    private int limit = 20;

    /**
     * 页索引
     */
    private int page =1;


}
