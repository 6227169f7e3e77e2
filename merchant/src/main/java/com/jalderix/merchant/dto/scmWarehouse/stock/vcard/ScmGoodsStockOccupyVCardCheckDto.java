/*
 * Pairs a count with a platform goods code, and neither field carries validation constraints.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock.vcard;

import lombok.Data;

@Data
public class ScmGoodsStockOccupyVCardCheckDto {
    private Integer num;
    private String  platformGoodsCode;
}
