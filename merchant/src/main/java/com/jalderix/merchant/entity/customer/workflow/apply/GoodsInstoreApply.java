/*
 * Holds one goods in-store application row, together with objects attached to it in memory. The
 * row carries the application and batch codes, the customer, supplier and goods codes, the
 * requested quota unit price, the status, the applicant, the last approval decision, the current
 * node and the latest action. The customer, supplier and goods objects, the current approvers, the
 * progress list and the operate user are marked exist = false, so MyBatis-Plus leaves them out of
 * its column mapping and callers must fill them. The status string alone drives isApproveble,
 * isRejected and isPassed.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.entity.cooperationCustomer.MerchantCooperationCustomer;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The table name ties this entity to its MyBatis-Plus mapper; it extends UserTimeEntity, so any
 * columns that class maps are written with this row too.
 */
@TableName("merchant_customer_goods_instore_apply")
public class GoodsInstoreApply extends UserTimeEntity {

    /** 申请编号 */
    private String code;
    /** 申请记录批次号 */
    private String batchCode;
    /** 客户编号 */
    private String customerCode;
    /**
     * Not a column, so a query on this table leaves it null; it is only set when a caller loads
     * the customer that matches customerCode and passes it to setCustomer.
     */
    @TableField(exist = false)
    private MerchantCooperationCustomer customer;
    /** 供应商编号 */
    private String supplierCode;
    /**
     * Not a column, like customer; the pair supplierCode and supplier must be kept in step by
     * whoever loads it.
     */
    @TableField(exist = false)
    private MerchantSupplier supplier;
    /** 商品编号 */
    private String goodsCode;
    /**
     * Not a column; goodsCode is the only stored link to the goods, and this object is null until
     * a caller sets it.
     */
    @TableField(exist = false)
    private MerchantGoods goods;
    /** 申请的定额单价 */
    private BigDecimal quotaPurchaseUnitPrice;
    /** 申请状态 */
    private String status;
    /** 申请人账号 */
    private String applierUser;
    /**
     * Numeric user id kept alongside the applier account string; neither is derived from the other
     * here, so both must be set when an application is created.
     */
    private Integer applierUserId;
    /** 申请人手机号 */
    private String applierMobile;
    /** 申请人姓名 */
    private String applierName;
    /**
     * These five fields describe the latest approval decision: node code, name and type, the
     * result, and when it happened. They are updated as a group, while the cur* fields below
     * describe the node still waiting.
     */
    private String lastApproveNodeCode;
    private String lastApproveNodeName;
    /**
     * Unlike curNodeType, which is a plain String, the last node type is the
     * CustomerGoodsConfigNodeTypeEnum, so a value outside that enum cannot be held here.
     */
    private CustomerGoodsConfigNodeTypeEnum lastApproveNodeType;
    private String lastApproveResult;
    private LocalDateTime lastApproveTime;
    /** 当前审批节点类型 */
    private String curNodeType;
    /** 当前审批节点Code */
    private String curNodeCode;
    /** 当前审批节点名称 */
    private String curNodeName;
    /** 最近一次操作类型 */
    private String recentAction;
    /** 最后一次操作时间 */
    private LocalDateTime recentActionTime;
    /** 最后一次操作用户 */
    private String recentActionUser;
    /** 是否已删除 */
    private boolean deleted;

    /**
     * Flag carried only by a request: exist = false keeps it out of SQL, and transient keeps it
     * out of Java serialization. It is a Boolean, so null, meaning not sent, can be told apart
     * from false.
     */
    @TableField(exist = false)
    private transient Boolean saveDraft;

    /**
     * Approvers of the current node, read by getCurrentApproverStr. It is null unless a caller
     * sets it.
     */
    @TableField(exist = false)
    private List<GoodsInstoreApplyRuntimeNodeApprover> currentApproves;

    /**
     * Timeline entries for this application, set by callers, never loaded by a query on this
     * table.
     */
    @TableField(exist = false)
    private List<GoodsInstoreApplyProgress> progress;
    /**
     * Identity of the user performing the current request, filled by callers and not stored.
     */
    @TableField(exist = false)
    private GoodsInstoreApplyOperateUser operateUser;

    @JsonProperty
    public String getCurrentApproverStr() {
        // A null or empty approver list gives "" rather than null. A null approver name inside the
        // list is joined as the text "null".
        if(CollectionUtils.isNotEmpty(currentApproves)) {
            return currentApproves.stream().map(GoodsInstoreApplyRuntimeNodeApprover::getApproverName).collect(Collectors.joining("/"));
        }
        return "";
    }

    /** 是否可审批 */
    public boolean isApproveble() {
        // The constant is placed before equals, so a null status returns false instead of
        // throwing. Exactly three pending states count as approvable.
        return "PENDING_APPROVE".equals(this.status) || "PENDING_AUDIT".equals(this.status) || "PENDING_REVIEW".equals(this.status);
    }
    /** 审批是否驳回 */
    public boolean isRejected() {
        // The three failed states mirror the three pending states checked by isApproveble.
        return "APPROVE_FAILED".equals(this.status) || "AUDIT_FAILED".equals(this.status) || "REVIEW_FAILED".equals(this.status);
    }
    /** 审批是否通过 */
    public boolean isPassed() {
        // Only the single value PASS counts as passed. A status outside all seven listed values,
        // null included, makes all three checks false.
        return "PASS".equals(this.status);
    }


