/*
 * Exercises validity-period rules. ValidityUtil derives start and end dates from a mode string
 * (IMMEDIATE, DELAY or DEFINITE), counts days and classifies a period against today. Request and
 * DTO classes map save and search input and pick the product code a rule is configured for. Most
 * dates are offsets from the current day, so the expectations hold on any run.
 */
package com.jalderix.merchant.comutil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.client.scm.FixHistoryUpOrderValidityDto;
import com.jalderix.merchant.entity.goods.MerchantGoodsValidityRule;
import com.jalderix.merchant.entity.scm.MerchantScmFixOrderDetailValidity;
import com.jalderix.merchant.request.validity.ProductRuleSearchReq;
import com.jalderix.merchant.request.validity.ProductValidityRuleSaveReq;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * M1: validity periods.
 */
class ValidityRulesTest {

    /**
     * Every relative expectation below is an offset from this one day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    void validityPeriodOfAGoodsRule() {
        // DELAY shifts the base date by the delay, so today plus 2. The end is inclusive: 30 days
        // from that start ends at start plus 29, and counting back gives 30. A period that starts
        // after today is INEFFECTIVE and not expired.
        LocalDate start = ValidityUtil.getValidityStartDate("DELAY", null, TODAY, 2);
        LocalDate end = ValidityUtil.getValidityEndDate("DELAY", null, start, 30);
        assertEquals(TODAY.plusDays(2), start);
        assertEquals(start.plusDays(29), end);
        assertEquals(30, ValidityUtil.getValidityDays(start, end));
        assertEquals("INEFFECTIVE", ValidityUtil.getValidityStatus(start, end));
        assertFalse(ValidityUtil.isExpired(start, end));
    }

    @Test
    void modesOfTheRange() {
        LocalDate start = TODAY.minusDays(5);
        // DEFINITE returns the given start and end unchanged.
        assertArrayEquals(new LocalDate[] {start, TODAY}, ValidityUtil.getValidityRange("DEFINITE", start, TODAY, null));
        // Unlike getValidityEndDate, the range adds the full count, so IMMEDIATE with 3 ends at
        // today plus 3.
        assertArrayEquals(new LocalDate[] {TODAY, TODAY.plusDays(3)}, ValidityUtil.getValidityRange("IMMEDIATE", null, null, 3));
        // A negative count (-3) does not move the end before the start; the range collapses to
        // today alone.
        assertArrayEquals(new LocalDate[] {TODAY, TODAY}, ValidityUtil.getValidityRange("DELAY", null, null, -3));
        // DEFINITE with a missing end, or with an end before its start, throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ValidityUtil.getValidityRange("DEFINITE", start, null, null));
        assertThrows(IllegalArgumentException.class, () -> ValidityUtil.getValidityRange("DEFINITE", TODAY, start, null));
    }

    @Test
    void modesOfTheStartAndEnd() {
        // A fixed base date keeps these cases independent of the current day.
        LocalDate base = LocalDate.of(2026, 1, 1);
        // IMMEDIATE ignores both the given start and the delay and returns the base. DEFINITE
        // returns the given start as it is.
        assertEquals(base, ValidityUtil.getValidityStartDate("IMMEDIATE", base.plusDays(9), base, 4));
        assertEquals(base.plusDays(9), ValidityUtil.getValidityStartDate("DEFINITE", base.plusDays(9), base, 4));
        // A DELAY end is start plus days minus one, so 1 day ends on the start itself. A count of
        // 0 is held at the start rather than falling on the day before.
        assertEquals(base, ValidityUtil.getValidityEndDate("DELAY", null, base, 1));
        assertEquals(base, ValidityUtil.getValidityEndDate("DELAY", null, base, 0));
        // DEFINITE needs an explicit end date; with null it throws instead of using the day count.
        assertThrows(IllegalArgumentException.class, () -> ValidityUtil.getValidityEndDate("DEFINITE", null, base, 3));
    }

    @Test
    void statusAtTheBounds() {
        // A one-day period on today is EFFECTIVE, so both bounds are inclusive. A period ending
        // yesterday is EXPIRED, and isExpired agrees.
        assertEquals("EFFECTIVE", ValidityUtil.getValidityStatus(TODAY, TODAY));
        assertEquals("EXPIRED", ValidityUtil.getValidityStatus(TODAY.minusDays(3), TODAY.minusDays(1)));
        assertTrue(ValidityUtil.isExpired(TODAY.minusDays(3), TODAY.minusDays(1)));
    }

    @Test
    void ruleFromASaveRequest() {
        ProductValidityRuleSaveReq req = new ProductValidityRuleSaveReq();
        req.setId(7);
        req.setIssuingBodyCode("IB1");
        req.setEffectiveRuleMode("DELAY");
        req.setEffectiveDelayDays(3);
        req.setInvalidRuleMode("DEFINITE");
        req.setProductCode(Set.of("P1"));
        // valueOf copies the id, the issuing body, both modes and the delay. It leaves productCode
        // null even though the request names P1.
        MerchantGoodsValidityRule rule = MerchantGoodsValidityRule.valueOf(req);
        assertEquals(7, rule.getId());
        assertEquals("IB1", rule.getIssuingBodyCode());
        assertEquals("DELAY", rule.getEffectiveRuleMode());
        assertEquals(3, rule.getEffectiveDelayDays());
        assertEquals("DEFINITE", rule.getInvalidRuleMode());
        assertNull(rule.getProductCode());
    }

    @Test
    void searchMapKeepsOnlyGivenFilters() {
        ProductRuleSearchReq req = new ProductRuleSearchReq();
        req.setIssuingBodyCode("IB1");
        req.setProductCode("");
        req.setProductName("oil");
        // toMap drops the empty product code, keeps the issuing body as given and wraps the name
        // in percent signs for a LIKE match.
        assertEquals(Map.of("issuingBodyCode", "IB1", "productName", "%oil%"), req.toMap());
    }

    @Test
    void customerProductCodeWinsOverTheAgentOne() {
        FixHistoryUpOrderValidityDto dto = new FixHistoryUpOrderValidityDto();
        dto.setAgentProductCode("A1");
        dto.setCustomerProductCode(" ");
        // The customer code wins, but a blank one (a single space) falls back to the agent code.
        assertEquals("A1", dto.getConfigRuleProductCode());
        dto.setCustomerProductCode("C1");
        assertEquals("C1", dto.getConfigRuleProductCode());

        // The validity entity follows the same rule, starting from a null customer code.
        MerchantScmFixOrderDetailValidity validity = new MerchantScmFixOrderDetailValidity();
        validity.setAgentProductCode("A2");
        assertEquals("A2", validity.getConfigRuleProductCode());
        validity.setCustomerProductCode("C2");
        assertEquals("C2", validity.getConfigRuleProductCode());
    }
}
