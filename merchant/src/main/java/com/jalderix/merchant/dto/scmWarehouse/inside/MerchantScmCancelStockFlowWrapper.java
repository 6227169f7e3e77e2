/*
 * Pairs one stock cancel item with its stock flow entity, so both move together through chained
 * setters.
 */
package com.jalderix.merchant.dto.scmWarehouse.inside;

import com.jalderix.merchant.dto.scmWarehouse.stock.ScmGoodsStockCancelItemDto;
import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStockFlow;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MerchantScmCancelStockFlowWrapper {

    private ScmGoodsStockCancelItemDto cancelItemDto;

    /**
     * Starts null until set; nothing here checks that it matches the item.
     */
    private MerchantScmStockFlow flow;

}
