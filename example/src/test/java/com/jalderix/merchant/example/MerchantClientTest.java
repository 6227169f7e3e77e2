/*
 * Starts the merchant service application on a free local port and points the Feign client at it.
 * Each test then drives one area of the service end to end: brands, goods and their log, SKUs,
 * suppliers, classifications, stock, order stock, virtual cards, identities and labels. All tests
 * share one running service and its data, so each test uses its own codes, names and supplier
 * codes to keep its counts separate. Small helpers build the request objects. Most assertions
 * compare lists of codes pulled from the rows by the codes helper.
 */
package com.jalderix.merchant.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.constant.MerchantGoodsConstant.DictProductStatus;
import com.jalderix.merchant.dto.TreeDto;
import com.jalderix.merchant.dto.goods.AdminSearchProductParamDto;
import com.jalderix.merchant.dto.goods.GoodsStockAdminAdjustRequestDto;
import com.jalderix.merchant.dto.goods.GoodsStockPageRequestDto;
import com.jalderix.merchant.dto.goods.GoodsVcardStockPageRequestDto;
import com.jalderix.merchant.dto.goods.SkuSelectParamDto;
import com.jalderix.merchant.dto.goods.WapSearchProductParamDto;
import com.jalderix.merchant.dto.goodsStock.GoodsStockImportCheckParamDto;
import com.jalderix.merchant.dto.goodsStock.GoodsStockImportCheckResponseDto;
import com.jalderix.merchant.dto.goodsStock.OrderStockCancelRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderStockOccupyRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderStockOutRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderStockRequestBaseDto;
import com.jalderix.merchant.dto.goodsStock.OrderVCardOutRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderVCardQueryRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderVCardResponseItem;
import com.jalderix.merchant.dto.goodsVcard.VCardToVoidRequestDTO;
import com.jalderix.merchant.dto.goodsVcard.temp.VcardHistoryDataParamDto;
import com.jalderix.merchant.dto.label.GoodsLabelParam;
import com.jalderix.merchant.dto.label.LabelSearchParam;
import com.jalderix.merchant.entity.brand.MerchantBrand;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.merchant.entity.goods.MerchantGoodsClassification;
import com.jalderix.merchant.entity.goods.MerchantGoodsLabel;
import com.jalderix.merchant.entity.goods.MerchantGoodsLog;
import com.jalderix.merchant.entity.goods.MerchantGoodsStock;
import com.jalderix.merchant.entity.goods.MerchantGoodsVCardStock;
import com.jalderix.merchant.entity.goods.MerchantSku;
import com.jalderix.merchant.entity.goods.MerchantSkuAttrValue;
import com.jalderix.merchant.entity.identity.MerchantStoreAccountIdentity;
import com.jalderix.merchant.entity.label.MerchantLabel;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.merchant.entity.supplier.MerchantSupplierUlog;
import com.jalderix.merchant.entity.supplier.MerchantSupplierWarehouse;
import com.jalderix.merchant.service.MerchantServiceApplication;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;

import feign.FeignException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * C1 to C10: the merchant service's calls through the Feign proxy, over HTTP to its stand-in,
 * started on a free local port.
 */
@SpringBootTest(classes = ExampleApplication.class)
class MerchantClientTest {

    /**
     * The status value that marks brands, classifications and labels as open.
     */
    private static final String OPEN = "OPEN";

    /**
     * Static because the service is started from a static property hook before the test context
     * exists. It is closed once after all tests.
     */
    private static ConfigurableApplicationContext service;

    @Autowired
    private MerchantClient merchant;

