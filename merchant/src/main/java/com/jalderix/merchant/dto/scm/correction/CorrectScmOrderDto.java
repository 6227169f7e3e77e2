/*
 * Describes one correction request. Within a batch and issuing code, it names an old customer code
 * and a new one, gives the new customer's abbreviation, and lists per-product old and new mappings
 * as CorrectCustomerProductDto items. It is a plain mutable bean with void setters and no logic.
 */
package com.jalderix.merchant.dto.scm.correction;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Jackson ignores unknown properties for this bean, just as it does for the product items nested
 * in productList.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CorrectScmOrderDto {

    private String batchNo;

    private String issuingCode;

    private String oldCustomerCode;

    private String newCustomerCode;

    private String newCustomerAbbreviation;

    /**
     * The list reference is stored as given, without a copy. It is null when absent from the input
     * and may be empty, so check it before iterating.
     */
    private List<CorrectCustomerProductDto> productList;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setIssuingCode(String issuingCode) {
        this.issuingCode = issuingCode;
    }

    public void setOldCustomerCode(String oldCustomerCode) {
        this.oldCustomerCode = oldCustomerCode;
    }

    public void setNewCustomerCode(String newCustomerCode) {
        this.newCustomerCode = newCustomerCode;
    }

    public void setNewCustomerAbbreviation(String newCustomerAbbreviation) {
        this.newCustomerAbbreviation = newCustomerAbbreviation;
    }

    public void setProductList(List<CorrectCustomerProductDto> productList) {
        this.productList = productList;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getIssuingCode() {
        return issuingCode;
    }

    public String getOldCustomerCode() {
        return oldCustomerCode;
    }

    public String getNewCustomerCode() {
        return newCustomerCode;
    }

    public String getNewCustomerAbbreviation() {
        return newCustomerAbbreviation;
    }

    public List<CorrectCustomerProductDto> getProductList() {
        return productList;
    }
}
