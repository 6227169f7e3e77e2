/*
 * Query parameters for paging an issuing body's store service goods, filtered by service code,
 * name, abbreviation, status and ownership.
 */
package com.jalderix.merchant.dto.storeservice.issuingBody;

import lombok.Data;

@Data
public class IssuingBodySelectStoreServiceGoodsPageReq {

    /**
     * 发行主体编码
     */
    private String customerCode;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 简称
     */
    private String serviceAbbreviation;

    /**
     * 服务状态
     */
    private String serviceStatus;

    /**
     * 所属权
     */
    private String serviceBelong;

    /**
     * Starts as FALSE rather than null, so an unset flag reads false; page and limit default to 1
     * and 10.
     */
    private Boolean notPage = Boolean.FALSE;
    //页码
    private int page = 1;
    //每页记录数
    private int limit = 10;
}
