/*
 * Pairs two MerchantChannelProduct values, preChannelProduct and channelProduct; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.channel.product;

import com.jalderix.merchant.entity.channel.product.MerchantChannelProduct;
import lombok.Data;

@Data
public class ChannelProductReqDto {

    private MerchantChannelProduct preChannelProduct;

    private MerchantChannelProduct channelProduct;

}
