package com.jalderix.merchant.entity.rocomall;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The special price of a mall goods for an appointed role or user. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantRocoMallGoodsSpecialPrice extends IdEntity {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
