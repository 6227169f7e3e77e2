package com.jalderix.merchant.entity.channel.product;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The channel product. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantChannelProduct extends IdEntity {

    /**
     * Fixed at 1; the class declares no fields of its own to version.
     */
    private static final long serialVersionUID = 1L;
}
