package com.jalderix.merchant.entity.service;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The service classification. This library only carries it; its fields stay with the merchant service.
 */
public class ServiceClassification extends IdEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
