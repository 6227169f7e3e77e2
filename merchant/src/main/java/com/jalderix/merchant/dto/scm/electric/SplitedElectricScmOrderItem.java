/*
 * One piece of a split electric order: a batch number and the amount used against it. It offers
 * void setters, a two-argument constructor and a no-argument constructor.
 */
package com.jalderix.merchant.dto.scm.electric;

import java.math.BigDecimal;

public class SplitedElectricScmOrderItem {
    /**
     * 系统订单号
     */
    private String batchNo;
    /**
     * 消耗金额 面值充值--消耗结算价， 等值--消耗成本
     */
    private BigDecimal useAmt;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setUseAmt(BigDecimal useAmt) {
        this.useAmt = useAmt;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public BigDecimal getUseAmt() {
        return useAmt;
    }

    public SplitedElectricScmOrderItem(String batchNo, BigDecimal useAmt) {
        this.batchNo = batchNo;
        this.useAmt = useAmt;
    }

    /**
     * Declaring the two-argument constructor removes Java's default constructor. This explicit one
     * restores it, for code that creates an empty instance and then sets its fields.
     */
    public SplitedElectricScmOrderItem() {
    }
}
