/*
 * Holds three string filters, whType, ownerCode and goodsCode, with no defaults.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import lombok.Data;

@Data
public class ScmStockRelationGroupSearchReq {
    private String whType;
    private String ownerCode;
    private String goodsCode;
}
