/*
 * Agent goods detail response: the inherited agent-goods fields plus the linked merchant goods and
 * the agent's name; unknown JSON properties are ignored.
 */
package com.jalderix.merchant.response.agent.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.agent.goods.MerchantAgentGoods;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 代理商商品详情响应
 * </p>
 *
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class MerchantAgentGoodsDetailExtResp extends MerchantAgentGoods {

	/**
	 * Linked merchant goods record for this agent goods entry.
	 */
	private MerchantGoods merchantGoods;

	/**
	 * Equality and hashing use only this field and merchantGoods, not inherited fields.
	 */
	private String agentName;
}
