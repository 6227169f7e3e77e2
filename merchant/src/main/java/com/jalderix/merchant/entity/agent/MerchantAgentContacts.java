package com.jalderix.merchant.entity.agent;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The agent contact. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantAgentContacts extends IdEntity {

    /**
     * Fixed at 1. Changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
