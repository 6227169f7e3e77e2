/*
 * Checks balance and stock helpers on coupon, charging-response, recharge-card-batch and stock
 * objects built through fluent setters, with no service involved. The first test takes one
 * ordinary case of each. The second probes the edges of a coupon's partly-used and used flags. The
 * third shows what the helpers give when a balance is missing or stock is over-committed.
 */
package com.jalderix.merchant.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.client.scm.starCharge.StarChargeCoupon;
import com.jalderix.merchant.dto.scm.didi.DiDiRspDto;
import com.jalderix.merchant.dto.scmWarehouse.inside.MerchantScmBodyGoodsStockViewDto;
import com.jalderix.merchant.entity.electric.southern.MerchantElectricRechargeCardBatch;
import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStock;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * M6: coupons, cards and stock balances.
 */
class CouponsCardsAndStockTest {

    @Test
    void balancesOfCouponsCardsAndStock() {
        // A surplus of 40 on an amount of 100 counts as partly used, and the test expects partly
        // used to count as used as well.
        StarChargeCoupon coupon = new StarChargeCoupon().setAmount(new BigDecimal("100")).setSurplusAmount(new BigDecimal("40"));
        assertTrue(coupon.hasPartUsed());
        assertTrue(coupon.hasUsed());
        assertTrue(new DiDiRspDto().setStatus("1").isUsed());

        MerchantElectricRechargeCardBatch batch = new MerchantElectricRechargeCardBatch().setAvailableQuota(new BigDecimal("50"));
        // assertEquals relies on BigDecimal.equals, which also compares scale, so 50 minus 20.5
        // must come back as exactly 29.5.
        batch.substractBalance(new BigDecimal("20.5"));
        assertEquals(new BigDecimal("29.5"), batch.getAvailableQuota());

        MerchantScmStock stock = new MerchantScmStock().setStock(10).setFrozenStock(1).setOccupiedStock(2).setSaleStock(3);
        // The expected 4 equals stock 10 minus the frozen 1, occupied 2 and sale 3.
        assertEquals(4, stock.getSellableStock());
        assertTrue(new MerchantScmBodyGoodsStockViewDto().setLeftStock(5).setNeedStock(5).isOK());
    }

    @Test
    void boundsOfACoupon() {
        StarChargeCoupon coupon = new StarChargeCoupon().setAmount(new BigDecimal("100"));
        // One coupon is reused, so each check sees the surplus set just before it. Neither a
        // surplus of 0 nor one equal to the amount counts as partly used.
        assertFalse(coupon.setSurplusAmount(BigDecimal.ZERO).hasPartUsed());
        assertFalse(coupon.setSurplusAmount(new BigDecimal("100")).hasPartUsed());
        // With the surplus back at 100 and no status, the coupon is not used. Setting status "2"
        // then makes it used.
        assertFalse(coupon.hasUsed());
        assertTrue(coupon.setStatus("2").hasUsed());
        // Without an amount, a surplus of 1 is not read as partly used.
        assertFalse(new StarChargeCoupon().setSurplusAmount(BigDecimal.ONE).hasPartUsed());
        assertFalse(new DiDiRspDto().setStatus("2").isUsed());
        assertFalse(new DiDiRspDto().isUsed());
    }

    @Test
    void emptyBalances() {
        MerchantElectricRechargeCardBatch batch = new MerchantElectricRechargeCardBatch();
        batch.substractBalance(BigDecimal.ONE);
        // Subtracting from a batch with no quota leaves the quota null rather than failing.
        assertNull(batch.getAvailableQuota());
        // An occupied count of 5 against stock 3 is expected to give 0, not -2. With only stock 7
        // set, the unset counts act as zero.
        assertEquals(0, new MerchantScmStock().setStock(3).setOccupiedStock(5).getSellableStock());
        assertEquals(7, new MerchantScmStock().setStock(7).getSellableStock());
        assertFalse(new MerchantScmBodyGoodsStockViewDto().setLeftStock(4).setNeedStock(5).isOK());
    }
}
