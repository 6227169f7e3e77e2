/*
 * Pairs up pending and completed to-do categories for the current user's approve, audit and review
 * work. Each category carries a Chinese label.
 */
package com.jalderix.merchant.enumerate;

public enum IntoreApplyAffairTypeEnum {
    /**
     * 待我审批
     */
    PENDING_APPROVE("待我审批"),
    /**
     * 我已审批
     */
    APPROVED("我已审批"),
    /**
     * 待我审核
     */
    PENDING_AUDIT("待我审核"),
    /**
     * 我已审核
     */
    AUDITED("我已审核"),
    /**
     * 待我复核
     */
    PENDING_REVIEW("待我复核"),
    /**
     * 我已复核
     */
    REVIEWED("我已复核");

    private String label;

    IntoreApplyAffairTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
