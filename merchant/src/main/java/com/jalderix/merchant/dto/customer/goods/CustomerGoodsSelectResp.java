/*
 * Adds customerName, agentName and productTypeName to MerchantCustomerGoods; Jackson skips unknown
 * JSON properties instead of failing.
 */
package com.jalderix.merchant.dto.customer.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.customer.goods.MerchantCustomerGoods;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerGoodsSelectResp extends MerchantCustomerGoods {

    private String customerName;

    private String agentName;

    private String productTypeName;
}
