/*
 * Lists the actions that can be taken on an instore application. They cover saving a draft,
 * submitting, the three checking steps, recall, removal and invalidation. Each carries a Chinese
 * label for display.
 */
package com.jalderix.merchant.enumerate;

public enum InstoreApplyActionTypeEnum {
    /**
     * 操作类型--保存草稿
     */
    SAVE_DRAFT("保存草稿"),
    /**
     * 操作类型--提交申请
     */
    SUBMIT_APPLY("提交申请"),
    /**
     * 操作类型--审核
     */
    AUDIT("审核"),
    /**
     * 操作类型--审批
     */
    APPROVE("审批"),
    /**
     * 操作类型--复核
     */
    REVIEW("复核"),
    /**
     * 操作类型--撤回
     */
    RECALL("撤回"),
    /**
     * 操作类型--删除
     */
    REMOVE("删除"),
    /**
     * 操作类型--作废
     */
    INVALID("作废");

    /**
     * Set only by the constructor; ordinal() and compareTo follow the declaration order above.
     */
    private String label;

    InstoreApplyActionTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
