/*
 * Shared filter and paging parameters for searching in-store goods applications, extended by the
 * work list search DTO. Filters are plain fields that stay null when not given; dates and status
 * are kept as strings with no parsing here, and paging defaults to page 1 with 20 rows.
 */
package com.jalderix.merchant.dto.customer.goods.workflow.apply;

import java.util.List;

public class GoodsInstoreApplyQueryParamDto {
    private String applyCode;
    /**
     * A single applyCode and a list of codes can both be set; nothing in this class stops a caller
     * from filling both.
     */
    private List<String> applyCodes;
    private String batchCode;
    private List<String> customerCodes;
    private List<String> supplierCodes;
    private String goodsCode;
    private String goodsAbbreviation;
    private String erpGoodsCode;
    private String goodsTypeCode;
    private String goodsBrandCode;

    /**
     * Start and end dates are raw strings; no format, and no rule that start comes before end, is
     * checked here.
     */
    private String applyStartDate;
    private String applyEndDate;
    /**
     * Status is a free string and is not tied to any enum in this class.
     */
    private String status;

    /**
     * Page and limit are primitives, so they can't be null; a request that omits them keeps 1 and
     * 20.
     */
    private int page = 1;
    private int limit = 20;

    public String getApplyCode() {
        return applyCode;
    }

    public List<String> getApplyCodes() {
        return applyCodes;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public List<String> getCustomerCodes() {
        return customerCodes;
    }

    public List<String> getSupplierCodes() {
        return supplierCodes;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsAbbreviation() {
        return goodsAbbreviation;
    }

    public String getErpGoodsCode() {
        return erpGoodsCode;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getGoodsBrandCode() {
        return goodsBrandCode;
    }

    public String getApplyStartDate() {
        return applyStartDate;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public String getStatus() {
        return status;
    }

    public int getPage() {
        return page;
    }

    public int getLimit() {
        return limit;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyCodes(List<String> applyCodes) {
        this.applyCodes = applyCodes;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setCustomerCodes(List<String> customerCodes) {
        this.customerCodes = customerCodes;
    }

    public void setSupplierCodes(List<String> supplierCodes) {
        this.supplierCodes = supplierCodes;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsAbbreviation(String goodsAbbreviation) {
        this.goodsAbbreviation = goodsAbbreviation;
    }

    public void setErpGoodsCode(String erpGoodsCode) {
        this.erpGoodsCode = erpGoodsCode;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsBrandCode(String goodsBrandCode) {
        this.goodsBrandCode = goodsBrandCode;
    }

    public void setApplyStartDate(String applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No bounds check: 0, a negative number or any other int is stored as given.
     */
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Like page, any int is accepted as the limit, so a very large value goes through unchanged.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
