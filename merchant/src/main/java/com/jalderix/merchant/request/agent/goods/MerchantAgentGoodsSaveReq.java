package com.jalderix.merchant.request.agent.goods;

/**
 * One agent goods of a batch save. This library only carries it.
 */
public class MerchantAgentGoodsSaveReq {
}
