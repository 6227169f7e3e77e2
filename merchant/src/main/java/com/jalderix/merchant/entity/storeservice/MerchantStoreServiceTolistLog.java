/*
 * Records one listing or delisting of a service: who did it, when, and the settlement, store and
 * market prices at that moment.
 */
package com.jalderix.merchant.entity.storeservice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Jackson ignores unknown JSON properties, and equality includes IdEntity fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreServiceTolistLog extends IdEntity {
    /**
     * These prices are held as text in yuan, not as BigDecimal, so they are stored as given.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务编码
     */
    private String serviceCode;
    /**
     * 结算价(元)
     */
    private String settlePrice;
    /**
     * 商城售价(元)
     */
    private String storePrice;
    /**
     * 市场价(元)
     */
    private String marketPrice;
    /**
     * 上下架人
     */
    private String tolistUser;
    /**
     * 上下架时间
     */
    private LocalDateTime tolistTime;

}
