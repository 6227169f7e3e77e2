/*
 * Product data returned for a batch goods query, with names, codes, type, display text, prices,
 * validity and brand. Setters return this, so one expression can fill several fields in a chain,
 * while getters simply read the fields back. A combined product nests its parts as more objects of
 * this same class in suitItems, next to a composeNum count, which forms a tree that a caller can
 * walk. No field is checked or defaulted, so any one of them may be null.
 */
package com.jalderix.merchant.dto.bAgent.goods;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量换取商品返回对象
 */
public class BAgentProductResponseDto {

    private String goodsName;

    private String goodsCode;

    /**
     * Kept apart from goodsCode, so one product carries two separate codes.
     */
    private String platformGoodsCode;

    private String goodsType;

    private String productTypeCode;

    private String productTypeName;

    private String invented;

    private String listView;

    private String cardCouponLeftCornerLabel;

    private String cardCouponNotes;

    private String introduce;

    /**
     * Both prices are BigDecimal, which avoids binary rounding; no scale or sign is enforced here.
     */
    private BigDecimal costPrice;

    private BigDecimal marketPrice;

    private String goodsContent;

    private String saleLightPoint;

    /**
     * A boxed Integer, so an unset value is null rather than zero.
     */
    private Integer useValidity;

    private String leftMiddleDisplayDescribe;

    private String goodsNature;

    private String brandName;

    /**
     * 组合商品数量
     */
    private Integer composeNum;

    /**
     * 子集对象
     */
    List<BAgentProductResponseDto> suitItems;

    /**
     * Each setter assigns its field and returns this, e.g. new
     * BAgentProductResponseDto().setGoodsName(n).setGoodsCode(c) sets both fields and yields the
     * same object.
     */
    public BAgentProductResponseDto setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public BAgentProductResponseDto setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }

    public BAgentProductResponseDto setPlatformGoodsCode(String platformGoodsCode) {
        this.platformGoodsCode = platformGoodsCode;
        return this;
    }

    public BAgentProductResponseDto setGoodsType(String goodsType) {
        this.goodsType = goodsType;
        return this;
    }

    public BAgentProductResponseDto setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
        return this;
    }

    public BAgentProductResponseDto setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
        return this;
    }

    public BAgentProductResponseDto setInvented(String invented) {
        this.invented = invented;
        return this;
    }

    public BAgentProductResponseDto setListView(String listView) {
        this.listView = listView;
        return this;
    }

    public BAgentProductResponseDto setCardCouponLeftCornerLabel(String cardCouponLeftCornerLabel) {
        this.cardCouponLeftCornerLabel = cardCouponLeftCornerLabel;
        return this;
    }

    public BAgentProductResponseDto setCardCouponNotes(String cardCouponNotes) {
        this.cardCouponNotes = cardCouponNotes;
        return this;
    }

    public BAgentProductResponseDto setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    /**
     * BigDecimal is immutable, so sharing the reference passed in cannot change the stored price
     * later.
     */
    public BAgentProductResponseDto setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }

    public BAgentProductResponseDto setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public BAgentProductResponseDto setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
        return this;
    }

    public BAgentProductResponseDto setSaleLightPoint(String saleLightPoint) {
        this.saleLightPoint = saleLightPoint;
        return this;
    }

    public BAgentProductResponseDto setUseValidity(Integer useValidity) {
        this.useValidity = useValidity;
        return this;
    }

    public BAgentProductResponseDto setLeftMiddleDisplayDescribe(String leftMiddleDisplayDescribe) {
        this.leftMiddleDisplayDescribe = leftMiddleDisplayDescribe;
        return this;
    }

    public BAgentProductResponseDto setGoodsNature(String goodsNature) {
        this.goodsNature = goodsNature;
        return this;
    }

    public BAgentProductResponseDto setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    /**
     * Stored as given; nothing here checks it against the number of entries in suitItems.
     */
    public BAgentProductResponseDto setComposeNum(Integer composeNum) {
        this.composeNum = composeNum;
        return this;
    }

    /**
     * The list reference is kept without copying, so later changes the caller makes to that list
     * show through getSuitItems.
     */
    public BAgentProductResponseDto setSuitItems(List<BAgentProductResponseDto> suitItems) {
        this.suitItems = suitItems;
        return this;
    }

    /**
     * The getters return the fields as stored, with no copy or default.
     */
    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getPlatformGoodsCode() {
        return platformGoodsCode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getInvented() {
        return invented;
    }

    public String getListView() {
        return listView;
    }

    public String getCardCouponLeftCornerLabel() {
        return cardCouponLeftCornerLabel;
    }

    public String getCardCouponNotes() {
        return cardCouponNotes;
    }

    public String getIntroduce() {
        return introduce;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public String getSaleLightPoint() {
        return saleLightPoint;
    }

    public Integer getUseValidity() {
        return useValidity;
    }

    public String getLeftMiddleDisplayDescribe() {
        return leftMiddleDisplayDescribe;
    }

    public String getGoodsNature() {
        return goodsNature;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getComposeNum() {
        return composeNum;
    }

    /**
     * Returns the stored list itself, or null if it was never set; code that walks nested items
     * must handle null at each level.
     */
    public List<BAgentProductResponseDto> getSuitItems() {
        return suitItems;
    }
}
