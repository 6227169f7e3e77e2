/*
 * Request body for saving an issuing body's customer goods. Lombok @Data generates the accessors,
 * and the three @NotBlank codes must be non-null and contain non-whitespace text.
 */
package com.jalderix.merchant.dto.customer.goods;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 发卡主体客户商品存储
 */
@Data
public class IssuingBodyCustomerGoodsSaveReq {
    @NotBlank
    private String issuingBodyCode;
    @NotBlank
    private String customerCode;
    @NotBlank
    private String createUser;
    private String businessTypeCode;
    private List<String> customerGoodsCodeList;
    private List<String> deleteCustomerGoodsCodeList;
}
