/*
 * Pairs one stock out item with its stock flow entity, so both move together through chained
 * setters.
 */
package com.jalderix.merchant.dto.scmWarehouse.inside;

import com.jalderix.merchant.dto.scmWarehouse.stock.ScmGoodsStockOutItemDto;
import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStockFlow;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MerchantScmOutStockFlowWrapper {

    private ScmGoodsStockOutItemDto outItemDto;

    /**
     * Starts null until set; nothing here checks it against the item.
     */
    private MerchantScmStockFlow flow;

}
