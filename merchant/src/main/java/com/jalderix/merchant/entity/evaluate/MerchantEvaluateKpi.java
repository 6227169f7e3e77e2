/*
 * Holds an evaluation tally for one impression label, with an amount and a perfect amount, keyed
 * by store and area codes plus their service codes; Lombok generates accessors and chainable
 * setters.
 */
package com.jalderix.merchant.entity.evaluate;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantEvaluateKpi extends IdEntity {

    private static final long serialVersionUID = 2786182130296523445L;

    private String storeServiceCode;

    private String impressionLabel;

    private Integer amount;

    private Integer perfectAmount;

    private String storeCode;

    private String areaServiceCode;

    private String areaCode;


}
