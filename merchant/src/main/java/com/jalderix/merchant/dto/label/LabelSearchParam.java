/*
 * Holds a list of label codes; setCodes returns this, so it can be chained after construction.
 */
package com.jalderix.merchant.dto.label;

import java.util.List;

public class LabelSearchParam {
    private List<String> codes;

    public List<String> getCodes() {
        return codes;
    }

    public LabelSearchParam setCodes(List<String> codes) {
        this.codes = codes;
        return this;
    }
}
