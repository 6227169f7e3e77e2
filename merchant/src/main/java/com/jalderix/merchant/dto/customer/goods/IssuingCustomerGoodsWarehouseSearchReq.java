/*
 * Request body for a search keyed by issuing body, customer and a set of customer goods codes;
 * Bean Validation rejects blank codes or an empty set, and the business type is optional.
 */
package com.jalderix.merchant.dto.customer.goods;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IssuingCustomerGoodsWarehouseSearchReq {
    /**发卡主体编码*/
    @NotBlank
    private String issuingBodyCode;
    /**客户编码*/
    @NotBlank
    private String customerCode;
    /**客户货品编码*/
    @NotEmpty
    private Set<String> customerGoodsCodeList;
    /**业务类型*/
    private String businessTypeCode;
}
