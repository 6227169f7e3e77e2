/*
 * Holds one receipt line for a settlement. It is built with setters that each return this, as in
 * new SettleReceiptItem().setReceiptCode(c).setTotalAmount(a), and read back through plain
 * getters.
 */
package com.jalderix.merchant.dto.scm.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * When Jackson reads JSON into this type, properties with no matching field are skipped instead of
 * raising an error, so extra fields in the payload do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettleReceiptItem {
    // 发票编号
    private String receiptCode;
    // 发票开票日期
    private LocalDate receiptDate;
    // 发票金额
    private BigDecimal totalAmount;
    // 发票行号
    private String receiptItemCode;
    // 分销商商品编码
    private String customerProductCode;

    public SettleReceiptItem setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
        return this;
    }

    /**
     * LocalDate holds only a calendar day, with no time or zone.
     */
    public SettleReceiptItem setReceiptDate(LocalDate receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    /**
     * The amount is kept as given, scale included, with no rounding or sign check.
     */
    public SettleReceiptItem setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public SettleReceiptItem setReceiptItemCode(String receiptItemCode) {
        this.receiptItemCode = receiptItemCode;
        return this;
    }

    public SettleReceiptItem setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
        return this;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public LocalDate getReceiptDate() {
        return receiptDate;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getReceiptItemCode() {
        return receiptItemCode;
    }

    public String getCustomerProductCode() {
        return customerProductCode;
    }
}
