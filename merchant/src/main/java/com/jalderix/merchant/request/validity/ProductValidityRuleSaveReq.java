/*
 * Save or edit request for product validity rules, which adds the target product codes to the
 * shared rule fields.
 */
package com.jalderix.merchant.request.validity;

import java.util.Set;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 产品有效性规则新增-编辑
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProductValidityRuleSaveReq extends ValidityRuleBaseSaveReq {

    /**
     * Must hold at least one code, and because it is a Set, repeated codes count only once.
     */
    @NotEmpty(message = "产品编号不能为空")
    private Set<String> productCode;
}
