/*
 * Link row pairing one customer code with one industry code; MerchantCooperationCustomer carries a
 * list of these in customerIndustry.
 */
package com.jalderix.merchant.entity.cooperationCustomer;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality includes the inherited IdEntity fields, so two rows with the same codes can still
 * differ.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantCooperationCustomerIndustry extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 客户code
     */
    private String customerCode;

    /**
     * 行业code
     */
    private String industryCode;

}
