/*
 * Request pairing a mini app id with a list of agent goods codes. Lombok generates the accessors.
 */
package com.jalderix.merchant.dto.exchangeGoodsPoints;

import lombok.Data;

import java.util.List;

@Data
public class ExchangeGoodsPointAddingStatusReq {
    //小程序Id
    private String miniAppid;
    //代理商品编码(唯一)
    private List<String> agentGoodsList;
}
