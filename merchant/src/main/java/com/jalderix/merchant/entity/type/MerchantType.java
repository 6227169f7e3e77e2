package com.jalderix.merchant.entity.type;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The merchant type. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantType extends IdEntity {

    /**
     * Fixed, so Java serialization does not derive an id from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
