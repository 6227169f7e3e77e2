package com.jalderix.merchant.entity.channel.product;

import com.jalderix.syy.common.entity.IdEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A third platform that channel products go through.
 */
public class MerchantThirdPlatform extends IdEntity {

    /**
     * The static brand set below is never serialized, and it is unmodifiable, so brands can be
     * added only in its declaration.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Brand codes whose digital oil cards go through the Guangdong channel when an order item
     * names no platform.
     */
    public static final Set<String> GDZSY_CHANNEL_BRANDS = Collections.unmodifiableSet(new HashSet<>(List.of("gdzsy")));
}
