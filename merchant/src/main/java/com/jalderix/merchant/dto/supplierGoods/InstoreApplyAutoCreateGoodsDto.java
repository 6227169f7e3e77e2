/*
 * Carries the inputs for automatically creating goods from an in-store application, with chainable
 * setters from @Accessors(chain = true).
 */
package com.jalderix.merchant.dto.supplierGoods;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class InstoreApplyAutoCreateGoodsDto {
    private String applyCode;
    private String customerCode;
    private BigDecimal quotaPurchaseUnitPrice;
    private String platformGoodsCode;
    /**
     * As a primitive int, this reads 0 when never set.
     */
    private int createUserId;
    private String createUserName;
}
