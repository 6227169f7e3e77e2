package com.jalderix.merchant.entity.agent.goods;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * The agent goods. This library only carries it; its fields stay with the merchant service.
 */
public class MerchantAgentGoods extends IdEntity {

    /**
     * Fixed at 1. Changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
