/*
 * Collects store search criteria together with paging and sort settings, defaulting to page 1 with
 * 10 rows. getLikeKeyWord turns the keyword into a LIKE pattern, and the add methods build up an
 * ordered sort list one column at a time. The setters here return nothing and overwrite fields
 * directly, the defaults included.
 */
package com.jalderix.merchant.client.store;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.merchant.pager.Sort;

import java.util.ArrayList;
import java.util.List;

public class SearchStoreParamDto {

    /**
     * These defaults apply only until a setter runs; setLimit(null) or setPage(null) leaves null,
     * not the default.
     */
    private Integer limit=10;
    private Integer page=1;
    private String keyword;
    private String code;
    private List<String> areaCodeList;

    private String industryCode;

    private List<String> industryCodeList;

    private String type;
    private List<String> typeList;


    private String businessStatus;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String streetCode;

    private List<String>statusList;

    //发行主体编码
    private List<String> issuingBodyList;

    /**
     * Starts as null and is created on the first addSortProperty call, so getSortList returns null
     * when no sort was ever added or set.
     */
    private List<Sort.Order> sortList;


    /**
     * Returns null for a null, empty or whitespace-only keyword, so the condition can be dropped;
     * otherwise it trims and wraps the keyword in percent signs, e.g. "  tea " becomes "%tea%".
     */
    public String getLikeKeyWord() {
        if (StringUtils.isBlank(keyword)) {
            return null;
        } else {
            return "%" + keyword.trim() + "%";
        }
    }

    /**
     * Appends in call order, so the first order added stays first in the list; if setSortList
     * supplied a list, orders are added to that same list object.
     */
    public void addSortProperty(Sort.Order order) {
        if (this.sortList == null) {
            this.sortList = new ArrayList<>();
        }
        this.sortList.add(order);
    }


    /**
     * Builds an ascending Sort.Order for the column and appends it through addSortProperty.
     */
    public void addAscProperty(String columnName) {
        this.addSortProperty(Sort.Order.build(Sort.Direction.ASC, columnName));

    }

    /**
     * Descending counterpart of addAscProperty, appending to the same list.
     */
    public void addDescPropery(String columnName) {
        this.addSortProperty(Sort.Order.build(Sort.Direction.DESC, columnName));
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryCodeList(List<String> industryCodeList) {
        this.industryCodeList = industryCodeList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public void setIssuingBodyList(List<String> issuingBodyList) {
        this.issuingBodyList = issuingBodyList;
    }

    /**
     * Replaces the whole list, dropping orders added earlier; passing null resets it so the next
     * add starts a fresh list.
     */
    public void setSortList(List<Sort.Order> sortList) {
        this.sortList = sortList;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCode() {
        return code;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public List<String> getIndustryCodeList() {
        return industryCodeList;
    }

    public String getType() {
        return type;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public List<String> getIssuingBodyList() {
        return issuingBodyList;
    }

    public List<Sort.Order> getSortList() {
        return sortList;
    }
}
