/*
 * Holds a catalog code, the customer product codes bound to it, and who created the binding and
 * when; each setter returns the instance so calls can be chained.
 */
package com.jalderix.merchant.dto.goods;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class MerchantCustomerProductBindCatalogDto {

    /**
     * 品牌目录
     */
    private String catalogCode;

    private List<String> customerProductCodeList;

    private LocalDateTime createTime;

    private String createUser;

    public String getCatalogCode() {
        return catalogCode;
    }

    public List<String> getCustomerProductCodeList() {
        return customerProductCodeList;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public MerchantCustomerProductBindCatalogDto setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public MerchantCustomerProductBindCatalogDto setCustomerProductCodeList(List<String> customerProductCodeList) {
        this.customerProductCodeList = customerProductCodeList;
        return this;
    }

    public MerchantCustomerProductBindCatalogDto setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public MerchantCustomerProductBindCatalogDto setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }
}
