/*
 * Checks how recall items are built from an SCM order detail and how they classify oil-card
 * orders. Each of the three item kinds copies its own subset of detail fields, some under new
 * names. RecallScmOrderItem sets its Gdzsy and Sczsy flags from the product type first, then the
 * platform code, and then the brand code.
 */
package com.jalderix.merchant.scm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.dto.scm.order.RecallElectricScmOrderItem;
import com.jalderix.merchant.dto.scm.order.RecallInfoDto;
import com.jalderix.merchant.dto.scm.order.RecallScmOrderItem;
import com.jalderix.merchant.dto.scm.order.RecallStarElectricScmOrderItem;
import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * M3: SCM order recall.
 */
class ScmOrderRecallTest {

    /**
     * Every field holds a distinct value so each copy can be traced. The platform code is empty,
     * so the brand decides the flags.
     */
    private static MerchantScmOrderDetail detail() {
        return new MerchantScmOrderDetail().setOrderCode("O1").setOrderItemCode("O1-1").setOrderStatus("3")
                .setGoodsNature("0").setProductType("OIL_CARD_DIGITAL").setOrderType("1").setUseStatus("0")
                .setThirdBusinessCode("TB1").setBrandCode("zgsy").setChannelProductPlatformCode("")
                .setChannelProductDeductSubjectCode("DS1").setThirdOrderCode("T1").setDetailPrice(new BigDecimal("50"))
                .setPlatProdPurchasePrice(new BigDecimal("48")).setRocoUserCouponCode("UC1");
    }

    @Test
    void recallItemsOfAnOrderDetail() {
        // of copies orderItemCode into scmOrderItemCode, orderStatus into orderItemStatus and
        // goodsNature into productNature; the other fields keep their names.
        RecallScmOrderItem item = RecallScmOrderItem.of(detail());
        assertEquals(List.of("O1-1", "3", "0", "OIL_CARD_DIGITAL", "1", "0", "TB1", "zgsy", "", "DS1"), List.of(
                item.getScmOrderItemCode(), item.getOrderItemStatus(), item.getProductNature(), item.getProductType(),
                item.getOrderType(), item.getUseStatus(), item.getThirdBusinessCode(), item.getBrandCode(),
                item.getChannelProductPlatformCode(), item.getChannelProductDeductSubjectCode()));
        // With an empty platform code, brand zgsy makes the item Sczsy and not Gdzsy. A null brand
        // is not Gdzsy.
        assertTrue(item.isSczsyOrderItem());
        assertFalse(item.isGdzsyOrderItem());
        assertFalse(RecallScmOrderItem.of(detail().setBrandCode(null)).isGdzsyOrderItem());

        // The electric item maps thirdOrderCode to batchNo, detailPrice to chargeAmt,
        // platProdPurchasePrice to purchasePrice and the deduct subject code to deductSubjectCode.
        RecallElectricScmOrderItem electric = RecallElectricScmOrderItem.of(detail());
        assertEquals(List.of("T1", "O1", "O1-1", "3", "OIL_CARD_DIGITAL", "DS1"), List.of(electric.getBatchNo(),
                electric.getScmOrderCode(), electric.getScmOrderItemCode(), electric.getOrderItemStatus(),
                electric.getProductType(), electric.getDeductSubjectCode()));
        assertEquals(List.of(new BigDecimal("50"), new BigDecimal("48")), List.of(electric.getChargeAmt(), electric.getPurchasePrice()));

        // The star item keeps the use status and coupon code and uses the shorter
        // deductSubjectCode name too.
        RecallStarElectricScmOrderItem star = RecallStarElectricScmOrderItem.of(detail());
        assertEquals(List.of("O1-1", "3", "0", "OIL_CARD_DIGITAL", "TB1", "UC1", "DS1"), List.of(star.getScmOrderItemCode(),
                star.getOrderItemStatus(), star.getUseStatus(), star.getProductType(), star.getThirdBusinessCode(),
                star.getRocoUserCouponCode(), star.getDeductSubjectCode()));

        // The list holds the same item object, so changing its type to consumer_coupon afterwards
        // flips the result. With no items the result is false, and of(null) returns null.
        RecallInfoDto recall = new RecallInfoDto().setScmOrderItems(List.of(item));
        assertFalse(recall.hasConsumeCouponOrderItem());
        item.setProductType("consumer_coupon");
        assertTrue(recall.hasConsumeCouponOrderItem());
        assertFalse(new RecallInfoDto().hasConsumeCouponOrderItem());
        assertNull(RecallScmOrderItem.of(null));
    }

    @Test
    void platformDecidesBeforeBrand() {
        // The lower-case type oil_card_digital_yes qualifies. A platform code decides whenever
        // present, in any letter case: DJ_GDZSY wins over brand zgsy, and dj_sczsy gives Sczsy.
        RecallScmOrderItem item = new RecallScmOrderItem().setProductType("oil_card_digital_yes");
        assertTrue(item.setChannelProductPlatformCode("DJ_GDZSY").setBrandCode("zgsy").isGdzsyOrderItem());
        assertFalse(item.isSczsyOrderItem());
        assertTrue(item.setChannelProductPlatformCode("dj_sczsy").isSczsyOrderItem());
        assertFalse(item.isGdzsyOrderItem());
        // With no platform code the brand decides, again ignoring case, as gdzsy and ZGSY show.
        assertTrue(item.setChannelProductPlatformCode(null).setBrandCode("gdzsy").isGdzsyOrderItem());
        assertFalse(item.isSczsyOrderItem());
        assertTrue(item.setBrandCode("ZGSY").isSczsyOrderItem());
    }

    @Test
    void onlyDigitalOilCardsQualify() {
        // OIL_CASH and a null product type give neither flag even with a matching platform code,
        // so the type must qualify first.
        RecallScmOrderItem item = new RecallScmOrderItem().setProductType("OIL_CASH").setChannelProductPlatformCode("DJ_GDZSY");
        assertFalse(item.isGdzsyOrderItem());
        assertFalse(item.setChannelProductPlatformCode("DJ_SCZSY").isSczsyOrderItem());
        assertFalse(item.setProductType(null).isSczsyOrderItem());
    }
}
