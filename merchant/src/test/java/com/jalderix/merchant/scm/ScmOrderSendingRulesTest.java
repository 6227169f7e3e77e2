/*
 * Checks the rules derived when an SCM order is sent. The send request picks a grant product code,
 * decides whether the customer pays and builds an idempotency key. The order information turns
 * flag strings into booleans. The product information picks a market price and classifies
 * direct-charge electric products.
 */
package com.jalderix.merchant.scm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.dto.scm.ScmOrderDetailUpdateDTO;
import com.jalderix.merchant.dto.scm.ScmSendDto;
import com.jalderix.merchant.entity.scm.MerchantScmOilCardOrderDetailInfo;
import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;
import com.jalderix.merchant.entity.scm.MerchantScmOrderInformation;
import com.jalderix.merchant.entity.scm.MerchantScmProductInformation;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * M5: SCM order sending rules.
 */
class ScmOrderSendingRulesTest {

    @Test
    void sendingAnOrder() {
        // A non-blank deduction customer code means the customer pays. The customer product code
        // wins over the agent one.
        ScmSendDto send = new ScmSendDto().setBusinessCode("BIZ").setSourceCustomer("CUS").setGrantMobile("138")
                .setProductCode("P1").setSourceCode("SRC").setDedutionCustomerCode("CUS").setAgentProductCode("AP")
                .setCustomerProductCode("CP");
        assertTrue(send.needCustomerPay());
        assertEquals("CP", send.getGrantProductCode());
        // Business code, source customer, mobile, product code and source code are joined by
        // colons in that order.
        assertEquals("BIZ:CUS:138:P1:SRC", send.getIdempotentRedisKey());

        // Both flags are Y and a warehouse is set, so a coupon is issued and SCM stock is needed.
        // PLATFORM_GRANT counts as an up issue on supplier grant and not as issue after receive.
        MerchantScmOrderInformation order = new MerchantScmOrderInformation().setWhetherNeedIssueCoupon("Y")
                .setWhetherNeedStock("Y").setWarehouseCode("WH1").setSupplierGrantMode("PLATFORM_GRANT");
        assertTrue(order.needIssueCoupon());
        assertTrue(order.needScmStock());
        assertTrue(order.isUpIssueOnSupplierGrant());
        assertFalse(order.issueAfterReceive());

        // With a customer product code set, the customer market price 9 is chosen over the agent's
        // 8. Nature supplier_meal with type PACKAGE counts as a supplier meal.
        MerchantScmProductInformation product = new MerchantScmProductInformation().setCustomerProductCode("CP")
                .setCustomerMarketPrice(new BigDecimal("9")).setAgentMarketPrice(new BigDecimal("8"))
                .setProductNature("supplier_meal").setProductType("PACKAGE");
        assertEquals(new BigDecimal("9"), product.getCustomerOrAgentMarketPrice());
        assertTrue(product.isSupplierMeal());

        // The update DTO returns the very objects it was given. The one-argument constructor
        // leaves the oil card info null.
        MerchantScmOrderDetail detail = new MerchantScmOrderDetail().setOrderCode("O1");
        MerchantScmOilCardOrderDetailInfo oilCard = new MerchantScmOilCardOrderDetailInfo();
        ScmOrderDetailUpdateDTO update = new ScmOrderDetailUpdateDTO(detail, oilCard);
        assertSame(detail, update.getMerchantScmOrderDetail());
        assertSame(oilCard, update.getMerchantScmOilCardOrderDetailInfo());
        assertNull(new ScmOrderDetailUpdateDTO(detail).getMerchantScmOilCardOrderDetailInfo());
    }

    @Test
    void blankCodesFallBack() {
        // Blank codes count as missing. The customer does not pay, and the agent code AP is
        // granted.
        ScmSendDto send = new ScmSendDto().setDedutionCustomerCode(" ").setCustomerProductCode(" ").setAgentProductCode("AP")
                .setGrantMobile("138");
        assertFalse(send.needCustomerPay());
        assertEquals("AP", send.getGrantProductCode());
        // With only the mobile set, the key comes out as 138: rather than five joined parts.
        assertEquals("138:", send.getIdempotentRedisKey());

        MerchantScmProductInformation product = new MerchantScmProductInformation().setCustomerMarketPrice(new BigDecimal("9"))
                .setAgentMarketPrice(new BigDecimal("8")).setProductNature("SUPPLIER_MEAL").setProductType("OIL_CASH");
        assertEquals(new BigDecimal("8"), product.getCustomerOrAgentMarketPrice());
        assertFalse(product.isSupplierMeal());
    }

    @Test
    void orderFlags() {
        // Only upper-case Y counts, so y gives false. Stock also needs a warehouse code, which is
        // missing here even though the flag is Y.
        MerchantScmOrderInformation order = new MerchantScmOrderInformation().setWhetherNeedIssueCoupon("y")
                .setWhetherNeedStock("Y").setSupplierGrantMode("USER_COLLECT_COUPON");
        assertFalse(order.needIssueCoupon());
        assertFalse(order.needScmStock());
        // USER_COLLECT_COUPON means issue after receive; a null grant mode does not.
        assertTrue(order.issueAfterReceive());
        assertFalse(order.isUpIssueOnSupplierGrant());
        assertFalse(new MerchantScmOrderInformation().issueAfterReceive());
    }

    @Test
    void electricDirectCharge() {
        // Both checks take the product type and then a second code. fixed_electric with no second
        // code is south, and FLEXIBLE_ELECTRIC with starcharge is star. OIL_CASH is neither,
        // whatever the second code.
        assertTrue(MerchantScmProductInformation.isSouthElectric("fixed_electric", null));
        assertFalse(MerchantScmProductInformation.isStarElectric("fixed_electric", null));
        assertTrue(MerchantScmProductInformation.isStarElectric("FLEXIBLE_ELECTRIC", "starcharge"));
        assertFalse(MerchantScmProductInformation.isSouthElectric("FLEXIBLE_ELECTRIC", "starcharge"));
        assertFalse(MerchantScmProductInformation.isSouthElectric("OIL_CASH", "X"));
        assertFalse(MerchantScmProductInformation.isStarElectric("OIL_CASH", "StarCharge"));
    }
}
