/*
 * Names the three node kinds for customer goods configuration: approve, audit and review. Each
 * kind has a Chinese label, returned by getLabel.
 */
package com.jalderix.merchant.enumerate;

public enum CustomerGoodsConfigNodeTypeEnum {
    /**
     * 审批
     */
    APPROVE("审批"),
    /**
     * 审核
     */
    AUDIT("审核"),
    /**
     * 复核
     */
    REVIEW("复核");

    private String label;

    CustomerGoodsConfigNodeTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
