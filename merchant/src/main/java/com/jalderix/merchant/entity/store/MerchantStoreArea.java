/*
 * Ties a store code to an area (code and name) and the mini-program appid assigned to it.
 * Hand-written setters return this, so a caller can build one in a single chained expression. The
 * mini-program name is a display-only extra.
 */
package com.jalderix.merchant.entity.store;

import com.jalderix.syy.common.entity.IdEntity;

public class MerchantStoreArea extends IdEntity {
    private String storeCode;
    private String areaCode;
    private String areaName;
    private String miniAppid;

    /**
     * Marked transient, so Java serialization skips it and MyBatis-Plus does not treat it as a
     * column. Callers set it after loading, for display.
     */
    private transient String miniAppName;

    /**
     * Each setter returns this. For example, new
     * MerchantStoreArea().setStoreCode(s).setAreaCode(a) yields one object holding both codes.
     */
    public MerchantStoreArea setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public MerchantStoreArea setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public MerchantStoreArea setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    public MerchantStoreArea setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    public MerchantStoreArea setMiniAppName(String miniAppName) {
        this.miniAppName = miniAppName;
        return this;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public String getMiniAppName() {
        return miniAppName;
    }
}
