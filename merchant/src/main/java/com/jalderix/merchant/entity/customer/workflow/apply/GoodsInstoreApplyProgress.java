/*
 * Stores one timeline step of an application in merchant_customer_goods_instore_apply_progress. A
 * step records the action, result, node, operator, time, attachment count and a link to an
 * approval record. Steps that have already happened carry the operator's details. A step that has
 * not yet happened gets its operator text from the node type and the approvers set in memory, via
 * getNotHappenedOperator.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Each row is tied to one application by applyCode, and optionally to one approval decision by
 * approveRecordId.
 */
@TableName("merchant_customer_goods_instore_apply_progress")
public class GoodsInstoreApplyProgress extends IdEntity {
    /** 申请编号 */
    private String applyCode;
    /** 操作名称 */
    private String actionName;
    /** 操作类型 */
    private String actionType;
    /** 操作结果 */
    private String actionResult;
    /** 操作节点（审批记录为审批节点Code） */
    private String nodeCode;
    /** 操作备注 */
    private String remark;
    /** 操作用户类型 */
    private String userType;
    /** 操作人账号 */
    private String userName;
    /** 操作人手机号 */
    private String userMobile;
    /** 操作人姓名 */
    private String userFullName;
    /** 操作时间 */
    private LocalDateTime actionTime;
    /** 附件数量 */
    private Integer attachNum;
    /** 审批记录Id */
    private Integer approveRecordId;
    /** 是否已发生 */
    private Boolean happened;
    /**
     * Not a column: the node type must be set by callers, or getNotHappenedOperator returns "".
     */
    @TableField(exist = false)
    private CustomerGoodsConfigNodeTypeEnum nodeType;
    /**
     * Not a column: the approvers of the node this step waits on, set by callers.
     */
    @TableField(exist = false)
    private List<GoodsInstoreApplyRuntimeNodeApprover> approvers;

    @JsonProperty
    public String getNotHappenedOperator() {
        // 未发生的操作，需要填充操作人（为当前审批节点的审批人）
        if (Boolean.FALSE.equals(happened) && nodeType != null && !CollectionUtils.isEmpty(approvers)) {
            // Approver names are joined with "/", the same format as
            // GoodsInstoreApply.getCurrentApproverStr.
            String approverStr = approvers.stream().map(GoodsInstoreApplyRuntimeNodeApprover::getApproverName).collect(Collectors.joining("/"));
            // For a node type whose label is L and approvers A and B, this gives L followed by
            // 人（A/B）, using full-width parentheses.
            return nodeType.getLabel() + "人（" + approverStr + "）";
        }
        // Steps that already happened or have no happened value, steps without a node type and steps
        // without approvers all give an empty string.
        return "";
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getActionName() {
        return actionName;
    }

    public String getActionType() {
        return actionType;
    }

    public String getActionResult() {
        return actionResult;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public LocalDateTime getActionTime() {
        return actionTime;
    }

    public Integer getAttachNum() {
        return attachNum;
    }

    public Integer getApproveRecordId() {
        return approveRecordId;
    }

    /**
     * Boxed, so three states exist: TRUE, FALSE and null. Only FALSE triggers the pending-operator
     * text.
     */
    public Boolean getHappened() {
        return happened;
    }

    public CustomerGoodsConfigNodeTypeEnum getNodeType() {
        return nodeType;
    }

    public List<GoodsInstoreApplyRuntimeNodeApprover> getApprovers() {
        return approvers;
    }

    /**
     * Setters return this for chaining when a timeline step is built.
     */
    public GoodsInstoreApplyProgress setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public GoodsInstoreApplyProgress setActionName(String actionName) {
        this.actionName = actionName;
        return this;
    }

    public GoodsInstoreApplyProgress setActionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

    public GoodsInstoreApplyProgress setActionResult(String actionResult) {
        this.actionResult = actionResult;
        return this;
    }

    public GoodsInstoreApplyProgress setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public GoodsInstoreApplyProgress setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public GoodsInstoreApplyProgress setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public GoodsInstoreApplyProgress setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public GoodsInstoreApplyProgress setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public GoodsInstoreApplyProgress setUserFullName(String userFullName) {
        this.userFullName = userFullName;
        return this;
    }

    public GoodsInstoreApplyProgress setActionTime(LocalDateTime actionTime) {
        this.actionTime = actionTime;
        return this;
    }

    public GoodsInstoreApplyProgress setAttachNum(Integer attachNum) {
        this.attachNum = attachNum;
        return this;
    }

    public GoodsInstoreApplyProgress setApproveRecordId(Integer approveRecordId) {
        this.approveRecordId = approveRecordId;
        return this;
    }

    public GoodsInstoreApplyProgress setHappened(Boolean happened) {
        this.happened = happened;
        return this;
    }

    public GoodsInstoreApplyProgress setNodeType(CustomerGoodsConfigNodeTypeEnum nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    public GoodsInstoreApplyProgress setApprovers(List<GoodsInstoreApplyRuntimeNodeApprover> approvers) {
        this.approvers = approvers;
        return this;
    }
}
