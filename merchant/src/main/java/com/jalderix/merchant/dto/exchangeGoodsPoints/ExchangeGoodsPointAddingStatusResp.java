/*
 * Reply giving the mini app id, a count of codes not found and the list of repeated agent goods
 * codes. Lombok generates the accessors.
 */
package com.jalderix.merchant.dto.exchangeGoodsPoints;

import lombok.Data;

import java.util.List;

@Data
public class ExchangeGoodsPointAddingStatusResp {
    //小程序Id
    private String miniAppid;
    //不存在的个数
    private Integer noExistCount;
    //代理商品编码(唯一)
    private List<String> repeatAgentGoodsList;
}