    public String getCode() {
        return code;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public MerchantCooperationCustomer getCustomer() {
        return customer;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public MerchantSupplier getSupplier() {
        return supplier;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public MerchantGoods getGoods() {
        return goods;
    }

    public BigDecimal getQuotaPurchaseUnitPrice() {
        return quotaPurchaseUnitPrice;
    }

    public String getStatus() {
        return status;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public Integer getApplierUserId() {
        return applierUserId;
    }

    public String getApplierMobile() {
        return applierMobile;
    }

    public String getApplierName() {
        return applierName;
    }

    public String getLastApproveNodeCode() {
        return lastApproveNodeCode;
    }

    public String getLastApproveNodeName() {
        return lastApproveNodeName;
    }

    public CustomerGoodsConfigNodeTypeEnum getLastApproveNodeType() {
        return lastApproveNodeType;
    }

    public String getLastApproveResult() {
        return lastApproveResult;
    }

    public LocalDateTime getLastApproveTime() {
        return lastApproveTime;
    }

    public String getCurNodeType() {
        return curNodeType;
    }

    public String getCurNodeCode() {
        return curNodeCode;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public String getRecentAction() {
        return recentAction;
    }

    public LocalDateTime getRecentActionTime() {
        return recentActionTime;
    }

    public String getRecentActionUser() {
        return recentActionUser;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public Boolean getSaveDraft() {
        return saveDraft;
    }

    public List<GoodsInstoreApplyRuntimeNodeApprover> getCurrentApproves() {
        return currentApproves;
    }

    public List<GoodsInstoreApplyProgress> getProgress() {
        return progress;
    }

    public GoodsInstoreApplyOperateUser getOperateUser() {
        return operateUser;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * GoodsInstoreApply().setCode(c).setStatus(s).
     */
    public GoodsInstoreApply setCode(String code) {
        this.code = code;
        return this;
    }

    public GoodsInstoreApply setBatchCode(String batchCode) {
        this.batchCode = batchCode;
        return this;
    }

    public GoodsInstoreApply setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public GoodsInstoreApply setCustomer(MerchantCooperationCustomer customer) {
        this.customer = customer;
        return this;
    }

    public GoodsInstoreApply setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public GoodsInstoreApply setSupplier(MerchantSupplier supplier) {
        this.supplier = supplier;
        return this;
    }

    public GoodsInstoreApply setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }

    public GoodsInstoreApply setGoods(MerchantGoods goods) {
        this.goods = goods;
        return this;
    }

    public GoodsInstoreApply setQuotaPurchaseUnitPrice(BigDecimal quotaPurchaseUnitPrice) {
        this.quotaPurchaseUnitPrice = quotaPurchaseUnitPrice;
        return this;
    }

    public GoodsInstoreApply setStatus(String status) {
        this.status = status;
        return this;
    }

    public GoodsInstoreApply setApplierUser(String applierUser) {
        this.applierUser = applierUser;
        return this;
    }

    public GoodsInstoreApply setApplierUserId(Integer applierUserId) {
        this.applierUserId = applierUserId;
        return this;
    }

    public GoodsInstoreApply setApplierMobile(String applierMobile) {
        this.applierMobile = applierMobile;
        return this;
    }

    public GoodsInstoreApply setApplierName(String applierName) {
        this.applierName = applierName;
        return this;
    }

    public GoodsInstoreApply setLastApproveNodeCode(String lastApproveNodeCode) {
        this.lastApproveNodeCode = lastApproveNodeCode;
        return this;
    }

    public GoodsInstoreApply setLastApproveNodeName(String lastApproveNodeName) {
        this.lastApproveNodeName = lastApproveNodeName;
        return this;
    }

    public GoodsInstoreApply setLastApproveNodeType(CustomerGoodsConfigNodeTypeEnum lastApproveNodeType) {
        this.lastApproveNodeType = lastApproveNodeType;
        return this;
    }

    public GoodsInstoreApply setLastApproveResult(String lastApproveResult) {
        this.lastApproveResult = lastApproveResult;
        return this;
    }

    public GoodsInstoreApply setLastApproveTime(LocalDateTime lastApproveTime) {
        this.lastApproveTime = lastApproveTime;
        return this;
    }

    public GoodsInstoreApply setCurNodeType(String curNodeType) {
        this.curNodeType = curNodeType;
        return this;
    }

    public GoodsInstoreApply setCurNodeCode(String curNodeCode) {
        this.curNodeCode = curNodeCode;
        return this;
    }

    public GoodsInstoreApply setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
        return this;
    }

    public GoodsInstoreApply setRecentAction(String recentAction) {
        this.recentAction = recentAction;
        return this;
    }

    public GoodsInstoreApply setRecentActionTime(LocalDateTime recentActionTime) {
        this.recentActionTime = recentActionTime;
        return this;
    }

    public GoodsInstoreApply setRecentActionUser(String recentActionUser) {
        this.recentActionUser = recentActionUser;
        return this;
    }

    public GoodsInstoreApply setDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public GoodsInstoreApply setSaveDraft(Boolean saveDraft) {
        this.saveDraft = saveDraft;
        return this;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list are seen through
     * getCurrentApproves and getCurrentApproverStr.
     */
    public GoodsInstoreApply setCurrentApproves(List<GoodsInstoreApplyRuntimeNodeApprover> currentApproves) {
        this.currentApproves = currentApproves;
        return this;
    }

    public GoodsInstoreApply setProgress(List<GoodsInstoreApplyProgress> progress) {
        this.progress = progress;
        return this;
    }

    public GoodsInstoreApply setOperateUser(GoodsInstoreApplyOperateUser operateUser) {
        this.operateUser = operateUser;
        return this;
    }
}
