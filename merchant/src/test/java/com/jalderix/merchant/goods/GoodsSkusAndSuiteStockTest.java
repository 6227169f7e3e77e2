/*
 * Checks values that goods and SKUs derive from their parts. A SKU joins its attribute values in
 * order, takes an image from itself or its goods, and adds cash to points for a total. Stock
 * helpers build suite item lists, and goods and bound-product flags come from type strings.
 */
package com.jalderix.merchant.goods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.dto.goods.MerchantCatalogBoundCustomerProductVo;
import com.jalderix.merchant.dto.goodsStock.GoodsSuiteInitStockParamDto;
import com.jalderix.merchant.dto.goodsStock.GoodsSuiteItemModifyStockParamDto;
import com.jalderix.merchant.dto.goodsStock.GoodsSuiteItemModifyStockParamDto.OpType;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.merchant.entity.goods.MerchantSku;
import com.jalderix.merchant.entity.goods.MerchantSkuAttrValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * M8: goods, SKUs and suite stock.
 */
class GoodsSkusAndSuiteStockTest {

    @Test
    void aSkuOfItsGoods() {
        // XL with sequence 2 is added before Red with sequence 1, so the joined Red,XL shows
        // sorting by sequence. The total 750 from 500 cent and 2.5 cash means the cash counts as
        // 250. compareTo is used because BigDecimal equals also compares scale.
        MerchantSku sku = new MerchantSku().setCent(new BigDecimal("500")).setCash(new BigDecimal("2.5"))
                .setProduct(new MerchantGoods().setListImgUrl("goods.png").setVirtualType("RENEW_INSURANCE"))
                .setAttrValueList(new ArrayList<>(List.of(attr(2, 1, "XL"), attr(1, 2, "Red"))));
        assertEquals("Red,XL", sku.getSaleAttrValues());
        // With no image of its own, the SKU previews the goods' list image. RENEW_INSURANCE marks
        // the goods as an embed product.
        assertEquals("goods.png", sku.getPreviewSkuImg());
        assertEquals(0, new BigDecimal("750").compareTo(sku.getTotalCent()));
        assertTrue(sku.getProduct().isEmbedProduct());

        GoodsSuiteInitStockParamDto init = new GoodsSuiteInitStockParamDto();
        init.addSuitItem("SKU-A", 2);
        // Setting the list to null drops SKU-A, and the next add starts a fresh list, so only
        // SKU-B with 3 remains.
        init.setSuitItems(null);
        init.addSuitItem("SKU-B", 3);
        assertEquals(1, init.getSuitItems().size());
        assertEquals(List.of("SKU-B", "3"), List.of(init.getSuitItems().get(0).getSkuCode(), "" + init.getSuitItems().get(0).getNum()));

        GoodsSuiteItemModifyStockParamDto modify = new GoodsSuiteItemModifyStockParamDto();
        // One call records the code, the operation and the count as a single entry.
        modify.addSuiteItem("SKU-C", OpType.DELETE, 4);
        GoodsSuiteItemModifyStockParamDto.SuiteItem item = modify.getSuitItems().get(0);
        assertEquals(List.of("SKU-C", "DELETE", "4"), List.of(item.getSkuCode(), "" + item.getOpType(), "" + item.getNum()));

        MerchantCatalogBoundCustomerProductVo bound = new MerchantCatalogBoundCustomerProductVo();
        // Lower-case have together with product type Service gives true; the later case with HAVE
        // and no product type gives false.
        bound.setCustomerGoodsType("have");
        bound.setProductType("Service");
        assertTrue(bound.isHaveServiceProject());
    }

    @Test
    void attributeValuesInSequenceThenId() {
        // Sequence decides first, so 1 comes before 2 whatever the ids; equal sequences fall back
        // to id, so 5 sorts after 4. A null sequence throws NullPointerException, and a SKU
        // without attributes joins to an empty string.
        assertEquals(-1, Integer.signum(attr(1, 9, "a").compareTo(attr(2, 1, "b"))));
        assertEquals(1, Integer.signum(attr(3, 5, "a").compareTo(attr(3, 4, "b"))));
        assertThrows(NullPointerException.class, () -> attr(null, 1, "a").compareTo(attr(1, 2, "b")));
        assertEquals("", new MerchantSku().getSaleAttrValues());
    }

    @Test
    void imagesAndPricesWithoutTheirParts() {
        // The SKU's own image wins over the goods image. A blank own image with no goods gives an
        // empty string.
        assertEquals("sku.png", new MerchantSku().setSkuImgUrl("sku.png").setProduct(new MerchantGoods().setListImgUrl("g.png")).getPreviewSkuImg());
        assertEquals("", new MerchantSku().setSkuImgUrl(" ").getPreviewSkuImg());
        // With cash missing the total is the cent alone; with both missing it throws
        // NullPointerException.
        assertEquals(0, new BigDecimal("500").compareTo(new MerchantSku().setCent(new BigDecimal("500")).getTotalCent()));
        assertThrows(NullPointerException.class, () -> new MerchantSku().getTotalCent());
        // Goods without a virtual type, or with CARD, are not embed products.
        assertFalse(new MerchantGoods().isEmbedProduct());
        assertFalse(new MerchantGoods().setVirtualType("CARD").isEmbedProduct());

        MerchantCatalogBoundCustomerProductVo bound = new MerchantCatalogBoundCustomerProductVo();
        bound.setCustomerGoodsType("HAVE");
        assertFalse(bound.isHaveServiceProject());
    }

    /**
     * seq is an Integer so tests can pass null. The id is set outside the chain.
     */
    private static MerchantSkuAttrValue attr(Integer seq, int id, String value) {
        MerchantSkuAttrValue attr = new MerchantSkuAttrValue().setSeq(seq).setAttrValue(value);
        attr.setId(id);
        return attr;
    }
}
