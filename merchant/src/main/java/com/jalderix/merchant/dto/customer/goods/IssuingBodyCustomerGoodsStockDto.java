/*
 * Sellable stock for one customer goods, with agent and platform codes, whetherNeedStock as a
 * String, whCode and an Integer count.
 */
package com.jalderix.merchant.dto.customer.goods;

import lombok.Data;

/**
 * 可售库存
 */
@Data
public class IssuingBodyCustomerGoodsStockDto {
    private String customerGoodsCode;
    private String customerGoodsName;
    private String agentGoodsCode;
    private String platformGoodsCode;
    private String whetherNeedStock;
    private String whCode;
    private Integer sellableStock;
}
