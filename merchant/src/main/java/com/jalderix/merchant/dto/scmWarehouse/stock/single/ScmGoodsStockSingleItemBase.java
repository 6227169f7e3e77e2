package com.jalderix.merchant.dto.scmWarehouse.stock.single;

/**
 * Base of the single-item stock requests (occupy, out, cancel, unfreeze). This library reads none
 * of its members.
 */
public class ScmGoodsStockSingleItemBase {
}
