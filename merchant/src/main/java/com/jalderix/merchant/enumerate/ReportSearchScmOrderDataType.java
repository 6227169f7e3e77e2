/*
 * Three order data kinds searched in reports: granted, received and recalled. Each has a Chinese
 * label.
 */
package com.jalderix.merchant.enumerate;

public enum ReportSearchScmOrderDataType {
    GRANTED("已发放"),
    RECEIVED("已领取"),
    RECALL("已撤回");

    private String label;

    ReportSearchScmOrderDataType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
