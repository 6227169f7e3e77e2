/*
 * Three goods categories: platform, agent and customer. They carry no label or other data.
 */
package com.jalderix.merchant.enumerate;

public enum GoodsTypeEnum {
    /** 平台商品 */
    PLATFORM_GOODS,
    /** 代理商品 */
    AGENT_GOODS,
    /** 客户商品 */
    CUSTOMER_GOODS
}
