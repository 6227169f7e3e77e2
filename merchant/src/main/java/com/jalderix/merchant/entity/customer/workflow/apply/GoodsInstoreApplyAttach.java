/*
 * Describes one uploaded file tied to an application, and optionally to a single approval record,
 * as a row in merchant_customer_goods_instore_apply_attach. It holds the file name, storage path,
 * size, description, display order and uploader, with chainable setters.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * Extends IdEntity for its own identifier; the link to an approval decision is the separate
 * approveRecordId field.
 */
@TableName("merchant_customer_goods_instore_apply_attach")
public class GoodsInstoreApplyAttach extends IdEntity {
    /** 申请编号 */
    private String applyCode;
    /** 审批操作记录Id */
    private Integer approveRecordId;
    /** 文件名称 */
    private String uploadName;
    /** 文件路径 */
    private String path;
    /** 文件大小 */
    private Integer fileSize;
    /** 文件描述 */
    private String description;
    /** 序号 */
    private Integer seq;
    /** 上传人 */
    private String createUser;
    /** 上传时间 */
    private LocalDateTime createTime;

    public String getApplyCode() {
        return applyCode;
    }

    /**
     * Matches the identifier of a GoodsInstoreApplyApproveRecord, which only exists after that
     * record is saved. Attachments built beforehand need this set afterwards.
     */
    public Integer getApproveRecordId() {
        return approveRecordId;
    }

    public String getUploadName() {
        return uploadName;
    }

    public String getPath() {
        return path;
    }

    /**
     * Integer size; files larger than Integer.MAX_VALUE cannot be represented in this field.
     */
    public Integer getFileSize() {
        return fileSize;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Boxed order number; it may be null, so code sorting by it must handle null.
     */
    public Integer getSeq() {
        return seq;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Setters return this, so one attachment can be built in a single chained expression.
     */
    public GoodsInstoreApplyAttach setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public GoodsInstoreApplyAttach setApproveRecordId(Integer approveRecordId) {
        this.approveRecordId = approveRecordId;
        return this;
    }

    public GoodsInstoreApplyAttach setUploadName(String uploadName) {
        this.uploadName = uploadName;
        return this;
    }

    public GoodsInstoreApplyAttach setPath(String path) {
        this.path = path;
        return this;
    }

    public GoodsInstoreApplyAttach setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public GoodsInstoreApplyAttach setDescription(String description) {
        this.description = description;
        return this;
    }

    public GoodsInstoreApplyAttach setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public GoodsInstoreApplyAttach setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public GoodsInstoreApplyAttach setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
