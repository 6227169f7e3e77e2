/*
 * Checks settlement sums. A receipt result collects settled orders and derives settled and surplus
 * amounts from them. The settle parameter sums its receipt item totals. Non-empty sums come out
 * with three decimal places.
 */
package com.jalderix.merchant.scm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalderix.merchant.dto.scm.order.ReceiptItemSettleResult;
import com.jalderix.merchant.dto.scm.order.ReceiptItemSettleResult.SettledScmOrder;
import com.jalderix.merchant.dto.scm.order.ScmOrderSettleParamDto;
import com.jalderix.merchant.dto.scm.order.SettleReceiptItem;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * M4: SCM order settlement.
 */
class ScmOrderSettlementTest {

    @Test
    void settlingOrdersAgainstAReceipt() {
        ReceiptItemSettleResult receipt = new ReceiptItemSettleResult();
        receipt.setTotalAmount(new BigDecimal("100.0000"));
        receipt.addSettledScmOrder(new SettledScmOrder("O1", new BigDecimal("33.3335")));
        receipt.addSettledScmOrder(new SettledScmOrder("O2", new BigDecimal("10")));
        // A null order is skipped, so two orders remain in the order they were added.
        receipt.addSettledScmOrder(null);
        assertEquals(2, receipt.getSettledOrderNum());
        assertEquals(List.of("O1", "O2"), List.of(receipt.getSettledOrderList().get(0).getOrderCode(),
                receipt.getSettledOrderList().get(1).getOrderCode()));
        // 33.3335 plus 10 rounds to 43.334. The surplus is taken from the unrounded sum: 100.0000
        // minus 43.3335 is 56.6665, which rounds to 56.667, not the 56.666 left after subtracting
        // 43.334.
        assertEquals(new BigDecimal("43.334"), receipt.getSettledAmount());
        assertEquals(new BigDecimal("56.667"), receipt.getSurplusAmount());

        ScmOrderSettleParamDto settle = new ScmOrderSettleParamDto();
        settle.setReceiptItemList(List.of(new SettleReceiptItem().setTotalAmount(new BigDecimal("1.2345")),
                new SettleReceiptItem().setTotalAmount(new BigDecimal("2.0"))));
        // 1.2345 plus 2.0 is 3.2345, which is rounded to 3.235; assertEquals on BigDecimal also
        // checks that scale.
        assertEquals(new BigDecimal("3.235"), settle.getTotalAmountSum());
    }

    @Test
    void emptyAndMissingAmounts() {
        ReceiptItemSettleResult receipt = new ReceiptItemSettleResult();
        // An empty receipt gives a surplus of plain zero but a settled amount with scale three. It
        // has no list until the first add.
        assertEquals(BigDecimal.ZERO, receipt.getSurplusAmount());
        assertEquals(new BigDecimal("0.000"), receipt.getSettledAmount());
        assertNull(receipt.getSettledOrderList());
        // The order is stored before the missing amount throws, so the list has one entry while
        // the count stays 0; the two are kept separately.
        assertThrows(NullPointerException.class, () -> receipt.addSettledScmOrder(new SettledScmOrder("O1", null)));
        assertEquals(1, receipt.getSettledOrderList().size());
        assertEquals(0, receipt.getSettledOrderNum());

        ScmOrderSettleParamDto settle = new ScmOrderSettleParamDto();
        // No receipt list and an empty list both give plain zero, not zero with three decimals.
        assertEquals(BigDecimal.ZERO, settle.getTotalAmountSum());
        settle.setReceiptItemList(List.of());
        assertEquals(BigDecimal.ZERO, settle.getTotalAmountSum());
    }
}
