/*
 * Pairs one label code with a list of goods codes, as a plain mutable holder whose setters store
 * the given values as they are, with no checks.
 */
package com.jalderix.merchant.dto.label;

import java.util.List;

public class GoodsLabelParam {
    private String labelCode;
    private List<String> goodsCodes;

    public String getLabelCode() {
        return labelCode;
    }

    public List<String> getGoodsCodes() {
        return goodsCodes;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setGoodsCodes(List<String> goodsCodes) {
        this.goodsCodes = goodsCodes;
    }
}
