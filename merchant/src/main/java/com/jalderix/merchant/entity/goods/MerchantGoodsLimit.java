/*
 * Records one limit rule for a product: the rule's name and code, a count in times and a status
 * string, on top of the inherited id. Getters read the fields directly, and every setter returns
 * this so a rule can be built in one chained expression.
 */
package com.jalderix.merchant.entity.goods;

import com.jalderix.syy.common.entity.IdEntity;

public class MerchantGoodsLimit extends IdEntity {
    private String productCode;
    private String ruleName;
    private String ruleCode;
    /**
     * times is a boxed Integer and may be null; unboxing it into an int would then throw
     * NullPointerException.
     */
    private Integer times;
    /**
     * status is free text, and no value is checked here.
     */
    private String status;

    public String getProductCode() {
        return this.productCode;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getRuleCode() {
        return this.ruleCode;
    }

    public Integer getTimes() {
        return this.times;
    }

    public String getStatus() {
        return this.status;
    }

    public MerchantGoodsLimit setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MerchantGoodsLimit setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    public MerchantGoodsLimit setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
        return this;
    }

    public MerchantGoodsLimit setTimes(Integer times) {
        this.times = times;
        return this;
    }

    public MerchantGoodsLimit setStatus(String status) {
        this.status = status;
        return this;
    }
}
