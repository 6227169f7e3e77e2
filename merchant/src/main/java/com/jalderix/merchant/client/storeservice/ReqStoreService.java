/*
 * Carries store service query filters on top of inherited paging parameters, plus four boolean
 * switches and a sort flag. Each setter stores its argument and returns this for chaining, and
 * each getter returns the field unchanged.
 */
package com.jalderix.merchant.client.storeservice;

import com.jalderix.syy.common.request.PageRequestParameter;

public class ReqStoreService extends PageRequestParameter {

    /** 模糊搜索关键字 */
    private String keyword;
    private String code;
    /**
     * Independent of code; both may be set on the same request and nothing here checks that they
     * differ.
     */
    private String excludedCode;
    private String cataCode;
    private String storeCode;
    private String status;
    /**
     * The four switches and idDesc are primitive booleans that start false, so a request that
     * never calls their setters reads false, never null.
     */
    private boolean isServiceCataData = false;
    private boolean isServiceLabelData = false;
    private boolean isStoreServiceKpiData = false;
    private boolean isPricesData = false;
    private String source;
    private boolean idDesc = false;

    public ReqStoreService setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public ReqStoreService setCode(String code) {
        this.code = code;
        return this;
    }

    public ReqStoreService setExcludedCode(String excludedCode) {
        this.excludedCode = excludedCode;
        return this;
    }

    public ReqStoreService setCataCode(String cataCode) {
        this.cataCode = cataCode;
        return this;
    }

    public ReqStoreService setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public ReqStoreService setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * The field names carry an is prefix, but the accessor pair is setServiceCataData and
     * isServiceCataData, so JavaBeans tooling sees a property named serviceCataData; the other
     * three switches follow the same pattern.
     */
    public ReqStoreService setServiceCataData(boolean serviceCataData) {
        isServiceCataData = serviceCataData;
        return this;
    }

    public ReqStoreService setServiceLabelData(boolean serviceLabelData) {
        isServiceLabelData = serviceLabelData;
        return this;
    }

    public ReqStoreService setStoreServiceKpiData(boolean storeServiceKpiData) {
        isStoreServiceKpiData = storeServiceKpiData;
        return this;
    }

    public ReqStoreService setPricesData(boolean pricesData) {
        isPricesData = pricesData;
        return this;
    }

    public ReqStoreService setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Unlike the switches, this field has no is prefix, so its accessor pair setIdDesc and
     * isIdDesc maps to a property named idDesc.
     */
    public ReqStoreService setIdDesc(boolean idDesc) {
        this.idDesc = idDesc;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCode() {
        return code;
    }

    public String getExcludedCode() {
        return excludedCode;
    }

    public String getCataCode() {
        return cataCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStatus() {
        return status;
    }

    public boolean isServiceCataData() {
        return isServiceCataData;
    }

    public boolean isServiceLabelData() {
        return isServiceLabelData;
    }

    public boolean isStoreServiceKpiData() {
        return isStoreServiceKpiData;
    }

    public boolean isPricesData() {
        return isPricesData;
    }

    public String getSource() {
        return source;
    }

    public boolean isIdDesc() {
        return idDesc;
    }
}
