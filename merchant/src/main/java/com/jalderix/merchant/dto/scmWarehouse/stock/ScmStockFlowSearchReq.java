/*
 * Request filters whCode, whGoodsCode, bizNo, flowCode and stage, plus paging that defaults to
 * page 1 of 20 rows, with noPage starting false.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import lombok.Data;

@Data
public class ScmStockFlowSearchReq {

    private String whCode;
    private String whGoodsCode;
    private String bizNo;
    private String flowCode;
    private String stage;

    private Integer limit = 20;

    private Integer page = 1;

    /* 是否显示全部 */
    private Boolean noPage = Boolean.FALSE;
}
