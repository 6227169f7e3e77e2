/*
 * Pairs a stock view, which compares needed with remaining stock, with its stock entity.
 */
package com.jalderix.merchant.dto.scmWarehouse.inside;

import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStock;
import lombok.Data;

@Data
public class MerchantScmStockWrapper {
    private MerchantScmBodyGoodsStockViewDto stockViewDto;

    private MerchantScmStock merchantScmStock;
}
