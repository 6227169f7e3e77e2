package com.jalderix.merchant.entity.storeservice;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The label of a store service. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantStoreServiceLabelRelate extends IdEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
