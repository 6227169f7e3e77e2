/*
 * Holds one settlement price for a billing model under a settlement code, as a Lombok bean with an
 * id from IdEntity; when Jackson reads it, unknown JSON properties are skipped instead of failing.
 */
package com.jalderix.merchant.entity.areaservice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAreaServiceSettlementPrice extends IdEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 结算单号
     */
    private String settlementCode;
    /**
     * 计费模型KEY
     */
    private String modelKey;
    /**
     * 计费模型名称
     */
    private String modelName;
    /**
     * 结算价
     */
    private BigDecimal price;

}
