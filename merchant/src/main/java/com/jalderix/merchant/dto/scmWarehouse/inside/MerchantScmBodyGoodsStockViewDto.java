/*
 * Holds one warehouse goods line's needed and remaining stock, with the customer and
 * exchange-point goods codes it maps from.
 */
package com.jalderix.merchant.dto.scmWarehouse.inside;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MerchantScmBodyGoodsStockViewDto {
    private String whCode;

    private String whGoodsCode;

    private int needStock;

    private int leftStock;

    private String customerGoodsCode;

    private String exchangePointGoodsCode;

    /**
     * 剩余库存是否满足所需库存
     */
    public boolean isOK() {
        // Equal stock passes: leftStock 5 against needStock 5 gives true, while 4 against 5 gives
        // false.
        if(leftStock < needStock)
            return false;
        return true;
    }

}
