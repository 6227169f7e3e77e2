/*
 * Adds to the customer goods entity a nested agent goods detail and a customer name for responses;
 * Jackson skips unknown JSON fields when reading it.
 */
package com.jalderix.merchant.response.customer.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.customer.goods.MerchantCustomerGoods;
import com.jalderix.merchant.response.agent.goods.MerchantAgentGoodsDetailExtResp;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the two fields declared here, not the
 * inherited entity fields.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCustomerGoodsDetailExtResp extends MerchantCustomerGoods {

	/**
	 * 终端商品
	 */
	private MerchantAgentGoodsDetailExtResp merchantAgentGoodsDetailExtResp;

	/**
	 * 客户名称
	 */
	private String customerName;
}
