/*
 * Holds the input for creating a store service: the store, service code and name, category code
 * and name, creating user, cost and market prices, introduction, link, and the settlement
 * sub-service code and name.
 */
package com.jalderix.merchant.dto.storeservice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; prices use
 * BigDecimal, so amounts keep exact decimal values.
 */
@Data
public class StoreServiceCreateDto implements Serializable {
    /**
     * 门店
     */
    private String storeCode;
    /**
     * 服务编码
     */
    private String code;
    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务品类
     */
    private String cataCode;
    /**
     * 服务品类名称
     */
    private String cataName;

    /**
     * 创建人
     */
    private String userCode;


    /**
     * 成本价
     */
    private BigDecimal costPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 简介
     */
    private String introduce;

    /**
     * 服务链接
     */
    private String url;
    /**
     * 结算门店服务（子服务）
     */
    private String settleCode;

    /**
     * 结算门店服务（子服务）名称
     */
    private String settleName;

}
