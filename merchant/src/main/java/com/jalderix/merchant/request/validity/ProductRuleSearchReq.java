/*
 * Paged product rule search request whose toMap method turns the filters into a query-parameter
 * map.
 */
package com.jalderix.merchant.request.validity;

import com.jalderix.merchant.request.base.PageReq;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.util.StringUtils;

/**
 * @description: 产品规则列表查询
 */
@Data
public class ProductRuleSearchReq extends PageReq {
    private String productCode;

    @NotBlank
    private String issuingBodyCode;

    private String productType;

    private String productName;

    /**
     * Builds the map by always adding issuingBodyCode and adding the other filters only when they
     * are non-empty, so unset filters do not narrow the search.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // Added without a check, so toMap puts a null value here if bean validation did not run
        // first.
        map.put("issuingBodyCode", issuingBodyCode);
        if (StringUtils.hasLength(productCode)) {
            map.put("productCode", productCode);
        }
        if (StringUtils.hasLength(productType)) {
            map.put("productType", productType);
        }
        if (StringUtils.hasLength(productName)) {
            // Wrapped in % wildcards for a substring match, for example "gold" becomes "%gold%";
            // the other filters are passed exactly as given.
            map.put("productName", "%" + productName + "%");
        }
        return map;
    }
}
