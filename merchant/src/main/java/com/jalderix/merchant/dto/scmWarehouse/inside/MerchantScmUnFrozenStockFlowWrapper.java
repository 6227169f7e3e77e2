/*
 * Pairs one unfreeze request item with the stock flow record made for it, so the two can be passed
 * around together.
 */
package com.jalderix.merchant.dto.scmWarehouse.inside;

import com.jalderix.merchant.dto.scmWarehouse.stock.ScmGoodsStockUnFrozenItemDto;
import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStockFlow;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a wrapper can be filled in one expression.
 */
@Accessors(chain = true)
@Data
public class MerchantScmUnFrozenStockFlowWrapper {

    private ScmGoodsStockUnFrozenItemDto unFrozenItemDto;

    private MerchantScmStockFlow flow;
}
