/*
 * Holds the filters and paging for a paged store service search. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.storeservice;

import lombok.Data;

import java.util.List;

/**
 * excludedCode, areaCodes and storeCodes are arrays, while the settlement and issuing filters are
 * Lists. limit and page are primitive ints that start at 20 and 1 and can never be null.
 */
@Data
public class MerchantStoreServicePageSearchDto {

    /**
     * 关键字搜索
     */
    private String keyword;

    /**
     * 服务编码
     */
    private String code;

    /**
     * 排除的门店服务编码
     */
    private String[] excludedCode;

    /**
     * 服务项目编码
     */
    private String cataCode;

    /**
     * 行政区域编码
     */
    private String[] areaCodes;

    /**
     * 门店编码
     */
    private String[] storeCodes;

    /**
     * 服务状态：1:已生效、0：已失效
     */
    private String status;

    /**
     * 区分服务与套餐
     */
    private String distinguish;

    /**
     * 套餐编码
     */
    private String combo;

    /**
     * 结算主体
     */
    private List<String> settleSubjectList;


    /**
     * 发卡主体编码列表
     */
    private List<String> issuingCodeList;

    /**
     * 查询条数
     */
    private int limit = 20;

    /**
     * 页索引
     */
    private int page =1;
}