    /**
     * Spring calls this before building the test context, so the service is already listening when
     * the Feign proxy first reads merchant.url. Port 0 lets the server pick a free port, which it
     * then publishes as local.server.port.
     */
    @DynamicPropertySource
    static void merchantUrl(DynamicPropertyRegistry registry) {
        service = new SpringApplicationBuilder(MerchantServiceApplication.class)
                .run("--server.port=0", "--spring.main.web-application-type=servlet");
        registry.add("merchant.url", () -> "http://localhost:" + service.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopService() {
        service.close();
    }

    @Test
    void brands() {
        merchant.saveOrUpdateMerchantBrand(new MerchantBrand().setCode("B-SHELL").setName("Shell").setStatus(OPEN));
        merchant.saveOrUpdateMerchantBrand(new MerchantBrand().setName("Sinopec").setStatus("LOCK"));
        // The arguments are code, name, status, page size 20 and page 1. Only the name is given
        // here, and the name Sinopec matches one row.
        PageTable<MerchantBrand> found = merchant.findMerchantBrandList(null, "Sinopec", null, 20, 1);
        assertEquals(1, found.getTotal());
        MerchantBrand sinopec = found.getRows().get(0);
        // Sinopec was saved without a code, so the test uses the code the service assigned to it
        // when checking the open list below.
        assertTrue(merchant.switchMerchantBrandStatus(sinopec.setStatus(OPEN)).isSuccess());
        assertEquals(OPEN, merchant.getMerchantBrandById(sinopec.getId()).getData().getStatus());
        List<String> open = codes(merchant.getMerchantBrandListWithOpen().getData(), MerchantBrand::getCode);
        assertTrue(open.containsAll(List.of("B-SHELL", sinopec.getCode())));
        // Shell matches both the code and the OPEN status, so the total is 1.
        assertEquals(1, merchant.findMerchantBrandList("B-SHELL", null, OPEN, 20, 1).getTotal());
    }

    @Test
    void goodsAndTheirLog() {
        String diesel = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Diesel card").setClassifyCode("C-DIESEL")
                .setSupplierCode("S-GOODS").setInvented("Y").setSkuList(List.of(sku("D1", 100)))).getData();
        String wash = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Car wash").setClassifyCode("C-WASH")
                .setSupplierCode("S-GOODS")).getData();
        // The test expects codes of new goods to start with SP.
        assertTrue(diesel.startsWith("SP"));

        merchant.setMerchantGoodSequence(diesel, 5);
        assertEquals(5, merchant.getMerchangGoodByCode(diesel, false).getData().getSeq());
        merchant.cancelMerchantGoodSequence(diesel);
        // Cancelling the sequence clears seq to null rather than resetting it to 0.
        assertNull(merchant.getMerchangGoodByCode(diesel, false).getData().getSeq());

        AdminSearchProductParamDto search = new AdminSearchProductParamDto();
        search.setSupplierCode("S-GOODS");
        search.setProductName("wash");
        assertEquals(List.of(wash), codes(merchant.adminSearchMerchantGoods(search).getRows(), MerchantGoods::getCode));
        assertEquals(List.of(wash), codes(merchant.merchantGoodsPageTable(null, null, null, "C-WASH", null, null,
                List.of("S-GOODS"), null, null, 20, 1).getRows(), MerchantGoods::getCode));
        assertTrue(merchant.findMerchantGoodCodes().getData().containsAll(List.of(diesel, wash)));

        merchant.updateMerchantGoodStatus(diesel, DictProductStatus.LIST, "u1");
        // A rejected approval, N, moves the wash goods to REFUSE.
        merchant.goodsApproveCallBlack("N", wash, "u1");
        assertEquals(DictProductStatus.REFUSE, merchant.getMerchangGoodByCode(wash, false).getData().getStatus());
        merchant.batchListDeListMerchantGoods(new String[] {diesel, wash}, DictProductStatus.DELIST, "u2");
        // Deleting keeps the row: the lookup below still returns wash, now with status INVALID,
        // while diesel keeps the DELIST set by the batch call.
        merchant.deleteMerchantGoodByCode(wash);
        Map<String, String> status = merchant.findMerchantGoodsListByCodes(List.of(diesel, wash)).getData().stream()
                .collect(Collectors.toMap(MerchantGoods::getCode, MerchantGoods::getStatus));
        assertEquals(Map.of(diesel, DictProductStatus.DELIST, wash, DictProductStatus.INVALID), status);

        assertEquals(List.of(diesel), codes(merchant.findGoodsListByClassificationCode("C-DIESEL").getData(), MerchantGoods::getCode));
        assertEquals(1, merchant.findMerchantGoodsListByCodesWithSku(List.of(diesel)).getData().get(0).getSkuList().size());
        // Without the WithSku variant, the lookup leaves the SKU list null rather than empty.
        assertNull(merchant.findMerchantGoodsListByCodes(List.of(diesel)).getData().get(0).getSkuList());
        // The "wash" condition narrows the two codes down to the car wash goods.
        assertEquals(List.of(wash), codes(merchant.findGoodsListByCodesWithCondition(List.of(diesel, wash), "wash", null).getData(),
                MerchantGoods::getCode));
        // Only diesel was saved with invented set to Y.
        assertEquals(List.of(diesel), merchant.getSupplierInventedGoodsCodeList(List.of(diesel, wash)).getData());

        // Diesel has five log entries: create, set sequence, cancel sequence, list and delist.
        // With a page size of 2 the first page holds the oldest two, CREATE then SEQ.
        PageTable<MerchantGoodsLog> log = merchant.merchantGoodsLogPageTable(diesel, 2, 1);
        assertEquals(5, log.getTotal());
        assertEquals(List.of("CREATE", "SEQ"), codes(log.getRows(), MerchantGoodsLog::getLogType));
        assertEquals(5, merchant.getMerchangGoodByCode(diesel, true).getData().getLogList().size());
    }

