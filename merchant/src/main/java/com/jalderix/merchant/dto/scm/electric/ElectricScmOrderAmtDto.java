/*
 * Pairs an order code with two exact totals, the total charge amount and the total purchase price.
 * It is a plain bean with void setters.
 */
package com.jalderix.merchant.dto.scm.electric;

import java.math.BigDecimal;

public class ElectricScmOrderAmtDto {

    private String scmOrderCode;

    /**
     * Both totals are null until set. BigDecimal keeps a sum such as 0.1 + 0.2 exactly 0.3, which
     * double would not.
     */
    private BigDecimal totalChargeAmt;

    private BigDecimal totalPurchasePrice;

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public void setTotalChargeAmt(BigDecimal totalChargeAmt) {
        this.totalChargeAmt = totalChargeAmt;
    }

    public void setTotalPurchasePrice(BigDecimal totalPurchasePrice) {
        this.totalPurchasePrice = totalPurchasePrice;
    }

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public BigDecimal getTotalChargeAmt() {
        return totalChargeAmt;
    }

    public BigDecimal getTotalPurchasePrice() {
        return totalPurchasePrice;
    }
}
