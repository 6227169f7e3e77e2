/*
 * Describes one sale attribute of a product, such as a dimension that its SKUs vary by, identified
 * by product and attribute code and ordered by seq. Setters return the object so calls can chain.
 * The list of allowed values is held in memory only, as plain strings, unlike the per-SKU
 * MerchantSkuAttrValue objects.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;

import java.util.List;

/**
 * <p>
 * 商家SKU属性表
 * </p>
 */

public class MerchantSkuAttr extends IdEntity {

    private String productCode;

    private String attrCode;

    private String attrName;

    private Integer seq;

    /**
     * Not a column; it stays null after a table load until a caller fills it with the value
     * strings.
     */
    @TableField(exist = false)
    private List<String> attrValueList;

    /**
     * Each setter returns this to allow chaining.
     */
    public MerchantSkuAttr setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MerchantSkuAttr setAttrCode(String attrCode) {
        this.attrCode = attrCode;
        return this;
    }

    public MerchantSkuAttr setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    public MerchantSkuAttr setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public MerchantSkuAttr setAttrValueList(List<String> attrValueList) {
        this.attrValueList = attrValueList;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public Integer getSeq() {
        return seq;
    }

    public List<String> getAttrValueList() {
        return attrValueList;
    }
}
