/*
 * Ties an order to one receipt line item and keeps the settled amount and receipt date, with
 * Lombok getters and chained setters.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 订单结算标识
 */
@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MerchantScmOrderSettle extends IdEntity {

    /**
     * The declaration order here sets the all-args constructor's parameter order, so reordering
     * these fields changes what its callers pass.
     */
    private String orderCode; //订单标识
    private String receiptCode; //收款标识
    private String receiptItemCode; //收款明细标识

    private BigDecimal settledAmount; //结算金额
    private LocalDate receiptDate; //收款日期
}
