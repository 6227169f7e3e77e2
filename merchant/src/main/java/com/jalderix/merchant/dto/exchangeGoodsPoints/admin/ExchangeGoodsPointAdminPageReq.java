/*
 * Carries the filters for a paged admin query: single values such as mini-app ID, code, name,
 * types and statuses, plus lists of mini-app IDs and agents.
 */
package com.jalderix.merchant.dto.exchangeGoodsPoints.admin;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the primitive limit and page fields
 * start at 20 and 1 and cannot be null.
 */
@Data
public class ExchangeGoodsPointAdminPageReq {

    /**
     * 商家小程序ID
     */
    private String miniAppid;

    /**
     * 商品编号
     */
    private String code;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 分销商品编号
     */
    private String agentGoodsCode;

    /**
     * 商品类型
     */
    private String productTypeCode;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 生命周期状态
     */
    private String status;

    /**
     * 分销商品状态
     */
    private String agentGoodsStatus;

    /**
     * 商家小程序ID列表
     */
    private List<String> miniAppidList;

    /**
     * 所属代理商编号列表
     */
    private List<String> agentList;

    /**
     * 每页数量，默认20
     */
    private int limit = 20;

    /**
     * 当前页码，默认1
     */
    private int page = 1;

}
