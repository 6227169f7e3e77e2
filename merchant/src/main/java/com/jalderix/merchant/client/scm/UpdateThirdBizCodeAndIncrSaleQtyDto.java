/*
 * Carries one order item's codes together with three flags, as a mutable value object whose
 * setters return the same instance for chaining. Each flag is a Boolean wrapper, so it has three
 * states: true, false, and null when it was never set. Equality, hashing and the text form all
 * cover the same five fields and keep null separate from false.
 */
package com.jalderix.merchant.client.scm;

public class UpdateThirdBizCodeAndIncrSaleQtyDto {
    // 基本信息
    private String orderCode;
    private String orderItemCode;

    // 特别处理
    private Boolean isSuite;

    private Boolean needIssueCoupon;

    private Boolean needStock;

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    /**
     * The wrapper is returned as stored; using it directly in an if condition throws
     * NullPointerException when it was never set, so compare it with Boolean.TRUE.equals or check
     * it for null first.
     */
    public Boolean getIsSuite() {
        return isSuite;
    }

    /**
     * The value may be null, which is distinct from false, so callers must decide how an unset
     * flag is treated.
     */
    public Boolean getNeedIssueCoupon() {
        return needIssueCoupon;
    }

    public Boolean getNeedStock() {
        return needStock;
    }

    public UpdateThirdBizCodeAndIncrSaleQtyDto setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public UpdateThirdBizCodeAndIncrSaleQtyDto setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    /**
     * The argument is stored as given, null included, and this instance is returned so further
     * setters can be chained.
     */
    public UpdateThirdBizCodeAndIncrSaleQtyDto setIsSuite(Boolean isSuite) {
        this.isSuite = isSuite;
        return this;
    }

    public UpdateThirdBizCodeAndIncrSaleQtyDto setNeedIssueCoupon(Boolean needIssueCoupon) {
        this.needIssueCoupon = needIssueCoupon;
        return this;
    }

    public UpdateThirdBizCodeAndIncrSaleQtyDto setNeedStock(Boolean needStock) {
        this.needStock = needStock;
        return this;
    }

    /**
     * Compares the five fields in order; a Boolean field matches only when both sides are null or
     * both hold the same value, so an unset flag never equals false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateThirdBizCodeAndIncrSaleQtyDto)) return false;
        final UpdateThirdBizCodeAndIncrSaleQtyDto other = (UpdateThirdBizCodeAndIncrSaleQtyDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderItemCode = this.getOrderItemCode();
        final Object other$orderItemCode = other.getOrderItemCode();
        if (this$orderItemCode == null ? other$orderItemCode != null : !this$orderItemCode.equals(other$orderItemCode)) return false;
        final Object this$isSuite = this.getIsSuite();
        final Object other$isSuite = other.getIsSuite();
        if (this$isSuite == null ? other$isSuite != null : !this$isSuite.equals(other$isSuite)) return false;
        final Object this$needIssueCoupon = this.getNeedIssueCoupon();
        final Object other$needIssueCoupon = other.getNeedIssueCoupon();
        if (this$needIssueCoupon == null ? other$needIssueCoupon != null : !this$needIssueCoupon.equals(other$needIssueCoupon)) return false;
        final Object this$needStock = this.getNeedStock();
        final Object other$needStock = other.getNeedStock();
        if (this$needStock == null ? other$needStock != null : !this$needStock.equals(other$needStock)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateThirdBizCodeAndIncrSaleQtyDto;
    }

    /**
     * Folds the same five fields that equals compares. Example: a null flag adds 43, while
     * Boolean.FALSE adds its hash of 1237, so an unset flag and a false flag hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderItemCode = this.getOrderItemCode();
        result = result * PRIME + ($orderItemCode == null ? 43 : $orderItemCode.hashCode());
        final Object $isSuite = this.getIsSuite();
        result = result * PRIME + ($isSuite == null ? 43 : $isSuite.hashCode());
        final Object $needIssueCoupon = this.getNeedIssueCoupon();
        result = result * PRIME + ($needIssueCoupon == null ? 43 : $needIssueCoupon.hashCode());
        final Object $needStock = this.getNeedStock();
        result = result * PRIME + ($needStock == null ? 43 : $needStock.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset flag prints as "null", which keeps it distinguishable from "false" in logs.
        return "UpdateThirdBizCodeAndIncrSaleQtyDto(orderCode=" + this.getOrderCode() + ", orderItemCode=" + this.getOrderItemCode() + ", isSuite=" + this.getIsSuite() + ", needIssueCoupon=" + this.getNeedIssueCoupon() + ", needStock=" + this.getNeedStock() + ")";
    }
}
