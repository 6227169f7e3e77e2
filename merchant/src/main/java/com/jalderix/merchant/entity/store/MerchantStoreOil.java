/*
 * Holds the gas-station details of one store as a MyBatis-Plus entity mapped to the
 * merchant_store_oil table, linked to the store by storeCode and carrying the id inherited from
 * IdEntity. Most category and yes/no attributes are plain Strings, so nothing here limits them to
 * the values listed in the field comments. Lombok generates getters, toString and equals/hashCode,
 * including IdEntity's state through callSuper. The hand-written setters return this, so new
 * MerchantStoreOil().setStoreCode(code).setCheer(flag) yields that same object.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 门店详细信息 - 加油站
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("merchant_store_oil")
public class MerchantStoreOil extends IdEntity {

    /**
     * Fixed serialization id, so serialized instances stay readable while it is unchanged; it
     * matters only if the IdEntity hierarchy is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store code linking this row to its store; the oil-type and settlement records carry a field
     * of the same name.
     */
    private String storeCode;

    /** 油品分类：天然气、汽油、柴油、游艇、全部 */
    private String oilType;

    /** 开门提醒：24小时营业、非24小时营业 */
    private String remind;

    /** 便利店/商店：有、无 */
    private String convenienceStore;

    /** 特殊说明 */
    private String specialInstructions;

    /** 营销活动：有、无 */
    private String active;

    /** 营销活动简介 */
    private String activeIntroduction;

    /** 营销说明 */
    private String activeExplain;

    /** 发票开具：立即开具、24小时开票 */
    private String invoice;

    /** 发票类型 */
    private String invoiceType;

    /** 洗车/汽修：有、无 */
    private String washStore;

    /** 洗车车型 */
    private String washCar;

    /** 洗车类型 */
    private String washType;

    /** 洗车机位 */
    private Integer washMachineStation;

    /** 养护工位 */
    private Integer washStation;

    /** 加油助力：有、无 */
    private String cheer;

    /** 助力费 */
    private BigDecimal cheerPrice;

    /** 助力车道 */
    private Integer cheerNum;

    /** 门店列表展示充油类型：SPECIAL_OFFER(特价) / DOUBLE_OIL_COUPON(双倍券) / OIL_GALLON_VOUCHER(加油券) */
    private String showOilType;

    /**
     * Lombok skips generating a setter when a method of that name exists, so these explicit
     * setters are the ones used; each only assigns and returns this, with no validation, so null
     * is stored as is.
     */
    public MerchantStoreOil setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public MerchantStoreOil setOilType(String oilType) {
        this.oilType = oilType;
        return this;
    }

    public MerchantStoreOil setRemind(String remind) {
        this.remind = remind;
        return this;
    }

    public MerchantStoreOil setConvenienceStore(String convenienceStore) {
        this.convenienceStore = convenienceStore;
        return this;
    }

    public MerchantStoreOil setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
        return this;
    }

    public MerchantStoreOil setActive(String active) {
        this.active = active;
        return this;
    }

    public MerchantStoreOil setActiveIntroduction(String activeIntroduction) {
        this.activeIntroduction = activeIntroduction;
        return this;
    }

    public MerchantStoreOil setActiveExplain(String activeExplain) {
        this.activeExplain = activeExplain;
        return this;
    }

    public MerchantStoreOil setInvoice(String invoice) {
        this.invoice = invoice;
        return this;
    }

    public MerchantStoreOil setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public MerchantStoreOil setWashStore(String washStore) {
        this.washStore = washStore;
        return this;
    }

    public MerchantStoreOil setWashCar(String washCar) {
        this.washCar = washCar;
        return this;
    }

    public MerchantStoreOil setWashType(String washType) {
        this.washType = washType;
        return this;
    }

    /**
     * Boxed Integer counts, so null (not set) stays distinct from zero, and nothing checks for
     * negative values.
     */
    public MerchantStoreOil setWashMachineStation(Integer washMachineStation) {
        this.washMachineStation = washMachineStation;
        return this;
    }

    public MerchantStoreOil setWashStation(Integer washStation) {
        this.washStation = washStation;
        return this;
    }

    public MerchantStoreOil setCheer(String cheer) {
        this.cheer = cheer;
        return this;
    }

    /**
     * BigDecimal keeps the fee exact, with no binary floating-point rounding; the scale is
     * whatever the caller passes.
     */
    public MerchantStoreOil setCheerPrice(BigDecimal cheerPrice) {
        this.cheerPrice = cheerPrice;
        return this;
    }

    public MerchantStoreOil setCheerNum(Integer cheerNum) {
        this.cheerNum = cheerNum;
        return this;
    }

    /**
     * Accepts any string, not only the three codes named on the field, because the type is String
     * rather than an enum.
     */
    public MerchantStoreOil setShowOilType(String showOilType) {
        this.showOilType = showOilType;
        return this;
    }
}
