/*
 * Holds a recharge order item's station, gun and fuel grade codes and names together with a
 * BigDecimal unit price. Setters return the same instance so that one expression can fill several
 * fields, and getters read the fields back unchanged. The class has no constructor logic and no
 * validation, so every field starts as null until it is set.
 */
package com.jalderix.merchant.dto.scm.qiaopai;

import java.math.BigDecimal;

public class UpdateShellOilStationInfoDto {

    /** 充值单号 */
    private String orderItemCode;

    /** 油站编码 */
    private String oilStation;

    /** 油站名 */
    private String oilStationName;

    /** 油枪编码 */
    private String oilGun;

    /** 油枪名称 */
    private String oilGunName;

    /** 油品编码 */
    private String oilNo;

    /** 油品名称 */
    private String oilNoName;

    /** 油品单价 */
    private BigDecimal oilUnitPrice;

    /**
     * Each setter stores the argument as given and returns this, so calls can chain, for example
     * new UpdateShellOilStationInfoDto().setOilStation(a).setOilGun(b); null or blank values are
     * accepted.
     */
    public UpdateShellOilStationInfoDto setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilStation(String oilStation) {
        this.oilStation = oilStation;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilStationName(String oilStationName) {
        this.oilStationName = oilStationName;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilGun(String oilGun) {
        this.oilGun = oilGun;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilGunName(String oilGunName) {
        this.oilGunName = oilGunName;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilNo(String oilNo) {
        this.oilNo = oilNo;
        return this;
    }

    public UpdateShellOilStationInfoDto setOilNoName(String oilNoName) {
        this.oilNoName = oilNoName;
        return this;
    }

    /**
     * The BigDecimal keeps whatever scale the caller passed, and nothing here rounds it or checks
     * its sign.
     */
    public UpdateShellOilStationInfoDto setOilUnitPrice(BigDecimal oilUnitPrice) {
        this.oilUnitPrice = oilUnitPrice;
        return this;
    }

    /**
     * Getters return the stored values directly, so a field that was never set comes back as null.
     */
    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getOilStation() {
        return oilStation;
    }

    public String getOilStationName() {
        return oilStationName;
    }

    public String getOilGun() {
        return oilGun;
    }

    public String getOilGunName() {
        return oilGunName;
    }

    public String getOilNo() {
        return oilNo;
    }

    public String getOilNoName() {
        return oilNoName;
    }

    public BigDecimal getOilUnitPrice() {
        return oilUnitPrice;
    }
}
