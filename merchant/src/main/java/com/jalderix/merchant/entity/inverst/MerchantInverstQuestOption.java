package com.jalderix.merchant.entity.inverst;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The option of an investigation question. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantInverstQuestOption extends IdEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
