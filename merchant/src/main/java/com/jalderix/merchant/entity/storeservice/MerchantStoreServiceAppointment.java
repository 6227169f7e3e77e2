package com.jalderix.merchant.entity.storeservice;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The appointment of a store service. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantStoreServiceAppointment extends IdEntity {

    /**
     * The explicit serialVersionUID keeps the serialized form compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
