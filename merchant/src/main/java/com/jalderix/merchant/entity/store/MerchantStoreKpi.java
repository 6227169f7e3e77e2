/*
 * Records a store's KPI result for an area as a decimal score and an order count. Setters return
 * the object, so calls can be chained.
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
public class MerchantStoreKpi extends IdEntity {

    private static final long serialVersionUID = 5659515255281838644L;

    private String storeCode;

    private String areaCode;

    private BigDecimal score;

    private Integer orders;
}