    @Test
    void skus() {
        String shirt = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Club T-shirt")
                .setSkuList(List.of(sku("Red", 500), sku("Blue", 800)))).getData();
        // The SKUs come back in the order they were saved, so index 0 is Red and index 1 is Blue.
        List<String> skuCodes = codes(merchant.getMerchangGoodByCode(shirt, true).getData().getSkuList(), MerchantSku::getSkuCode);
        String red = skuCodes.get(0);
        String blue = skuCodes.get(1);

        AdminSearchProductParamDto admin = new AdminSearchProductParamDto();
        admin.setProductName("Club T-shirt");
        assertEquals(2, merchant.adminSearchSku(admin).getTotal());
        // Excluding Red drops the total from 2 to 1.
        admin.setExcludeSkuCodeList(List.of(red));
        assertEquals(List.of(blue), codes(merchant.adminSearchSku(admin).getRows(), MerchantSku::getSkuCode));

        WapSearchProductParamDto wap = new WapSearchProductParamDto();
        wap.setKeyword("T-shirt");
        // Red costs 500 and Blue 800, so a lower bound of 600 keeps only Blue.
        wap.setCentRangeStart(600);
        assertEquals(List.of(blue), codes(merchant.wapSearchSku(wap).getRows(), MerchantSku::getSkuCode));

        List<MerchantSku> withProduct = merchant.findSkuListBySkuCodesIn(List.of(red, blue), true).getData();
        assertEquals("Club T-shirt", withProduct.get(1).getProduct().getName());
        assertEquals(1, merchant.wapSearchBySkuCodes(List.of(red, blue), 1, 2).getRows().size());
        // Passing false leaves the product unset on the SKU.
        assertNull(merchant.getSkuInfoBySkuCode(red, false).getData().getProduct());
        assertEquals(shirt, merchant.getSkuWithProductBySkuCode(blue).getData().getProduct().getCode());

