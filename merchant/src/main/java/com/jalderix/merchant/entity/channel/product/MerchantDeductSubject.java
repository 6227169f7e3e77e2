package com.jalderix.merchant.entity.channel.product;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The deduct subject of channel products. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantDeductSubject extends IdEntity {

    /**
     * The version is fixed, so forms serialized before any field is added stay readable.
     */
    private static final long serialVersionUID = 1L;
}
