/*
 * Carries the pair of codes that identifies one order item for a manual retry request, as a
 * serializable, chainable value object. Equality, hashing and the text form all use both codes,
 * and two null codes count as a match.
 */
package com.jalderix.merchant.client.scm;

import java.io.Serializable;

public class ReqScmManualRetry implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable by this class while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 2892208925726436798L;
    private String orderCode;
    private String orderItemCode;

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    /**
     * The code is stored as given, with no null check, and this instance is returned for chaining.
     */
    public ReqScmManualRetry setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public ReqScmManualRetry setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqScmManualRetry)) return false;
        final ReqScmManualRetry other = (ReqScmManualRetry) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderItemCode = this.getOrderItemCode();
        final Object other$orderItemCode = other.getOrderItemCode();
        if (this$orderItemCode == null ? other$orderItemCode != null : !this$orderItemCode.equals(other$orderItemCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReqScmManualRetry;
    }

    @Override
    public int hashCode() {
        // Example with both codes null: 1*59+43 gives 102, then 102*59+43 gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderItemCode = this.getOrderItemCode();
        result = result * PRIME + ($orderItemCode == null ? 43 : $orderItemCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReqScmManualRetry(orderCode=" + this.getOrderCode() + ", orderItemCode=" + this.getOrderItemCode() + ")";
    }
}
