package com.jalderix.merchant.entity.product;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The product type. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantProductType extends IdEntity {

    /**
     * The explicit serialVersionUID keeps the serialized form stable when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
