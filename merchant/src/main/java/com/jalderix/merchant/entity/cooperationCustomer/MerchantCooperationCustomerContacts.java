package com.jalderix.merchant.entity.cooperationCustomer;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The cooperation customer contact. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantCooperationCustomerContacts extends IdEntity {

    /**
     * Fixed at 1; the class declares no fields of its own to version.
     */
    private static final long serialVersionUID = 1L;
}
