/*
 * Describes one settlement option for a service: two settlement codes, a name, settleWay,
 * distinguish and introduce text, one area code and name as columns, and two lists, relates and
 * prices, that MyBatis-Plus does not map to columns. Setters chain by returning this. toString
 * walks the eleven fields in declaration order, while equals and hashCode walk the same fields
 * after folding in the inherited IdEntity state.
 */
package com.jalderix.merchant.entity.areaservice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.util.List;

/**
 * 人工服务结算方式定义
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAreaServiceSettlement extends IdEntity {

    /**
     * Serialization version tag; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算编码
     */
    private String settlementCode;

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

    /**
     * 适用区域关联列表
     */
    @TableField(exist = false)
    private List<MerchantAreaServiceRelate> relates;

    /**
     * 结算编码
     */
    private String settleCode;

    /**
     * 结算名称
     */
    private String settleName;

    /**
     * 结算方式
     */
    private String settleWay;

    /**
     * 区分--根据什么区分
     */
    private String distinguish;

    /**
     * 说明
     */
    private String introduce;

    /**
     * 价格列表
     */
    @TableField(exist = false)
    private List<MerchantAreaServiceSettlementPrice> prices;

    /**
     * settlementCode and settleCode are two distinct columns with their own getters and setters,
     * and equals and hashCode treat them independently.
     */
    public String getSettlementCode(){
        return settlementCode;
    }

    public String getAreaServiceCode(){
        return areaServiceCode;
    }

    /**
     * A single area is held here as columns, while getRelates can carry a list of areas with no
     * column; no code here keeps the two in step.
     */
    public String getAreaCode(){
        return areaCode;
    }

    public String getAreaName(){
        return areaName;
    }

    /**
     * Returns the held list reference itself, not a copy, so edits through it change this entity.
     */
    public List<MerchantAreaServiceRelate> getRelates(){
        return relates;
    }

    public String getSettleCode(){
        return settleCode;
    }

    public String getSettleName(){
        return settleName;
    }

    public String getSettleWay(){
        return settleWay;
    }

    public String getDistinguish(){
        return distinguish;
    }

    public String getIntroduce(){
        return introduce;
    }

    /**
     * prices has no column, yet its contents take part in equals, hashCode and toString like any
     * other field.
     */
    public List<MerchantAreaServiceSettlementPrice> getPrices() {
        return prices;
    }

    /**
     * Setters store the argument without checks or copies and return this, e.g. new
     * MerchantAreaServiceSettlement().setSettleCode(c).setSettleName(n).setPrices(list).
     */
    public MerchantAreaServiceSettlement setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
        return this;
    }

    public MerchantAreaServiceSettlement setAreaServiceCode(String areaServiceCode) {
        this.areaServiceCode = areaServiceCode;
        return this;
    }

    public MerchantAreaServiceSettlement setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public MerchantAreaServiceSettlement setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    /**
     * Keeping the caller's list by reference means later edits to that list change this entity's
     * equals and hashCode results.
     */
    public MerchantAreaServiceSettlement setRelates(List<MerchantAreaServiceRelate> relates) {
        this.relates = relates;
        return this;
    }

    public MerchantAreaServiceSettlement setSettleCode(String settleCode) {
        this.settleCode = settleCode;
        return this;
    }

    public MerchantAreaServiceSettlement setSettleName(String settleName) {
        this.settleName = settleName;
        return this;
    }

    public MerchantAreaServiceSettlement setSettleWay(String settleWay) {
        this.settleWay = settleWay;
        return this;
    }

    public MerchantAreaServiceSettlement setDistinguish(String distinguish) {
        this.distinguish = distinguish;
        return this;
    }

    public MerchantAreaServiceSettlement setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    public MerchantAreaServiceSettlement setPrices(List<MerchantAreaServiceSettlementPrice> prices) {
        this.prices = prices;
        return this;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text leaves out inherited IdEntity state, so two unequal
        // settlements can print the same string.
        return "MerchantAreaServiceSettlement(" +
                "settlementCode=" + getSettlementCode() +
                ", areaServiceCode=" + getAreaServiceCode() +
                ", areaCode=" + getAreaCode() +
                ", areaName=" + getAreaName() +
                ", relates=" + getRelates() +
                ", settleCode=" + getSettleCode() +
                ", settleName=" + getSettleName() +
                ", settleWay=" + getSettleWay() +
                ", distinguish=" + getDistinguish() +
                ", introduce=" + getIntroduce() +
                ", prices=" + getPrices() +
                ")";
    }

    /**
     * Checks identity, type, canEqual, inherited state, then each field null-safely, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof MerchantAreaServiceSettlement) ) return false;
        MerchantAreaServiceSettlement other = (MerchantAreaServiceSettlement) o;
        if(!other.canEqual(this)) return false;
        // super.equals covers the IdEntity part, so differing inherited state makes two
        // settlements unequal even when every field below matches.
        if(!super.equals(o)) return false;
        Object this$settlementCode = this.getSettlementCode();
        Object other$settlementCode = other.getSettlementCode();
        if(this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode)) return false;
        Object this$areaServiceCode = this.getAreaServiceCode();
        Object other$areaServiceCode = other.getAreaServiceCode();
        if(this$areaServiceCode == null ? other$areaServiceCode != null : !this$areaServiceCode.equals(other$areaServiceCode)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if(this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        Object this$areaName = this.getAreaName();
        Object other$areaName = other.getAreaName();
        if(this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        Object this$relates = this.getRelates();
        Object other$relates = other.getRelates();
        // relates compares by List.equals: same size and pairwise equal MerchantAreaServiceRelate
        // elements in the same order; null and an empty list differ.
        if(this$relates == null ? other$relates != null : !this$relates.equals(other$relates)) return false;
        Object this$settleCode = this.getSettleCode();
        Object other$settleCode = other.getSettleCode();
        if(this$settleCode == null ? other$settleCode != null : !this$settleCode.equals(other$settleCode)) return false;
        Object this$settleName = this.getSettleName();
        Object other$settleName = other.getSettleName();
        if(this$settleName == null ? other$settleName != null : !this$settleName.equals(other$settleName)) return false;
        Object this$settleWay = this.getSettleWay();
        Object other$settleWay = other.getSettleWay();
        if(this$settleWay == null ? other$settleWay != null : !this$settleWay.equals(other$settleWay)) return false;
        Object this$distinguish = this.getDistinguish();
        Object other$distinguish = other.getDistinguish();
        if(this$distinguish == null ? other$distinguish != null : !this$distinguish.equals(other$distinguish)) return false;
        Object this$introduce = this.getIntroduce();
        Object other$introduce = other.getIntroduce();
        if(this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce)) return false;
        Object this$prices = this.getPrices();
        Object other$prices = other.getPrices();
        // prices follows the same ordered rule, so reordering a price list alone makes two
        // settlements unequal.
        if(this$prices == null ? other$prices != null : !this$prices.equals(other$prices)) return false;
        return true;
    }

    /**
     * Hook used by equals so that a subclass overriding it can keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantAreaServiceSettlement;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other entities here: start from the IdEntity hash, then for each
        // field multiply by 59 and add its hash, or 43 for null.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $settlementCode = this.getSettlementCode();
        // Example: base hash 10 and settlementCode "A" give 10 * 59 + 65 = 655; a null
        // areaServiceCode then gives 655 * 59 + 43 = 38688.
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        Object $areaServiceCode = this.getAreaServiceCode();
        result = result * PRIME + ($areaServiceCode == null ? 43 : $areaServiceCode.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        Object $relates = this.getRelates();
        result = result * PRIME + ($relates == null ? 43 : $relates.hashCode());
        Object $settleCode = this.getSettleCode();
        result = result * PRIME + ($settleCode == null ? 43 : $settleCode.hashCode());
        Object $settleName = this.getSettleName();
        result = result * PRIME + ($settleName == null ? 43 : $settleName.hashCode());
        Object $settleWay = this.getSettleWay();
        result = result * PRIME + ($settleWay == null ? 43 : $settleWay.hashCode());
        Object $distinguish = this.getDistinguish();
        result = result * PRIME + ($distinguish == null ? 43 : $distinguish.hashCode());
        Object $introduce = this.getIntroduce();
        result = result * PRIME + ($introduce == null ? 43 : $introduce.hashCode());
        Object $prices = this.getPrices();
        // prices is hashed last, mirroring its position in equals, and its list hash depends on
        // element order.
        result = result * PRIME + ($prices == null ? 43 : $prices.hashCode());
        // Because every input is mutable, changing a field or list after using the entity as a
        // hash key changes its hash, and lookups will miss it.
        return result;
    }
}
