/*
 * Links one service code to one impression label value as an entity with two string columns on top
 * of the IdEntity base. Chained setters fill it, and equals and hashCode combine the inherited
 * IdEntity state with both fields in the same order; toString prints only the two fields.
 */
package com.jalderix.merchant.entity.areaservice;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * 人工服务印象标签关联表
 */
public class MerchantAreaServiceImpressionLabelRelate extends IdEntity {

    private static final long serialVersionUID = 2265374633983157944L;

    /**
     * 服务编码
     */
    private String areaServiceCode;

    /**
     * 印象标签Id
     */
    private String impressionLabel;

    public String getAreaServiceCode() {
        return areaServiceCode;
    }

    /**
     * impressionLabel is a String, so the label identifier stored here is compared with
     * String.equals, as text.
     */
    public String getImpressionLabel() {
        return impressionLabel;
    }

    /**
     * Setters return this, so a link can be built in one expression, e.g. new
     * MerchantAreaServiceImpressionLabelRelate().setAreaServiceCode(s).setImpressionLabel(l).
     */
    public MerchantAreaServiceImpressionLabelRelate setAreaServiceCode(String areaServiceCode) {
        this.areaServiceCode = areaServiceCode;
        return this;
    }

    public MerchantAreaServiceImpressionLabelRelate setImpressionLabel(String impressionLabel) {
        this.impressionLabel = impressionLabel;
        return this;
    }

    @Override
    public String toString() {
        return "MerchantAreaServiceImpressionLabelRelate(" +
                "areaServiceCode=" + getAreaServiceCode() +
                ", impressionLabel=" + getImpressionLabel() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAreaServiceImpressionLabelRelate)) return false;
        final MerchantAreaServiceImpressionLabelRelate other = (MerchantAreaServiceImpressionLabelRelate) o;
        if (!other.canEqual(this)) return false;
        // Inherited IdEntity state is checked first, so two links with the same service code and
        // label still differ if that state differs.
        if (!super.equals(o)) return false;
        final Object this$areaServiceCode = this.getAreaServiceCode();
        final Object other$areaServiceCode = other.getAreaServiceCode();
        if (this$areaServiceCode == null ? other$areaServiceCode != null : !this$areaServiceCode.equals(other$areaServiceCode))
            return false;
        final Object this$impressionLabel = this.getImpressionLabel();
        final Object other$impressionLabel = other.getImpressionLabel();
        if (this$impressionLabel == null ? other$impressionLabel != null : !this$impressionLabel.equals(other$impressionLabel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAreaServiceImpressionLabelRelate;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $areaServiceCode = this.getAreaServiceCode();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; e.g. a
        // base hash of 0 with both fields null gives (0 * 59 + 43) * 59 + 43 = 2580.
        result = result * PRIME + ($areaServiceCode == null ? 43 : $areaServiceCode.hashCode());
        final Object $impressionLabel = this.getImpressionLabel();
        result = result * PRIME + ($impressionLabel == null ? 43 : $impressionLabel.hashCode());
        return result;
    }
}
