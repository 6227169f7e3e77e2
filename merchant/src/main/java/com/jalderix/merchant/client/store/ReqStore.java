/*
 * Carries store query filters on top of the paging parameters inherited from PageRequestParameter:
 * store codes, a keyword, region codes from province down to street, status values, labels, a
 * distance and coordinates. Every setter stores its argument and returns this, so a request can be
 * built in one chained expression, and every getter returns the field as stored. Nothing here
 * validates, trims or defaults a value, so any field a caller never sets stays null, including the
 * Boolean and Integer ones.
 */
package com.jalderix.merchant.client.store;

import com.jalderix.syy.common.request.PageRequestParameter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Subclass of PageRequestParameter, so the paging fields it inherits travel in the same object as
 * the filters declared here.
 */
public class ReqStore extends PageRequestParameter {
    /** 内码 */
    private String storeCode;

    /**  模糊搜索关键字  */
    private String keyword;

    /**  折扣类型  */
    private String type;

    /**  品牌商家  */
    private String branchCode;

    /**  省  */
    private String provinceCode;

    /**  市code */
    private String cityCode;

    /**  市  */
    private String cityName;

    /**  区  */
    private String districtCode;

    /**  街道  */
    private String streetCode;

    /**  商家状态  */
    private String businessStatus;

    /**
     * Kept apart from businessStatus: the two are set and read independently, so filling one does
     * not fill the other.
     */
    private String status;

    /**  内码  */
    private List<String> storeCodes;

    private String industryCode;

    /**
     * BigDecimal rather than a floating type, so a decimal value keeps its exact scale; it stays
     * null unless set.
     */
    private BigDecimal coefficient;

    /** 商家管理账号 */
    private String storeAccount;

    /**
     * 用户标识
     */
    private String userCode;

    /**
     * A plain list of strings with no dedicated setter logic; null and an empty list are both
     * stored as given and are not the same value.
     */
    private List<String> labels;

    /**
     * 油品标签
     */
    private List<String> oilBrandLabelList;

    /**
     * 距离
     */
    private Integer distance;

    /**
     * A Boolean, not a boolean, so it has three states: null when unset, as well as true and
     * false.
     */
    private Boolean oilStation;

    /**
     * Longitude and latitude are kept as text, so no number parsing or range check happens in this
     * class.
     */
    private String lng;

    private String lat;

    /**
     * Returns this so calls chain, for example new ReqStore().setCityCode(c).setKeyword(k).
     */
    public ReqStore setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public ReqStore setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public ReqStore setType(String type) {
        this.type = type;
        return this;
    }

    public ReqStore setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    public ReqStore setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ReqStore setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ReqStore setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public ReqStore setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public ReqStore setStreetCode(String streetCode) {
        this.streetCode = streetCode;
        return this;
    }

    public ReqStore setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
        return this;
    }

    public ReqStore setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * through getStoreCodes; the same holds for setLabels and setOilBrandLabelList.
     */
    public ReqStore setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
        return this;
    }

    public ReqStore setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public ReqStore setCoefficient(BigDecimal coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public ReqStore setStoreAccount(String storeAccount) {
        this.storeAccount = storeAccount;
        return this;
    }

    public ReqStore setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public ReqStore setLabels(List<String> labels) {
        this.labels = labels;
        return this;
    }

    public ReqStore setOilBrandLabelList(List<String> oilBrandLabelList) {
        this.oilBrandLabelList = oilBrandLabelList;
        return this;
    }

    /**
     * Accepts null, which leaves distance unset; no sign or unit check is made here.
     */
    public ReqStore setDistance(Integer distance) {
        this.distance = distance;
        return this;
    }

    public ReqStore setOilStation(Boolean oilStation) {
        this.oilStation = oilStation;
        return this;
    }

    public ReqStore setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public ReqStore setLat(String lat) {
        this.lat = lat;
        return this;
    }

    /**
     * Getters hand back fields exactly as stored, so a list getter returns the same list object
     * the setter received.
     */
    public String getStoreCode() {
        return storeCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getType() {
        return type;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public BigDecimal getCoefficient() {
        return coefficient;
    }

    public String getStoreAccount() {
        return storeAccount;
    }

    public String getUserCode() {
        return userCode;
    }

    public List<String> getLabels() {
        return labels;
    }

    public List<String> getOilBrandLabelList() {
        return oilBrandLabelList;
    }

    public Integer getDistance() {
        return distance;
    }

    public Boolean getOilStation() {
        return oilStation;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }
}
