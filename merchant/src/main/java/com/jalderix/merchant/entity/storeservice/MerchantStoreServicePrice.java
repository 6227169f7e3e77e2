/*
 * Holds the prices of one service for one model, keyed by service code and model key; Lombok
 * generates accessors, and the id comes from IdEntity.
 */
package com.jalderix.merchant.entity.storeservice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Equality includes the IdEntity fields, so two rows with the same prices but different ids are
 * not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreServicePrice extends IdEntity {
    /**
     * Jackson skips JSON properties that have no field here instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务编码
     */
    private String serviceCode;
    /**
     * 型号key
     */
    private String modelKey;
    /**
     * 型号名称
     */
    private String modelName;
    /**
     * 结算价
     */
    private BigDecimal settlePrice;
    /**
     * 商城售价
     */
    @Deprecated
    private BigDecimal storePrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * Marked deprecated like storePrice, but Lombok still generates its getter and setter.
     */
    @Deprecated
    private BigDecimal exchangePrice;
}
