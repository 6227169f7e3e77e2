/*
 * Declares no fields, so it carries only what ScmGoodsStockSingleItemBase defines.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock.single;

import lombok.Data;

@Data
public class ScmGoodsStockSingleCancelReq extends ScmGoodsStockSingleItemBase {
}
