/*
 * Carries the input for an approval decision on in-store goods applications: which applications,
 * at which node, the result and remark, who approved and when, and any attachments. One
 * application is named by applyCode with currentApproveNode, while applyEntities lists several
 * such pairs, each as an ApproveApplyEntity. Every setter returns this, so the whole object can be
 * built in one chain. The batch flag is excluded from JSON by @JsonIgnore, so it is set from code
 * and not from a request body.
 */
package com.jalderix.merchant.dto.customer.goods.workflow.apply;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApplyAttach;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;

import java.time.LocalDateTime;
import java.util.List;

public class GoodsInstoreApplyApproveParamDto {

    private String applyCode;
    private String currentApproveNode;
    /**
     * Each entry pairs an apply code with its current node; no default is given, so the list is
     * null until set.
     */
    private List<ApproveApplyEntity> applyEntities;
    /**
     * Node type, code and name together describe the node taking this decision; nothing here
     * checks that they agree.
     */
    private CustomerGoodsConfigNodeTypeEnum approveNodeType;
    private String approveNodeCode;
    private String approveNodeName;
    /**
     * Result and remark are plain strings; no allowed values are checked in this class.
     */
    private String result;
    private String remark;
    /**
     * Approver login, display name and mobile are stored with the decision, together with
     * approveTime.
     */
    private String approverUser;
    private String approverName;
    private String approverMobile;
    private LocalDateTime approveTime;
    /**
     * Attachments use the entity type GoodsInstoreApplyAttach directly rather than a separate DTO.
     */
    private List<GoodsInstoreApplyAttach> attachList;
    /**
     * A Boolean wrapper with no default, so callers see null, true or false until
     * setIsBatchApprove is called.
     */
    @JsonIgnore
    private Boolean isBatchApprove;


    public String getApplyCode() {
        return applyCode;
    }

    public String getCurrentApproveNode() {
        return currentApproveNode;
    }

    public List<ApproveApplyEntity> getApplyEntities() {
        return applyEntities;
    }

    public CustomerGoodsConfigNodeTypeEnum getApproveNodeType() {
        return approveNodeType;
    }

    public String getApproveNodeCode() {
        return approveNodeCode;
    }

    public String getApproveNodeName() {
        return approveNodeName;
    }

    public String getResult() {
        return result;
    }

    public String getRemark() {
        return remark;
    }

    public String getApproverUser() {
        return approverUser;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getApproverMobile() {
        return approverMobile;
    }

    public LocalDateTime getApproveTime() {
        return approveTime;
    }

    public List<GoodsInstoreApplyAttach> getAttachList() {
        return attachList;
    }

    /**
     * Named getIsBatchApprove rather than isBatchApprove, so bean tools see a property called
     * isBatchApprove.
     */
    public Boolean getIsBatchApprove() {
        return isBatchApprove;
    }

    public GoodsInstoreApplyApproveParamDto setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setCurrentApproveNode(String currentApproveNode) {
        this.currentApproveNode = currentApproveNode;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApplyEntities(List<ApproveApplyEntity> applyEntities) {
        this.applyEntities = applyEntities;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproveNodeType(CustomerGoodsConfigNodeTypeEnum approveNodeType) {
        this.approveNodeType = approveNodeType;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproveNodeCode(String approveNodeCode) {
        this.approveNodeCode = approveNodeCode;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproveNodeName(String approveNodeName) {
        this.approveNodeName = approveNodeName;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setResult(String result) {
        this.result = result;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproverUser(String approverUser) {
        this.approverUser = approverUser;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproverName(String approverName) {
        this.approverName = approverName;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproverMobile(String approverMobile) {
        this.approverMobile = approverMobile;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setApproveTime(LocalDateTime approveTime) {
        this.approveTime = approveTime;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setAttachList(List<GoodsInstoreApplyAttach> attachList) {
        this.attachList = attachList;
        return this;
    }

    public GoodsInstoreApplyApproveParamDto setIsBatchApprove(Boolean isBatchApprove) {
        this.isBatchApprove = isBatchApprove;
        return this;
    }

    /**
     * Static nested class, so it is built without an outer instance; its setters chain like the
     * outer ones.
     */
    public static final class ApproveApplyEntity {
        private String applyCode;
        private String currentApproveNode;

        public String getApplyCode() {
            return applyCode;
        }

        public String getCurrentApproveNode() {
            return currentApproveNode;
        }

        public ApproveApplyEntity setApplyCode(String applyCode) {
            this.applyCode = applyCode;
            return this;
        }

        public ApproveApplyEntity setCurrentApproveNode(String currentApproveNode) {
            this.currentApproveNode = currentApproveNode;
            return this;
        }

        /**
         * The no-argument constructor lets frameworks create an empty instance and fill it through
         * setters.
         */
        public ApproveApplyEntity() {
        }

        /**
         * Sets both fields at once, for example new ApproveApplyEntity(code, node) for one entry
         * of applyEntities.
         */
        public ApproveApplyEntity(String applyCode, String currentApproveNode) {
            this.applyCode = applyCode;
            this.currentApproveNode = currentApproveNode;
        }
    }
}
