package com.jalderix.merchant.entity.customer.goods;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The customer goods. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantCustomerGoods extends IdEntity {

    /**
     * The version is fixed, so forms serialized before any field is added stay readable.
     */
    private static final long serialVersionUID = 1L;
}
