package com.jalderix.merchant.entity.attechment;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The attachment, such as a detail image. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantAttechment extends IdEntity {

    /**
     * The version is fixed, so fields added later keep old serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
}
