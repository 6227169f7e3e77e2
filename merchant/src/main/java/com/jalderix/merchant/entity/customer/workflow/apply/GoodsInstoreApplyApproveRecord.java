/*
 * Records one approval decision on an application as a row in
 * merchant_customer_goods_instore_apply_approve_record. The static factory builds a record from
 * the approval parameter DTO, copying the node, approver, result, remark and time, and stamping
 * the creation fields. Attachments travel with the record in memory only, as a list that is not a
 * column.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.merchant.dto.customer.goods.workflow.apply.GoodsInstoreApplyApproveParamDto;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Extends IdEntity, whose identifier is what attachment rows and progress rows point at through
 * their approveRecordId fields.
 */
@TableName("merchant_customer_goods_instore_apply_approve_record")
public class GoodsInstoreApplyApproveRecord extends IdEntity {
    /** 申请编号 */
    private String applyCode;
    /** 审批结果 */
    private String result;
    /** 审批节点Code */
    private String approveNodeCode;
    /** 审批节点类型 */
    private CustomerGoodsConfigNodeTypeEnum approveNodeType;
    /** 审批节点名称 */
    private String approveNodeName;
    /** 审批账号 */
    private String approverUser;
    /** 审批人姓名 */
    private String approverName;
    /** 审批人手机号 */
    private String approverMobile;
    /** 备注 */
    private String remark;
    /** 审批时间 */
    private LocalDateTime approveTime;
    /** 记录创建人 */
    private String createUser;
    /** 记录创建时间 */
    private LocalDateTime createTime;

    /**
     * Not a column: MyBatis-Plus neither loads nor saves it, so attachments must be persisted
     * separately and linked by approveRecordId.
     */
    @TableField(exist = false)
    private List<GoodsInstoreApplyAttach> attachList;

    /**
     * Maps an approval request onto a new, unsaved record. Nothing is validated here, so null
     * fields in the DTO become null fields in the record.
     */
    public static GoodsInstoreApplyApproveRecord fromGoodsInstoreApplyApproveParamDto(GoodsInstoreApplyApproveParamDto approveParam) {
        // A null parameter yields null instead of an empty record, so callers must check the
        // result before saving.
        if (approveParam == null) {
            return null;
        }
        GoodsInstoreApplyApproveRecord approveRecord = new GoodsInstoreApplyApproveRecord();
        approveRecord.setApplyCode(approveParam.getApplyCode());
        approveRecord.setResult(approveParam.getResult());
        approveRecord.setRemark(approveParam.getRemark());
        // The node type keeps the enum type from the DTO, matching lastApproveNodeType on the
        // application.
        approveRecord.setApproveNodeType(approveParam.getApproveNodeType());
        approveRecord.setApproveNodeCode(approveParam.getApproveNodeCode());
        approveRecord.setApproveNodeName(approveParam.getApproveNodeName());
        approveRecord.setApproverUser(approveParam.getApproverUser());
        approveRecord.setApproverName(approveParam.getApproverName());
        approveRecord.setApproverMobile(approveParam.getApproverMobile());
        approveRecord.setRemark(approveParam.getRemark());
        // approveTime comes from the request, while createTime below is the moment of mapping. The
        // two can differ when the request carries an earlier time.
        approveRecord.setApproveTime(approveParam.getApproveTime());
        // The creator is the approving account itself, so the record says who approved it, not who
        // ran the code.
        approveRecord.setCreateUser(approveParam.getApproverUser());
        // Uses LocalDateTime.now(), the JVM default zone clock with no offset, so stored times
        // depend on the server's zone setting.
        approveRecord.setCreateTime(LocalDateTime.now());
        // The DTO's list reference is shared, not copied, so changes made to it after this call
        // show up in the record.
        approveRecord.setAttachList(approveParam.getAttachList());
        return approveRecord;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getResult() {
        return result;
    }

    public String getApproveNodeCode() {
        return approveNodeCode;
    }

    public CustomerGoodsConfigNodeTypeEnum getApproveNodeType() {
        return approveNodeType;
    }

    public String getApproveNodeName() {
        return approveNodeName;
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

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getApproveTime() {
        return approveTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public List<GoodsInstoreApplyAttach> getAttachList() {
        return attachList;
    }

    /**
     * Setters return this for chaining, as the factory above shows.
     */
    public GoodsInstoreApplyApproveRecord setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setResult(String result) {
        this.result = result;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproveNodeCode(String approveNodeCode) {
        this.approveNodeCode = approveNodeCode;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproveNodeType(CustomerGoodsConfigNodeTypeEnum approveNodeType) {
        this.approveNodeType = approveNodeType;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproveNodeName(String approveNodeName) {
        this.approveNodeName = approveNodeName;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproverUser(String approverUser) {
        this.approverUser = approverUser;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproverName(String approverName) {
        this.approverName = approverName;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproverMobile(String approverMobile) {
        this.approverMobile = approverMobile;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setApproveTime(LocalDateTime approveTime) {
        this.approveTime = approveTime;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public GoodsInstoreApplyApproveRecord setAttachList(List<GoodsInstoreApplyAttach> attachList) {
        this.attachList = attachList;
        return this;
    }
}
