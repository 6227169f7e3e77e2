package com.jalderix.merchant.entity.areaservice;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The evaluative dimension of an area service. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantAreaServiceEvaluativeDimension extends IdEntity {

    /**
     * Fixed at 1. Changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
