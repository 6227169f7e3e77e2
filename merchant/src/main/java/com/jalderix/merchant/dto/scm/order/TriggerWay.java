/*
 * Two trigger ways, each carrying a fixed display label returned by getLabel.
 */
package com.jalderix.merchant.dto.scm.order;

public enum TriggerWay {
    AUTO("自动"),
    MANUAL("手工");
    private String label;

    TriggerWay(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
