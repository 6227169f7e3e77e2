/*
 * Links a product code to a label code with a creation time, on top of the id inherited from
 * IdEntity. Every setter returns this, so a record can be built in one chained expression. The
 * goods and labelName fields are transient, so Java serialization skips them and they come back
 * null after deserialization.
 */
package com.jalderix.merchant.entity.goods;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

public class MerchantGoodsLabel extends IdEntity {
    private String productCode;
    private String labelCode;
    private LocalDateTime createTime;
    /**
     * Nothing here ties goods to productCode, so code that sets one has to keep the other matching
     * itself.
     */
    private transient MerchantGoods goods;
    private transient String labelName;

    public MerchantGoodsLabel setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MerchantGoodsLabel setLabelCode(String labelCode) {
        this.labelCode = labelCode;
        return this;
    }

    public MerchantGoodsLabel setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public MerchantGoodsLabel setGoods(MerchantGoods goods) {
        this.goods = goods;
        return this;
    }

    public MerchantGoodsLabel setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public MerchantGoods getGoods() {
        return this.goods;
    }

    public String getLabelName() {
        return this.labelName;
    }
}
