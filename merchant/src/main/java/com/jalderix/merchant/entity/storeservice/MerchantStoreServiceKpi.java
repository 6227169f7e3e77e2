/*
 * Holds the score and order count recorded for one store service, identified by store service,
 * area, store and area service codes; Lombok generates accessors, and the id comes from IdEntity.
 */
package com.jalderix.merchant.entity.storeservice;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Setters return this so calls can chain, and equals and hashCode include the fields inherited
 * from IdEntity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantStoreServiceKpi extends IdEntity {
    private static final long serialVersionUID = -1349317464819992658L;

    /**
     * 门店服务code
     */
    private String storeServiceCode;
    /**
     * 区域code
     */
    private String areaCode;
    /**
     * 门店code
     */
    private String storeCode;
    /**
     * 区域服务codes
     */
    private String areaServiceCode;
    /**
     * 评分
     */
    private BigDecimal score;
    /**
     *订单数
     */
    private Integer orders;
}
