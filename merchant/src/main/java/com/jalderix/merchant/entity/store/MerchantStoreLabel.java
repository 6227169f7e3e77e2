package com.jalderix.merchant.entity.store;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The store label. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantStoreLabel extends IdEntity {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
