package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The oil card information of an SCM order detail. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantScmOilCardOrderDetailInfo extends IdEntity {

    /**
     * The explicit serialVersionUID keeps the serialized form compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
