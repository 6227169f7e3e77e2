/*
 * Entity for one log entry about a supplier, mapped by MyBatis-Plus to the table
 * merchant_supplier_ulog. Each entry records the log type, content, operating user, time, supplier
 * code and the status before and after the change. userName is carried on the object but has no
 * column of its own. Setters return the instance so a log entry can be built in a single chained
 * expression. equals and hashCode cover the IdEntity state and every field here, including
 * userName.
 */
package com.jalderix.merchant.entity.supplier;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * Only the annotated table name ties the class to storage; fields map to columns by name, and the
 * identifier comes from IdEntity.
 */
@TableName("merchant_supplier_ulog")
public class MerchantSupplierUlog extends IdEntity {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日志类型
     */
    private String ulogType;
    /**
     * 日志内容
     */
    private String ulogContent;
    /**
     * 操作人
     */
    private String ulogUser;
    /**
     * 操作时间
     */
    private LocalDateTime ulogTime;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 变更前状态
     */
    private String beforeStatus;
    /**
     * 变更后状态
     */
    private String afterStatus;
    /**
     * 操作人姓名
     */
    @TableField(exist = false)
    private String userName;

    public String getUlogType() {
        return ulogType;
    }

    public String getUlogContent() {
        return ulogContent;
    }

    public String getUlogUser() {
        return ulogUser;
    }

    public LocalDateTime getUlogTime() {
        return ulogTime;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getBeforeStatus() {
        return beforeStatus;
    }

    public String getAfterStatus() {
        return afterStatus;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Every setter returns this, so an entry can be built as new
     * MerchantSupplierUlog().setSupplierCode(code).setBeforeStatus(a).setAfterStatus(b).
     */
    public MerchantSupplierUlog setUlogType(String ulogType) {
        this.ulogType = ulogType;
        return this;
    }

    public MerchantSupplierUlog setUlogContent(String ulogContent) {
        this.ulogContent = ulogContent;
        return this;
    }

    public MerchantSupplierUlog setUlogUser(String ulogUser) {
        this.ulogUser = ulogUser;
        return this;
    }

    public MerchantSupplierUlog setUlogTime(LocalDateTime ulogTime) {
        this.ulogTime = ulogTime;
        return this;
    }

    public MerchantSupplierUlog setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public MerchantSupplierUlog setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public MerchantSupplierUlog setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public MerchantSupplierUlog setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, not the IdEntity state, and shows "null" for any field
        // not yet set.
        return "MerchantSupplierUlog(ulogType=" + this.getUlogType() + ", ulogContent=" + this.getUlogContent() + ", ulogUser=" + this.getUlogUser() + ", ulogTime=" + this.getUlogTime() + ", supplierCode=" + this.getSupplierCode() + ", beforeStatus=" + this.getBeforeStatus() + ", afterStatus=" + this.getAfterStatus() + ", userName=" + this.getUserName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Checks run cheapest first: identity, then type, then the symmetry guard, then the
        // superclass state, then each field.
        if (o == this) return true;
        if (!(o instanceof MerchantSupplierUlog)) return false;
        final MerchantSupplierUlog other = (MerchantSupplierUlog) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) always give the same answer.
        if (!other.canEqual(this)) return false;
        // Compares the IdEntity state first, so two entries with identical fields but different
        // inherited state are unequal.
        if (!super.equals(o)) return false;
        final Object this$ulogType = this.getUlogType();
        final Object other$ulogType = other.getUlogType();
        // Two nulls count as equal and one null against a value counts as different; the same null
        // handling repeats for every field below.
        if (this$ulogType == null ? other$ulogType != null : !this$ulogType.equals(other$ulogType)) return false;
        final Object this$ulogContent = this.getUlogContent();
        final Object other$ulogContent = other.getUlogContent();
        if (this$ulogContent == null ? other$ulogContent != null : !this$ulogContent.equals(other$ulogContent))
            return false;
        final Object this$ulogUser = this.getUlogUser();
        final Object other$ulogUser = other.getUlogUser();
        if (this$ulogUser == null ? other$ulogUser != null : !this$ulogUser.equals(other$ulogUser)) return false;
        final Object this$ulogTime = this.getUlogTime();
        final Object other$ulogTime = other.getUlogTime();
        if (this$ulogTime == null ? other$ulogTime != null : !this$ulogTime.equals(other$ulogTime)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$beforeStatus = this.getBeforeStatus();
        final Object other$beforeStatus = other.getBeforeStatus();
        if (this$beforeStatus == null ? other$beforeStatus != null : !this$beforeStatus.equals(other$beforeStatus))
            return false;
        final Object this$afterStatus = this.getAfterStatus();
        final Object other$afterStatus = other.getAfterStatus();
        if (this$afterStatus == null ? other$afterStatus != null : !this$afterStatus.equals(other$afterStatus))
            return false;
        // userName counts even though it is never stored, so a loaded row with the name filled in
        // is unequal to the same row without it.
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test their own type, or equality between
     * parent and child instances breaks symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantSupplierUlog;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running total by 59 and adds that field's hash, with 43
        // standing in for null; int overflow simply wraps.
        final int PRIME = 59;
        // Starts from the IdEntity hash, matching the super.equals call, so equal objects always
        // hash alike. If it returned h and only ulogType were set, result would end as h·59⁸ plus
        // that string's hash times 59⁷, plus 43 for each later null field weighted by its
        // remaining powers of 59.
        int result = super.hashCode();
        final Object $ulogType = this.getUlogType();
        result = result * PRIME + ($ulogType == null ? 43 : $ulogType.hashCode());
        final Object $ulogContent = this.getUlogContent();
        result = result * PRIME + ($ulogContent == null ? 43 : $ulogContent.hashCode());
        final Object $ulogUser = this.getUlogUser();
        result = result * PRIME + ($ulogUser == null ? 43 : $ulogUser.hashCode());
        final Object $ulogTime = this.getUlogTime();
        result = result * PRIME + ($ulogTime == null ? 43 : $ulogTime.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $beforeStatus = this.getBeforeStatus();
        result = result * PRIME + ($beforeStatus == null ? 43 : $beforeStatus.hashCode());
        final Object $afterStatus = this.getAfterStatus();
        result = result * PRIME + ($afterStatus == null ? 43 : $afterStatus.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        return result;
    }

}
