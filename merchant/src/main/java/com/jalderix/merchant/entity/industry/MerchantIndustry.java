package com.jalderix.merchant.entity.industry;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The industry. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantIndustry extends IdEntity {

    /**
     * An explicit serialVersionUID keeps the serialized form compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
