/*
 * Stores one coefficient per store and indicator as a BigDecimal, so decimal values stay exact.
 * Equality also compares the inherited IdEntity fields.
 */
package com.jalderix.merchant.entity.store;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantStoreCoefficient extends IdEntity {

    private static final long serialVersionUID = 1L;
    private String storeCode;
    // 指标标识
    private String configure;
    // 系数
    private BigDecimal coefficient;

}
