/*
 * Stores one fuel grade offered by a store, such as one gasoline model, as a row of
 * merchant_store_oil_type, so one store can have several rows sharing its storeCode. Each row
 * holds the gun count and three separate prices, and nothing here relates those prices to each
 * other. Setters chain by returning this, as in the other store entities.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 门店详细信息 - 加油站 - 每个油品的不同型号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("merchant_store_oil_type")
public class MerchantStoreOilType extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant's value equals its own name; nothing in this class reads them, and type is a
     * free String.
     */
    public static final String OIL_GASOLINE = "OIL_GASOLINE";
    public static final String DIESEL = "DIESEL";

    /**
     * 门店号码
     */
    private String storeCode;
    /**
     * 油品分类：天然气、汽油、柴油、游艇、全部
     */
    private String type;
    /**
     * 油品型号（如汽油的92，95，98，0）
     */
    private String model;
    /**
     * 油枪数量（自然数）
     */
    private Integer oilGunNum;
    /**
     * 国标价
     */
    private BigDecimal nationalStandardPrice;
    /**
     * 油站价
     */
    private BigDecimal oilStationPrice;
    /**
     * 活动价
     */
    private BigDecimal activePrice;

    public MerchantStoreOilType setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public MerchantStoreOilType setType(String type) {
        this.type = type;
        return this;
    }

    public MerchantStoreOilType setModel(String model) {
        this.model = model;
        return this;
    }

    public MerchantStoreOilType setOilGunNum(Integer oilGunNum) {
        this.oilGunNum = oilGunNum;
        return this;
    }

    /**
     * Prices are BigDecimal, so a value such as 7.89 stays exact; null means the price was not
     * set.
     */
    public MerchantStoreOilType setNationalStandardPrice(BigDecimal nationalStandardPrice) {
        this.nationalStandardPrice = nationalStandardPrice;
        return this;
    }

    public MerchantStoreOilType setOilStationPrice(BigDecimal oilStationPrice) {
        this.oilStationPrice = oilStationPrice;
        return this;
    }

    public MerchantStoreOilType setActivePrice(BigDecimal activePrice) {
        this.activePrice = activePrice;
        return this;
    }
}
