/*
 * Holds one SKU row of a merchant product, with chained setters that return the same object and
 * plain getters. Beyond storage it derives three values: the comma-joined sale attribute text,
 * built by sorting the attached attribute values in place; a preview image that falls back to the
 * parent product's list image; and the total bean cost, combining cent with cash scaled by the
 * exchange coefficient. The product and the attribute value list are not table columns, so they
 * must be attached before the derived getters can use them.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.merchant.constant.MerchantGoodsConstant;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * <p>
 * 商家SKU表，多SKU商品有多行，单SKU商品有1行
 * </p>
 */
public class MerchantSku extends IdEntity {

    private String productCode;

    private String skuCode;

    private String skuName;

    private String skuImgUrl;

    private String status;

    private BigDecimal settlementPrice;

    /**
     * cent and minCent have no defaults; getTotalCent needs cent set, while cash may be left null.
     */
    private BigDecimal cent;

    private BigDecimal minCent;
    /** 多SKU分账现金金额 */
    private BigDecimal cash;

    private Integer seq;

    /** 对接类型为erp的原始商品ERP编码 */
    private String originalSkuCode;

    private String erpCode;

    /** 可售库存，非每次都查询，非实时，只供参考，不应作为判断条件 */
    private transient Integer availableStock;

    /** 管家价 管家会员使用金豆抵扣商品时使用，所需的金豆数*/
    private transient BigDecimal butlerPrice;

    /** 商品 */
    @TableField(exist = false)
    private MerchantGoods product;

    /** SKU属性值 */
    @TableField(exist = false)
    private List<MerchantSkuAttrValue> attrValueList;

    /** 组合所有属性值为一串，“,”逗号分隔 */
    public String getSaleAttrValues(){
        // A null or empty attribute list yields an empty string rather than null, so callers can
        // concatenate the result directly.
        if(CollectionUtils.isEmpty(attrValueList)){
            return "";
        }
        // Sorts the stored list in place, so calling this getter reorders attrValueList for every
        // later reader. The order is by seq, then by id. A null seq throws NullPointerException,
        // and an unmodifiable list throws UnsupportedOperationException.
        Collections.sort(attrValueList);
        // For example, values "Blue" with seq 2 and "L" with seq 1 produce "L,Blue".
        return attrValueList.stream().map(MerchantSkuAttrValue::getAttrValue).collect(Collectors.joining(","));
    }

    public String getPreviewSkuImg(){
        // isNotBlank treats null, empty and whitespace-only URLs as missing, so any of these falls
        // through to the product image.
        if(StringUtils.isNotBlank(skuImgUrl)){
            return skuImgUrl;
        } else if(product != null){
            return product.getListImgUrl();
        }
        return "";
    }

    /** 获取购买该SKU的金豆用量 */
    public BigDecimal getTotalCent(){
        // cash is in yuan and is scaled by EXCHANGE_COEFFICIENT (100) into beans, with a null cash
        // treated as zero. For example, cent 500 and cash 2.5 give 500 + 250 = 750. A null cent
        // throws NullPointerException.
        return getCent().add(Optional.ofNullable(getCash()).orElse(BigDecimal.ZERO).multiply(BigDecimal.valueOf(MerchantGoodsConstant.EXCHANGE_COEFFICIENT)));
    }

    /**
     * Every setter returns this, so a SKU can be built in one chained expression.
     */
    public MerchantSku setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MerchantSku setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public MerchantSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public MerchantSku setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
        return this;
    }

    public MerchantSku setStatus(String status) {
        this.status = status;
        return this;
    }

    public MerchantSku setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
        return this;
    }

    public MerchantSku setCent(BigDecimal cent) {
        this.cent = cent;
        return this;
    }

    public MerchantSku setMinCent(BigDecimal minCent) {
        this.minCent = minCent;
        return this;
    }

    public MerchantSku setCash(BigDecimal cash) {
        this.cash = cash;
        return this;
    }

    public MerchantSku setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public MerchantSku setOriginalSkuCode(String originalSkuCode) {
        this.originalSkuCode = originalSkuCode;
        return this;
    }

    public MerchantSku setErpCode(String erpCode) {
        this.erpCode = erpCode;
        return this;
    }

    /**
     * availableStock and butlerPrice are declared transient, so Java serialization drops them and
     * they must be set again after deserialization.
     */
    public MerchantSku setAvailableStock(Integer availableStock) {
        this.availableStock = availableStock;
        return this;
    }

    public MerchantSku setButlerPrice(BigDecimal butlerPrice) {
        this.butlerPrice = butlerPrice;
        return this;
    }

    public MerchantSku setProduct(MerchantGoods product) {
        this.product = product;
        return this;
    }

    public MerchantSku setAttrValueList(List<MerchantSkuAttrValue> attrValueList) {
        this.attrValueList = attrValueList;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getCent() {
        return cent;
    }

    public BigDecimal getMinCent() {
        return minCent;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public Integer getSeq() {
        return seq;
    }

    public String getOriginalSkuCode() {
        return originalSkuCode;
    }

    public String getErpCode() {
        return erpCode;
    }

    public Integer getAvailableStock() {
        return availableStock;
    }

    public BigDecimal getButlerPrice() {
        return butlerPrice;
    }

    public MerchantGoods getProduct() {
        return product;
    }

    public List<MerchantSkuAttrValue> getAttrValueList() {
        return attrValueList;
    }
}
