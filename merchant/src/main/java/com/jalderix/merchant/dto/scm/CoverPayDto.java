/*
 * Holds one record of nine nullable fields keyed by an integer id and an order item code, with an
 * amount, an operate type, a retry counter and several status strings. Callers build it by
 * chaining the setters, each of which returns the same instance, and read it back through the
 * plain getters. Lombok derives equals, hashCode and toString from every field, and the class is
 * Serializable, so instances can cross a Java serialization boundary.
 */
package com.jalderix.merchant.dto.scm;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality compares all nine fields, and amount uses BigDecimal.equals, so 5.0 and 5.00 make two
 * objects unequal. Changing any field after the object enters a hash-based collection changes its
 * hash code.
 */
@EqualsAndHashCode
@ToString
public class CoverPayDto implements Serializable {

    private Integer id;

    private String orderItemCode;

    private String sourceCustomer;

    private String dedutionCustomerCode;

    private BigDecimal amount;

    private String operateType;

    private Integer coverPayRetryNum;

    private String dedutionTimePoint;

    private String receiveValidateStatus;

    public Integer getId() {
        return id;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getSourceCustomer() {
        return sourceCustomer;
    }

    public String getDedutionCustomerCode() {
        return dedutionCustomerCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getOperateType() {
        return operateType;
    }

    public Integer getCoverPayRetryNum() {
        return coverPayRetryNum;
    }

    public String getDedutionTimePoint() {
        return dedutionTimePoint;
    }

    public String getReceiveValidateStatus() {
        return receiveValidateStatus;
    }

    /**
     * Returns this so calls chain, e.g. new CoverPayDto().setId(1).setAmount(amount).
     */
    public CoverPayDto setId(Integer id) {
        this.id = id;
        return this;
    }

    public CoverPayDto setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public CoverPayDto setSourceCustomer(String sourceCustomer) {
        this.sourceCustomer = sourceCustomer;
        return this;
    }

    public CoverPayDto setDedutionCustomerCode(String dedutionCustomerCode) {
        this.dedutionCustomerCode = dedutionCustomerCode;
        return this;
    }

    public CoverPayDto setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public CoverPayDto setOperateType(String operateType) {
        this.operateType = operateType;
        return this;
    }

    public CoverPayDto setCoverPayRetryNum(Integer coverPayRetryNum) {
        this.coverPayRetryNum = coverPayRetryNum;
        return this;
    }

    public CoverPayDto setDedutionTimePoint(String dedutionTimePoint) {
        this.dedutionTimePoint = dedutionTimePoint;
        return this;
    }

    public CoverPayDto setReceiveValidateStatus(String receiveValidateStatus) {
        this.receiveValidateStatus = receiveValidateStatus;
        return this;
    }
}
