/*
 * Records the value one SKU has for one attribute and orders these values for display. The natural
 * ordering sorts by seq and breaks ties by the inherited id, which is how
 * MerchantSku.getSaleAttrValues arranges the joined attribute text.
 */
package com.jalderix.merchant.entity.goods;

import com.jalderix.syy.common.entity.IdEntity;

/**
 * <p>
 * 商家SKU属性值表
 * </p>
 */

public class MerchantSkuAttrValue extends IdEntity implements Comparable<MerchantSkuAttrValue>{

    private String skuCode;

    private String attrCode;

    private String attrName;

    private String attrValue;

    private Integer seq;

    @Override
    public int compareTo(MerchantSkuAttrValue o) {
        // Ascending by seq; a null seq on either object throws NullPointerException.
        int r = this.seq.compareTo(o.seq);
        if(r == 0){
            // Ties fall back to the id, for example seq 1 with id 7 against seq 1 with id 3 gives
            // a positive result, so id 3 sorts first.
            r = this.getId().compareTo(o.getId());
        }
        return r;
    }

    public MerchantSkuAttrValue setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public MerchantSkuAttrValue setAttrCode(String attrCode) {
        this.attrCode = attrCode;
        return this;
    }

    public MerchantSkuAttrValue setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    public MerchantSkuAttrValue setAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }

    public MerchantSkuAttrValue setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public Integer getSeq() {
        return seq;
    }

}