        SkuSelectParamDto select = new SkuSelectParamDto();
        select.setProductCode(shirt);
        // The values follow the seq order that the sku helper gives the attributes: color first,
        // size second. Blue with XL picks the Blue SKU.
        select.setSelectedAttrValues("Blue,XL");
        assertEquals(blue, merchant.getSkuBySelectedAttrValues(select).getData().getSkuCode());
    }

    @Test
    void suppliers() {
        // The data is untyped here, so it is cast to the new supplier code.
        String north = (String) merchant.createOrUpdateMerchantSupplier(new MerchantSupplier().setName("North supplier")
                .setStatus("COOPERATION").setWarehouse(new MerchantSupplierWarehouse().setName("North WH"))).getData();
        String south = (String) merchant.createOrUpdateMerchantSupplier(new MerchantSupplier().setName("South supplier")
                .setStatus("COOPERATION")).getData();
        // Both names contain "supplier" and both are COOPERATION, so filtering to the two codes
        // gives 2.
        assertEquals(2, merchant.searchSupplier(null, "supplier", "COOPERATION", List.of(north, south), 20, 1).getTotal());
        assertEquals("North supplier", merchant.getMerchantSupplierByCode(north).getData().getName());
        assertEquals("South supplier", merchant.merchantMerchantSupplierDetailByCode(south).getData().getName());

        merchant.merchantSupplierStatusOperate(south, "STOP", "u1", "late deliveries");
        assertEquals("STOP", merchant.getMerchantSupplierByCode(south).getData().getStatus());
        assertTrue(codes(merchant.merchantSupplierList().getData(), MerchantSupplier::getCode).containsAll(List.of(north, south)));
        MerchantSupplierWarehouse warehouse = merchant.merchantSupplierWarehouse(north).getData();
        assertEquals(List.of("North WH", north), List.of(warehouse.getName(), warehouse.getSupplierCode()));
        // South was saved without a warehouse, so the lookup fails.
        assertFalse(merchant.merchantSupplierWarehouse(south).isSuccess());

        List<MerchantSupplierUlog> log = merchant.merchantSupplierUlogPageTable(south, 20, 1).getRows();
        // South has two entries: its creation and the STOP change. The second row holds the
        // change, with its reason.
        assertEquals(2, log.size());
        assertEquals(List.of("COOPERATION", "STOP", "late deliveries"),
                List.of(log.get(1).getBeforeStatus(), log.get(1).getAfterStatus(), log.get(1).getUlogContent()));
    }

    @Test
    void goodsClassifications() {
        merchant.saveOrUpdateMerchantGoodsClassification(new MerchantGoodsClassification().setCode("OIL").setName("Oil").setStatus(OPEN));
        merchant.saveOrUpdateMerchantGoodsClassification(new MerchantGoodsClassification().setCode("OIL-DIESEL").setName("Diesel")
                .setParentCode("OIL").setStatus(OPEN));
        merchant.saveOrUpdateMerchantGoodsClassification(new MerchantGoodsClassification().setCode("OIL-GAS").setName("Gas")
                .setParentCode("OIL").setStatus("LOCK"));
        MerchantGoodsClassification gas = merchant.searchMerchantGoodsClassification(null, "Gas", null, 20, 1).getRows().get(0);
        assertEquals("OIL-GAS", merchant.getMerchantGoodsClassificationById(gas.getId()).getData().getCode());
        // A lookup by code returns the locked Gas classification. The open lookup on the next line
        // skips it.
        assertEquals(1, merchant.listByGoodsClassificationCode("OIL-GAS").getData().size());
        assertTrue(merchant.openListByGoodsClassificationCode("OIL-GAS").getData().isEmpty());

        // The full tree puts Diesel and Gas under OIL. The open tree leaves out the locked Gas.
        assertEquals(2, rootOil(merchant.getMerchantGoodsClassificationTree().getData()).getChildren().size());
        List<TreeDto<MerchantGoodsClassification>> open = rootOil(merchant.getOpenTree().getData()).getChildren();
        assertEquals(List.of("OIL-DIESEL"), codes(open, node -> node.getData().getCode()));

        merchant.deleteByGoodsClassCode("OIL-GAS");
        assertTrue(merchant.listByGoodsClassificationCode("OIL-GAS").getData().isEmpty());
    }

    @Test
    void goodsStock() {
        String goods = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Stocked goods").setSupplierCode("S-STOCK")
                .setSkuList(List.of(sku("A", 100), sku("B", 100)))).getData();
        List<String> skuCodes = codes(merchant.getMerchangGoodByCode(goods, true).getData().getSkuList(), MerchantSku::getSkuCode);
        String a = skuCodes.get(0);
        String b = skuCodes.get(1);
        adjust(a, 10);
        adjust(b, 4);
        adjust(a, -3);
        assertFalse(adjust(b, -5).isSuccess());

        assertEquals(2, merchant.merchantGoodsStockPageTable(GoodsStockPageRequestDto.builder().supplierCode("S-STOCK")
                .limit(20).page(1).build()).getTotal());
        MerchantGoodsStock full = merchant.getFullInfoByGoodsCode(a).getData();
        assertEquals(List.of(7, 7, 2), List.of(full.getStock(), full.getSellableStock(), full.getLogs().size()));
        assertEquals(2, merchant.merchantGoodsStockLogPageTable(a, 20, 1).getTotal());
        // The sellable stock comes back in the order of the requested codes: A with 7, then B with
        // 4.
        assertEquals(List.of(7, 4), codes(merchant.merchantGoodsSellableStock(List.of(a, b)).getData(), MerchantGoodsStock::getSellableStock));

        GoodsStockImportCheckParamDto check = new GoodsStockImportCheckParamDto();
        check.setSkuCodeList(List.of(a, "NO-SUCH-SKU"));
        check.setSupplierCodeList(List.of("S-STOCK"));
        // Each code gets a check result in the order sent. The unknown SKU fails.
        assertEquals(List.of(true, false), codes(merchant.batchImportStockCheck(check).getData(), GoodsStockImportCheckResponseDto::getIsOK));
    }

    @Test
    void orderStock() {
        String goods = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Ordered goods").setSkuList(List.of(sku("O", 100)))).getData();
        String sku = merchant.getMerchangGoodByCode(goods, true).getData().getSkuList().get(0).getSkuCode();
        adjust(sku, 10);
        assertTrue(occupy("O-1", sku, 3).isSuccess());
        occupy("O-2", sku, 2);
        assertFalse(occupy("O-3", sku, 6).isSuccess());
        assertStock(sku, 10, 5, 5);

        OrderStockOutRequestDto out = new OrderStockOutRequestDto();
        out.setOrderNo("O-1");
        out.setSubOrderCode("O-1-1");
        out.setGoodsCode(sku);
        assertTrue(merchant.orderStockOut(out).isSuccess());
        assertStock(sku, 7, 2, 5);
        OrderStockCancelRequestDto cancel = new OrderStockCancelRequestDto();
        cancel.setOrderNo("O-2");
        cancel.setGoodsCode(sku);
        merchant.orderStockCancel(cancel);
        assertStock(sku, 7, 0, 7);
        assertFalse(merchant.orderStockOut(out).isSuccess());

        occupy("O-4", sku, 2);
        occupy("O-4", sku, 1);
        occupy("O-5", sku, 1);
        merchant.orderStockOutByOrderCode(order("O-4"));
        merchant.orderStockCancelByOrderCode(order("O-5"));
        assertStock(sku, 4, 0, 4);
    }

    @Test
    void virtualCards() {
        LocalDateTime now = LocalDateTime.now();
        // VC-3 ends yesterday while the other two end in 30 days. All three are imported, and the
        // result is the count.
        assertEquals(3, merchant.importBatchVCard(List.of(card("VC-1", now.plusDays(30)), card("VC-2", now.plusDays(30)),
                card("VC-3", now.minusDays(1)))).getData());
        // A null status lists cards in every status.
        assertEquals(3, merchant.merchantGoodsVCardStockPageTable(cardPage(null)).getTotal());

        List<OrderVCardResponseItem> sent = merchant.orderVCardSend(cardOut(2)).getData();
        // The two cards sent are the first two imported.
        assertEquals(List.of("VC-1", "VC-2"), codes(sent, OrderVCardResponseItem::getCardNo));
        // A second send to the same sub-order is refused.
        assertFalse(merchant.orderVCardSend(cardOut(1)).isSuccess());
        assertEquals(2, merchant.getVCardByOrderNo(cardQuery("VO-1", "VO-1-1")).getData().size());

        // The expiry task marks the one card whose end date has passed and returns that count.
        assertEquals(1, merchant.updateVCardExpireTask().getData());
        List<MerchantGoodsVCardStock> expired = merchant.merchantGoodsVCardStockPageTable(cardPage("EXPIRED")).getRows();
        assertEquals(List.of("VC-3"), codes(expired, MerchantGoodsVCardStock::getCardNo));
        VCardToVoidRequestDTO toVoid = new VCardToVoidRequestDTO();
        toVoid.setCardId(expired.get(0).getId());
        merchant.setVCardToVoid(toVoid);
        assertEquals(1, merchant.merchantGoodsVCardStockPageTable(cardPage("TO_VOID")).getTotal());

        VcardHistoryDataParamDto history = new VcardHistoryDataParamDto();
        history.setOrderCode("H-1");
        history.setSubOrderCode("H-1-1");
        history.setSkuCode("VC-SKU");
        history.setCardPwd("pwd");
        history.setEffectEndDate(now.plusDays(10));
        // The same history entry is sent twice, and the query below finds two cards for that
        // sub-order.
        assertTrue(merchant.importSunHistoryData(List.of(history, history)).isSuccess());
        assertEquals(2, merchant.getVCardByOrderNo(cardQuery("H-1", "H-1-1")).getData().size());
    }

    @Test
    void aBodyThatBreaksItsRulesComesBackAsBadRequest() {
        // A blank sub-order code breaks the request body's rules. The service answers 400, and
        // Feign raises that as a FeignException carrying the status.
        FeignException error = assertThrows(FeignException.class, () -> merchant.getVCardByOrderNo(cardQuery("VO-1", " ")));
        assertEquals(400, error.status());
    }

    @Test
    void storeAccountIdentities() {
        merchant.saveOrUpdateMerchantIdentity(identity("SA-1", "OWNER"));
        merchant.saveOrUpdateMerchantIdentity(identity("SA-1", "CLERK"));
        merchant.saveOrUpdateMerchantIdentity(identity("SA-2", "OWNER"));
        // A null argument leaves that filter off. SA-1 has two identities, and OWNER is held by
        // SA-1 and SA-2.
        assertEquals(2, merchant.listMerchantStoreIdentity("SA-1", null).getData().size());
        assertEquals(List.of("SA-1", "SA-2"), codes(merchant.listMerchantStoreIdentity(null, "OWNER").getData(),
                MerchantStoreAccountIdentity::getStoreAccountCode));
        assertEquals(1, merchant.listMerchantStoreIdentity("SA-1", "CLERK").getData().size());
    }

    @Test
    void labels() {
        merchant.saveOrUpdateLabel(new MerchantLabel().setCode("HOT").setName("Hot").setStatus(OPEN));
        merchant.saveOrUpdateLabel(new MerchantLabel().setName("New").setStatus(OPEN));
        MerchantLabel fresh = merchant.getLabelByName("New").getData();
        // The list argument leaves out HOT, so among open labels only the new one is returned.
        assertEquals(List.of(fresh.getCode()), codes(merchant.searchLabel(null, null, OPEN, List.of("HOT"), 20, 1).getRows(),
                MerchantLabel::getCode));
        merchant.switchStatus(fresh.getId(), "LOCK");
        // This call returns its data as a map, so the status is read by key.
        assertEquals("LOCK", ((Map<?, ?>) merchant.getLabelById(fresh.getId()).getData()).get("status"));
        LabelSearchParam byCodes = new LabelSearchParam().setCodes(List.of("HOT", fresh.getCode()));
        assertEquals(2, merchant.findLabelByCodes(byCodes).getData().size());

        GoodsLabelParam goodsLabels = new GoodsLabelParam();
        goodsLabels.setLabelCode("HOT");
        goodsLabels.setGoodsCodes(List.of("G-1", "G-2"));
        merchant.saveGoodsLabels(goodsLabels);
        List<MerchantGoodsLabel> links = merchant.findGoodsLabelByLabelCode("HOT").getData();
        assertEquals(List.of("G-1", "G-2"), codes(links, MerchantGoodsLabel::getProductCode));
        // Deleting the first link by id leaves only G-2 under HOT.
        merchant.deleteGoodsLabelById(links.get(0).getId());
        assertEquals(List.of("G-2"), codes(merchant.findGoodsLabelByLabelCode("HOT").getData(), MerchantGoodsLabel::getProductCode));
    }

    /**
     * Maps each row to one value, keeping row order. This serves both for codes and for other
     * fields.
     */
    private static <T, R> List<R> codes(List<T> rows, Function<T, R> code) {
        return rows.stream().map(code).collect(Collectors.toList());
    }

    /**
     * Gives every SKU two attributes, color then size XL, with seq 1 and 2. The list is a mutable
     * ArrayList rather than an immutable List.of.
     */
    private static MerchantSku sku(String color, int cent) {
        return new MerchantSku().setSkuName(color).setCent(BigDecimal.valueOf(cent)).setAttrValueList(new ArrayList<>(List.of(
                new MerchantSkuAttrValue().setAttrName("color").setAttrValue(color).setSeq(1),
                new MerchantSkuAttrValue().setAttrName("size").setAttrValue("XL").setSeq(2))));
    }

    private static TreeDto<MerchantGoodsClassification> rootOil(List<TreeDto<MerchantGoodsClassification>> tree) {
        // Fails with NoSuchElementException when no top-level node has code OIL.
        return tree.stream().filter(node -> node.getData().getCode().equals("OIL")).findFirst().orElseThrow();
    }

    private Response adjust(String goodsCode, int delta) {
        GoodsStockAdminAdjustRequestDto adjust = new GoodsStockAdminAdjustRequestDto();
        adjust.setGoodsCode(goodsCode);
        adjust.setAdjustStock(delta);
        // A positive delta adds stock. Zero or a negative delta is sent as REDUCE_STOCK, with the
        // signed amount unchanged.
        adjust.setOperateType(delta > 0 ? "ADD_STOCK" : "REDUCE_STOCK");
        return merchant.adjustStock(adjust);
    }

    private Response occupy(String orderNo, String goodsCode, int num) {
        OrderStockOccupyRequestDto occupy = new OrderStockOccupyRequestDto();
        occupy.setOrderNo(orderNo);
        occupy.setGoodsCode(goodsCode);
        occupy.setNum(num);
        return merchant.orderStockOccupy(occupy);
    }

    private static OrderStockRequestBaseDto order(String orderNo) {
        OrderStockRequestBaseDto order = new OrderStockRequestBaseDto();
        order.setOrderNo(orderNo);
        return order;
    }

    /**
     * Reads the stock row and checks stock, occupied and sellable together, so one failure shows
     * all three values.
     */
    private void assertStock(String sku, int stock, int occupied, int sellable) {
        MerchantGoodsStock row = merchant.getFullInfoByGoodsCode(sku).getData();
        assertEquals(List.of(stock, occupied, sellable), List.of(row.getStock(), row.getOccupiedStock(), row.getSellableStock()));
    }

    private static MerchantGoodsVCardStock card(String cardNo, LocalDateTime end) {
        // Every card belongs to the VC-SKU goods, and its validity starts 60 days before its end
        // date.
        return new MerchantGoodsVCardStock().setGoodsCode("VC-SKU").setCardNo(cardNo).setCardPwd("pwd-" + cardNo)
                .setCardType("CARD").setEffectStartDate(end.minusDays(60)).setEffectEndDate(end);
    }

    /**
     * A null status lists all cards of VC-SKU, and any other value filters by it. Results come 20
     * per page, page 1.
     */
    private static GoodsVcardStockPageRequestDto cardPage(String status) {
        GoodsVcardStockPageRequestDto page = new GoodsVcardStockPageRequestDto();
        page.setGoodsCode("VC-SKU");
        page.setStatus(status);
        page.setLimit(20);
        page.setPage(1);
        return page;
    }

    /**
     * Every send targets the same order and sub-order, so repeated calls add to one sub-order.
     */
    private static OrderVCardOutRequestDto cardOut(int num) {
        OrderVCardOutRequestDto out = new OrderVCardOutRequestDto();
        out.setOrderNo("VO-1");
        out.setSubOrderCode("VO-1-1");
        out.setGoodsCode("VC-SKU");
        out.setNum(num);
        return out;
    }

    private static OrderVCardQueryRequestDto cardQuery(String orderNo, String subOrderCode) {
        OrderVCardQueryRequestDto query = new OrderVCardQueryRequestDto();
        query.setOrderNo(orderNo);
        query.setSubOrderCode(subOrderCode);
        return query;
    }

    private static MerchantStoreAccountIdentity identity(String storeAccountCode, String identityTypeCode) {
        return new MerchantStoreAccountIdentity().setStoreAccountCode(storeAccountCode).setIdentityTypeCode(identityTypeCode);
    }
}
