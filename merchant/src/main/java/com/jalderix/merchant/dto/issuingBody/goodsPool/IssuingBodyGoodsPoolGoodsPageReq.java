/*
 * Request holding optional goods-pool filters, a sort property and paging for an issuing body's
 * goods; Lombok @Data generates the accessors.
 */
package com.jalderix.merchant.dto.issuingBody.goodsPool;

import lombok.Data;

@Data
public class IssuingBodyGoodsPoolGoodsPageReq {
    private String issuingBodyCode;

    private String customerGoodsCode;

    private String customerGoodsName;

    private String goodsTypeCode;

    private String goodsType;

    private String proWhBelongType;

    private String customerGoodsStatus;

    private String sortProp;

    /**
     * Unless the caller sets them, paging starts at page 1 with 10 rows.
     */
    private int limit = 10;
    private int page = 1;

}
