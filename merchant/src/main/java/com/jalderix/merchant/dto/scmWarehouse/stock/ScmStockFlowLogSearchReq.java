/*
 * Request filters bizNo, flowCode and whGoodsCode, plus paging that defaults to page 1 of 20 rows,
 * with noPage starting false.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import lombok.Data;

@Data
public class ScmStockFlowLogSearchReq {
    private String bizNo;

    private String flowCode;

    private String whGoodsCode;

    private Integer limit = 20;

    private Integer page = 1;

    /* 是否显示全部 */
    private Boolean noPage = Boolean.FALSE;
}
