/*
 * Records one area that a service applies to: the service code, the area code and the area name,
 * stored as columns over the IdEntity base. The type also appears, without a column, in the
 * relates lists of MerchantAreaService and MerchantAreaServiceSettlement, so its equals and
 * hashCode decide how those parent lists compare and hash.
 */
package com.jalderix.merchant.entity.areaservice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * 人工服务适用区域
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAreaServiceRelate extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 服务编码
     */
    private String areaServiceCode;

    /**
     * 适用区域编码
     */
    private String areaCode;

    /**
     * 适用区域名称
     */
    private String areaName;

    public String getAreaServiceCode(){
        return areaServiceCode;
    }

    public String getAreaCode(){
        return areaCode;
    }

    /**
     * areaName is a separate column from areaCode, and no code here keeps the name in step with
     * the code.
     */
    public String getAreaName(){
        return areaName;
    }


    /**
     * Setters store the value as given and return this, e.g. new
     * MerchantAreaServiceRelate().setAreaServiceCode(s).setAreaCode(a).setAreaName(n).
     */
    public MerchantAreaServiceRelate setAreaServiceCode(String areaServiceCode) {
        this.areaServiceCode = areaServiceCode;
        return this;
    }

    public MerchantAreaServiceRelate setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public MerchantAreaServiceRelate setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    @Override
    public String toString() {
        return "MerchantAreaServiceRelate(" +
                "areaServiceCode=" + getAreaServiceCode() +
                ", areaCode=" + getAreaCode() +
                ", areaName=" + getAreaName() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof MerchantAreaServiceRelate) ) return false;
        MerchantAreaServiceRelate other = (MerchantAreaServiceRelate) o;
        // The reverse canEqual test and then the inherited IdEntity comparison run before the
        // three fields are checked.
        if(!other.canEqual(this)) return false;
        if(!super.equals(o)) return false;
        Object this$areaServiceCode = this.getAreaServiceCode();
        Object other$areaServiceCode = other.getAreaServiceCode();
        if(this$areaServiceCode == null ? other$areaServiceCode != null : !this$areaServiceCode.equals(other$areaServiceCode)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if(this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        Object this$areaName = this.getAreaName();
        Object other$areaName = other.getAreaName();
        // Equal only when all three strings and the inherited state match; an entry with the same
        // areaCode but a different areaName is unequal.
        if(this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantAreaServiceRelate;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: base hash 0 with all three fields null gives ((0 * 59 + 43) * 59 + 43) * 59 +
        // 43 = 152263.
        int result = super.hashCode();
        Object $areaServiceCode = this.getAreaServiceCode();
        result = result * PRIME + ($areaServiceCode == null ? 43 : $areaServiceCode.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        return result;
    }
}
