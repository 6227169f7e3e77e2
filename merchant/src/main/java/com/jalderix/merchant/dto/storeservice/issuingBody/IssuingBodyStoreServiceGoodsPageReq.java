/*
 * Request object holding the filters for a paged query of issuing-body store service goods:
 * issuing-body and merchant code lists, service fields and statuses, business type, and paging
 * settings. Lombok @Data generates its accessors.
 */
package com.jalderix.merchant.dto.storeservice.issuingBody;

import lombok.Data;

import java.util.List;

@Data
public class IssuingBodyStoreServiceGoodsPageReq {
    /**
     * 发卡体编码列表
     */
    private List<String> issuingBodyCodeList;

    /**
     * 商家编号列表
     */
    private List<String> customerCodeList;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务简称
     */
    private String serviceAbbreviation;

    /**
     * 服务状态
     */
    private String serviceStatus;

    /**
     * 服务归属
     */
    private String serviceBelong;

    /**
     * 发卡体服务状态
     */
    private String issuingBodyGoodsStatus;

    /**
     * 业务类型code
     */
    private String businessTypeCode;

    /**
     * 是否不分页
     */
    private Boolean notPage = false;

    /**
     * Page defaults to 1 and limit to 10 when the caller leaves them unset; as primitive ints they
     * can never be null, unlike notPage.
     */
    private int page = 1;

    private int limit = 10;
}
