/*
 * Request carrying an issuing body code and a list of customer product codes, used to ask for
 * product validity dates through plain getters and setters.
 */
package com.jalderix.merchant.dto.bAgent.goods;

import java.util.List;

/***
 * bagent 根据客户商品编码查询所有商品的有效日期请求参数
 * **/
public class ProductValidityRuleReqDto {

    /**
     * 发卡主体
     **/
    private String issuingBodyCode;

    /**
     * 客户商品编码列表
     **/
    private List<String> customerProductCodeList;

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    /**
     * Keeps the caller's list reference without a copy, and accepts null or an empty list since
     * nothing here checks it.
     */
    public void setCustomerProductCodeList(List<String> customerProductCodeList) {
        this.customerProductCodeList = customerProductCodeList;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public List<String> getCustomerProductCodeList() {
        return customerProductCodeList;
    }

}
