/*
 * Stand-in for the merchant service that IMerchantClientService calls, which is not part of this
 * project: it keeps its data in memory.
 */
package com.jalderix.merchant.service;

import com.jalderix.merchant.client.IMerchantClientService;
import com.jalderix.merchant.constant.Constant;
import com.jalderix.merchant.constant.MerchantGoodsConstant;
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
import com.jalderix.merchant.entity.goods.MerchantGoodsStockBusinessLog;
import com.jalderix.merchant.entity.goods.MerchantGoodsStockLog;
import com.jalderix.merchant.entity.goods.MerchantGoodsVCardStock;
import com.jalderix.merchant.entity.goods.MerchantSku;
import com.jalderix.merchant.entity.goods.MerchantSkuAttrValue;
import com.jalderix.merchant.entity.identity.MerchantStoreAccountIdentity;
import com.jalderix.merchant.entity.label.MerchantLabel;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.merchant.entity.supplier.MerchantSupplierUlog;
import com.jalderix.merchant.entity.supplier.MerchantSupplierWarehouse;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.common.response.Response;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * The merchant service's routes, parameters and validated bodies, as IMerchantClientService declares
 * them, over records kept in memory. An id or code that a caller leaves empty is given out in turn.
 */
@RestController
public class MerchantServiceStub implements IMerchantClientService {

    private static final String YES = Constant.DictData.COMMON_STATUS_YES;
    private static final String OPEN = Constant.DictData.COMMON_STATUS_OPEN;

    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, MerchantBrand> brands = new ConcurrentSkipListMap<>();
    private final Map<String, MerchantGoods> goods = new ConcurrentSkipListMap<>();
    private final List<MerchantGoodsLog> goodsLogs = new CopyOnWriteArrayList<>();
    private final Map<String, MerchantSku> skus = new ConcurrentSkipListMap<>();
    private final Map<String, MerchantSupplier> suppliers = new ConcurrentSkipListMap<>();
    private final List<MerchantSupplierUlog> supplierLogs = new CopyOnWriteArrayList<>();
    private final Map<Integer, MerchantGoodsClassification> classifications = new ConcurrentSkipListMap<>();
    private final Map<String, MerchantGoodsStock> stocks = new ConcurrentSkipListMap<>();
    private final List<MerchantGoodsStockLog> stockLogs = new CopyOnWriteArrayList<>();
    private final List<MerchantGoodsStockBusinessLog> orderStockLogs = new CopyOnWriteArrayList<>();
    private final Map<Integer, MerchantGoodsVCardStock> cards = new ConcurrentSkipListMap<>();
    private final Map<Integer, MerchantStoreAccountIdentity> identities = new ConcurrentSkipListMap<>();
    private final Map<Integer, MerchantLabel> labels = new ConcurrentSkipListMap<>();
    private final Map<Integer, MerchantGoodsLabel> goodsLabels = new ConcurrentSkipListMap<>();

    // ---------------------------------------------------------------- brands

    @Override
    public PageTable<MerchantBrand> findMerchantBrandList(String code, String keyword, String status, int limit, int page) {
        return page(brands.values().stream().filter(b -> is(code, b.getCode()) && is(status, b.getStatus())
                && (has(keyword, b.getName()) || has(keyword, b.getCode()))), limit, page);
    }

    @Override
    public Response saveOrUpdateMerchantBrand(MerchantBrand merchantBrand) {
        return Response.success(save(brands, merchantBrand, "BR", merchantBrand.getCode(), merchantBrand::setCode));
    }

    @Override
    public Response switchMerchantBrandStatus(MerchantBrand merchantBrand) {
        return change(get(brands, merchantBrand.getId()), "brand", b -> b.setStatus(merchantBrand.getStatus()));
    }

    @Override
    public Response<MerchantBrand> getMerchantBrandById(Integer id) {
        return found(get(brands, id), "brand");
    }

    @Override
    public Response<List<MerchantBrand>> getMerchantBrandListWithOpen() {
        return Response.success(list(brands.values().stream().filter(b -> OPEN.equals(b.getStatus()))));
    }

    // ---------------------------------------------------------------- SKUs

    @Override
    public PageTable<MerchantSku> adminSearchSku(AdminSearchProductParamDto param) {
        return page(skus.values().stream().filter(s -> matches(param, productOf(s.getSkuCode()))
                && !contains(param.getExcludeSkuCodeList(), s.getSkuCode())), param.getLimit(), param.getPage());
    }

    @Override
    public PageTable<MerchantSku> wapSearchSku(WapSearchProductParamDto param) {
        return page(skus.values().stream().filter(s -> {
            MerchantGoods g = productOf(s.getSkuCode());
            BigDecimal cent = s.getCent() == null ? BigDecimal.ZERO : s.getCent();
            return has(param.getKeyword(), g.getName()) && is(param.getClassifyCode(), g.getClassifyCode())
                    && (!StringUtils.hasLength(param.getLabelCode()) || goodsLabels.values().stream()
                            .anyMatch(l -> l.getLabelCode().equals(param.getLabelCode()) && l.getProductCode().equals(g.getCode())))
                    && (param.getCentRangeStart() == null || cent.compareTo(BigDecimal.valueOf(param.getCentRangeStart())) >= 0)
                    && (param.getCentRangeEnd() == null || cent.compareTo(BigDecimal.valueOf(param.getCentRangeEnd())) <= 0);
        }), param.getLimit(), param.getPage());
    }

    @Override
    public Response<List<MerchantSku>> findSkuListBySkuCodesIn(List<String> skuCodeList, Boolean isLoadRelateProduct) {
        return Response.success(list(skuCodeList.stream().map(skus::get).filter(Objects::nonNull)
                .map(s -> Boolean.TRUE.equals(isLoadRelateProduct) ? withProduct(s) : s)));
    }

    @Override
    public PageTable<MerchantSku> wapSearchBySkuCodes(List<String> skuCodeList, Integer limit, Integer page) {
        return page(skus.values().stream().filter(s -> skuCodeList.contains(s.getSkuCode())), limit, page);
    }

    @Override
    public Response<MerchantSku> getSkuInfoBySkuCode(String skuCode, Boolean isLoadDetail) {
        MerchantSku sku = get(skus, skuCode);
        return found(sku != null && Boolean.TRUE.equals(isLoadDetail) ? withProduct(sku) : sku, "sku");
    }

    @Override
    public Response<MerchantSku> getSkuWithProductBySkuCode(String skuCode) {
        MerchantSku sku = get(skus, skuCode);
        return found(sku == null ? null : withProduct(sku), "sku");
    }

    @Override
    public Response<MerchantSku> getSkuBySelectedAttrValues(SkuSelectParamDto param) {
        return found(skus.values().stream().filter(s -> s.getProductCode().equals(param.getProductCode())
                && s.getSaleAttrValues().equals(param.getSelectedAttrValues())).findFirst().orElse(null), "sku");
    }

    // ---------------------------------------------------------------- goods and their log

    @Override
    public Response<String> saveUpdateMerchantGoods(MerchantGoods merchantGoods) {
        boolean suite = MerchantGoodsConstant.MerchantGoodsType.SUITE.equals(merchantGoods.getType());
        save(null, merchantGoods, suite ? MerchantGoodsConstant.SUITE_GOODS_CODE_PREFIX
                : MerchantGoodsConstant.GENERAL_GOODS_CODE_PREFIX, merchantGoods.getCode(), merchantGoods::setCode);
        for (MerchantSku sku : Objects.requireNonNullElse(merchantGoods.getSkuList(), List.<MerchantSku>of())) {
            save(null, sku, merchantGoods.getCode() + "-", sku.getSkuCode(), sku::setSkuCode);
            sku.setProductCode(merchantGoods.getCode());
            Objects.requireNonNullElse(sku.getAttrValueList(), List.<MerchantSkuAttrValue>of()).forEach(v -> save(null, v, "", null, null));
            skus.put(sku.getSkuCode(), sku);
        }
        boolean created = goods.put(merchantGoods.getCode(), merchantGoods) == null;
        goodsLog(merchantGoods.getCode(), created ? "CREATE" : "UPDATE", merchantGoods.getName(), merchantGoods.getCreateUser());
        return Response.success(merchantGoods.getCode());
    }

    @Override
    public Response<String> cancelMerchantGoodSequence(String productCode) {
        return changeGoods(productCode, null, "SEQ", g -> g.setHasSeq(false).setSeq(null));
    }

    @Override
    public Response<String> setMerchantGoodSequence(String productCode, Integer newSeq) {
        return changeGoods(productCode, null, "SEQ", g -> g.setHasSeq(true).setSeq(newSeq));
    }

    @Override
    public PageTable<MerchantGoods> adminSearchMerchantGoods(AdminSearchProductParamDto param) {
        return page(goods.values().stream().filter(g -> matches(param, g)).map(this::basic), param.getLimit(), param.getPage());
    }

    @Override
    public PageTable<MerchantGoods> merchantGoodsPageTable(String keyword, String productCode, String brandCode, String classifyCode,
            String status, String type, List<String> supplierCodeList, Boolean isVirtual, List<String> excludeCodes, int limit, int page) {
        return page(goods.values().stream().filter(g -> has(keyword, g.getName()) && has(productCode, g.getCode())
                && is(brandCode, g.getBrandCode()) && is(classifyCode, g.getClassifyCode()) && is(status, g.getStatus())
                && is(type, g.getType()) && in(supplierCodeList, g.getSupplierCode()) && !contains(excludeCodes, g.getCode())
                && (isVirtual == null || isVirtual.equals(g.getVirtual()))).map(this::basic), limit, page);
    }

    @Override
    public Response<List<String>> findMerchantGoodCodes() {
        return Response.success(List.copyOf(goods.keySet()));
    }

    @Override
    public Response updateMerchantGoodStatus(String productCode, String newStatus, String updateUser) {
        return changeGoods(productCode, updateUser, "STATUS", g -> g.setStatus(newStatus));
    }

    @Override
    public Response goodsApproveCallBlack(String pass, String code, String updateUser) {
        String status = YES.equals(pass) ? MerchantGoodsConstant.DictProductStatus.LIST : MerchantGoodsConstant.DictProductStatus.REFUSE;
        return changeGoods(code, updateUser, "APPROVE", g -> g.setStatus(status));
    }

    @Override
    public Response deleteMerchantGoodByCode(String productCode) {
        return changeGoods(productCode, null, "STATUS", g -> g.setStatus(MerchantGoodsConstant.DictProductStatus.INVALID));
    }

    @Override
    public Response<MerchantGoods> getMerchangGoodByCode(String productCode, Boolean isLoadDetail) {
        MerchantGoods stored = get(goods, productCode);
        if (stored == null || !Boolean.TRUE.equals(isLoadDetail)) {
            return found(stored == null ? null : basic(stored), "goods");
        }
        MerchantGoods detail = copy(stored, new MerchantGoods());
        detail.setLogList(list(goodsLogs.stream().filter(l -> l.getGoodsCode().equals(productCode))));
        return Response.success(detail.setLabelList(list(goodsLabels.values().stream().filter(l -> l.getProductCode().equals(productCode)))));
    }

    @Override
    public Response batchListDeListMerchantGoods(String[] codes, String newStatus, String operateUser) {
        List<Response<String>> results = list(Arrays.stream(codes).map(c -> changeGoods(c, operateUser, "STATUS", g -> g.setStatus(newStatus))));
        return results.stream().filter(r -> !r.isSuccess()).findFirst().orElse(Response.success(String.join(",", codes)));
    }

    @Override
    public Response<List<MerchantGoods>> findGoodsListByClassificationCode(String classifyCode) {
        return Response.success(list(goods.values().stream().filter(g -> classifyCode.equals(g.getClassifyCode())).map(this::basic)));
    }

    @Override
    public Response<List<MerchantGoods>> findMerchantGoodsListByCodes(List<String> productCodeList) {
        return findGoodsListByCodesWithCondition(productCodeList, null, null);
    }

    @Override
    public Response<List<MerchantGoods>> findMerchantGoodsListByCodesWithSku(List<String> productCodeList) {
        return Response.success(list(goods.values().stream().filter(g -> productCodeList.contains(g.getCode()))));
    }

    @Override
    public Response<List<MerchantGoods>> findGoodsListByCodesWithCondition(List<String> productCodeList, String name, String code) {
        return Response.success(list(goods.values().stream().filter(g -> productCodeList.contains(g.getCode())
                && has(name, g.getName()) && has(code, g.getCode())).map(this::basic)));
    }

    @Override
    public Response<List<String>> getSupplierInventedGoodsCodeList(List<String> productCodes) {
        return Response.success(list(productCodes.stream().filter(c -> goods.containsKey(c) && YES.equals(goods.get(c).getInvented()))));
    }

    @Override
    public PageTable<MerchantGoodsLog> merchantGoodsLogPageTable(String goodsCode, int limit, int page) {
        return page(goodsLogs.stream().filter(l -> l.getGoodsCode().equals(goodsCode)), limit, page);
    }

    // ---------------------------------------------------------------- suppliers

    @Override
    public PageTable<MerchantSupplier> searchSupplier(String code, String name, String status, List<String> supplierCodeList,
            Integer limit, Integer page) {
        return page(suppliers.values().stream().filter(s -> is(code, s.getCode()) && has(name, s.getName())
                && is(status, s.getStatus()) && in(supplierCodeList, s.getCode())), limit, page);
    }

    @Override
    public Response createOrUpdateMerchantSupplier(MerchantSupplier merchantSupplier) {
        save(null, merchantSupplier, "SUP", merchantSupplier.getCode(), merchantSupplier::setCode);
        if (merchantSupplier.getWarehouse() != null) {
            save(null, merchantSupplier.getWarehouse().setSupplierCode(merchantSupplier.getCode()), "", null, null);
        }
        MerchantSupplier before = suppliers.put(merchantSupplier.getCode(), merchantSupplier);
        supplierLog(merchantSupplier.getCode(), before == null ? Constant.DictData.MERCHANT_SUPPLIER_CREATE_LABEL
                : Constant.DictData.MERCHANT_SUPPLIER_UPDATE_LABEL, merchantSupplier.getName(), merchantSupplier.getUpdateUser(),
                before == null ? null : before.getStatus(), merchantSupplier.getStatus());
        return Response.success(merchantSupplier.getCode());
    }

    @Override
    public Response<MerchantSupplier> getMerchantSupplierByCode(String code) {
        return found(get(suppliers, code), "supplier");
    }

    @Override
    public Response<MerchantSupplier> merchantMerchantSupplierDetailByCode(String code) {
        return getMerchantSupplierByCode(code);
    }

    @Override
    public Response merchantSupplierStatusOperate(String code, String status, String updateUser, String reason) {
        return change(get(suppliers, code), "supplier", s -> {
            supplierLog(code, "STATUS", reason, updateUser, s.getStatus(), status);
            s.setStatus(status).setUpdateUser(updateUser);
        });
    }

    @Override
    public PageTable<MerchantSupplierUlog> merchantSupplierUlogPageTable(String supplierCode, int limit, int page) {
        return page(supplierLogs.stream().filter(l -> l.getSupplierCode().equals(supplierCode)), limit, page);
    }

    @Override
    public Response<List<MerchantSupplier>> merchantSupplierList() {
        return Response.success(List.copyOf(suppliers.values()));
    }

    @Override
    public Response<MerchantSupplierWarehouse> merchantSupplierWarehouse(String supplierCode) {
        MerchantSupplier supplier = get(suppliers, supplierCode);
        return found(supplier == null ? null : supplier.getWarehouse(), "supplier warehouse");
    }

    // ---------------------------------------------------------------- goods classifications

    @Override
    public Response<List<TreeDto<MerchantGoodsClassification>>> getMerchantGoodsClassificationTree() {
        return Response.success(tree(classifications.values(), null));
    }

    @Override
    public Response<MerchantGoodsClassification> getMerchantGoodsClassificationById(Integer id) {
        return found(get(classifications, id), "classification");
    }

    @Override
    public Response<List<MerchantGoodsClassification>> listByGoodsClassificationCode(String goodsClassificationCode) {
        return Response.success(list(classifications.values().stream().filter(c -> c.getCode().equals(goodsClassificationCode))));
    }

    @Override
    public Response deleteByGoodsClassCode(String goodsClassificationCode) {
        return Response.success(classifications.values().removeIf(c -> c.getCode().equals(goodsClassificationCode)));
    }

    @Override
    public PageTable<MerchantGoodsClassification> searchMerchantGoodsClassification(String code, String name, String status,
            Integer limit, Integer page) {
        return page(classifications.values().stream().filter(c -> is(code, c.getCode()) && has(name, c.getName())
                && is(status, c.getStatus())), limit, page);
    }

    @Override
    public Response saveOrUpdateMerchantGoodsClassification(MerchantGoodsClassification classification) {
        return Response.success(save(classifications, classification, "GC", classification.getCode(), classification::setCode));
    }

    @Override
    public Response<List<TreeDto<MerchantGoodsClassification>>> getOpenTree() {
        return Response.success(tree(list(classifications.values().stream().filter(c -> OPEN.equals(c.getStatus()))), null));
    }

    @Override
    public Response<List<MerchantGoodsClassification>> openListByGoodsClassificationCode(String goodsClassificationCode) {
        return Response.success(list(listByGoodsClassificationCode(goodsClassificationCode).getData().stream()
                .filter(c -> OPEN.equals(c.getStatus()))));
    }

    // ---------------------------------------------------------------- goods stock

    @Override
    public PageTable<MerchantGoodsStock> merchantGoodsStockPageTable(GoodsStockPageRequestDto request) {
        return page(stocks.values().stream().filter(s -> {
            MerchantGoods g = productOf(s.getGoodsCode());
            return is(request.getGoodsCode(), s.getGoodsCode()) && has(request.getGoodsName(), g.getName())
                    && is(request.getBrandCode(), g.getBrandCode()) && is(request.getGoodsClassificationCode(), g.getClassifyCode())
                    && is(request.getSupplierCode(), g.getSupplierCode()) && in(request.getSupplierCodeList(), g.getSupplierCode());
        }), request.getLimit(), request.getPage());
    }

    @Override
    public Response<MerchantGoodsStock> getFullInfoByGoodsCode(String goodsCode) {
        MerchantGoodsStock stock = get(stocks, goodsCode);
        return found(stock == null ? null : copy(stock, new MerchantGoodsStock())
                .setLogs(list(stockLogs.stream().filter(l -> l.getGoodsCode().equals(goodsCode)))), "stock");
    }

    @Override
    public synchronized Response adjustStock(GoodsStockAdminAdjustRequestDto request) {
        MerchantGoodsStock stock = stocks.computeIfAbsent(request.getGoodsCode(), code -> save(null, new MerchantGoodsStock()
                .setGoodsCode(code).setStock(0).setSaleStock(0).setOccupiedStock(0).setDefectStock(0).setSellableStock(0).setWarnStock(0), "", null, null));
        int delta = request.getAdjustStock();
        if (Constant.DictData.MERCHANT_GOODS_STOCK_OPERATE_WARN.equals(request.getOperateType())) {
            stock.setWarnStock(stock.getWarnStock() + delta);
        } else if (stock.getSellableStock() + delta < 0) {
            return Response.fail("sellable stock of " + request.getGoodsCode() + " would fall below zero");
        } else {
            stock.setStock(stock.getStock() + delta).setSellableStock(stock.getSellableStock() + delta);
        }
        stockLogs.add(save(null, new MerchantGoodsStockLog().setGoodsCode(request.getGoodsCode()).setAdjustStock(delta)
                .setLogType(request.getOperateType()).setLogContent(request.getMemo()).setLogUser(request.getUpdateUser())
                .setLogTime(LocalDateTime.now()), "", null, null));
        return Response.success(stock);
    }

    @Override
    public PageTable<MerchantGoodsStockLog> merchantGoodsStockLogPageTable(String goodsCode, int limit, int page) {
        return page(stockLogs.stream().filter(l -> is(goodsCode, l.getGoodsCode())), limit, page);
    }

    @Override
    public Response<List<MerchantGoodsStock>> merchantGoodsSellableStock(List<String> productCodes) {
        return Response.success(list(productCodes.stream().map(stocks::get).filter(Objects::nonNull)));
    }

    @Override
    public Response<List<GoodsStockImportCheckResponseDto>> batchImportStockCheck(GoodsStockImportCheckParamDto param) {
        return Response.success(list(param.getSkuCodeList().stream().map(code -> {
            GoodsStockImportCheckResponseDto result = new GoodsStockImportCheckResponseDto();
            result.setSkuCode(code);
            if (!skus.containsKey(code)) {
                result.setErrorMsg("no such sku");
            } else if (!in(param.getSupplierCodeList(), productOf(code).getSupplierCode())) {
                result.setErrorMsg("sku of another supplier");
            }
            result.setIsOK(result.getErrorMsg() == null);
            return result;
        })));
    }

    // ---------------------------------------------------------------- order stock

    @Override
    public synchronized Response orderStockOccupy(OrderStockOccupyRequestDto request) {
        MerchantGoodsStock stock = get(stocks, request.getGoodsCode());
        if (stock == null || stock.getSellableStock() < request.getNum()) {
            return Response.fail("not enough stock of " + request.getGoodsCode());
        }
        stock.setSellableStock(stock.getSellableStock() - request.getNum()).setOccupiedStock(stock.getOccupiedStock() + request.getNum());
        MerchantGoodsStockBusinessLog log = new MerchantGoodsStockBusinessLog().setDocNo(request.getOrderNo())
                .setDocType(Constant.MerchantStockBusinessLogDocType.ORDER).setGoodsCode(request.getGoodsCode())
                .setOccupiedNum(request.getNum()).setOccupiedTime(LocalDateTime.now());
        orderStockLogs.add(save(null, log, "", null, null));
        return Response.success(stock);
    }

    @Override
    public Response orderStockOut(OrderStockOutRequestDto request) {
        return moveOccupied(request.getOrderNo(), request.getGoodsCode(), log -> out(log, request.getSubOrderCode()));
    }

    @Override
    public Response orderStockOutByOrderCode(OrderStockRequestBaseDto request) {
        return moveOccupied(request.getOrderNo(), null, log -> out(log, null));
    }

    @Override
    public Response orderStockCancel(OrderStockCancelRequestDto request) {
        return moveOccupied(request.getOrderNo(), request.getGoodsCode(), this::cancel);
    }

    @Override
    public Response orderStockCancelByOrderCode(OrderStockRequestBaseDto request) {
        return moveOccupied(request.getOrderNo(), null, this::cancel);
    }

    // ---------------------------------------------------------------- virtual cards

    @Override
    public synchronized Response<List<OrderVCardResponseItem>> orderVCardSend(OrderVCardOutRequestDto request) {
        int num = Objects.requireNonNullElse(request.getNum(), 1);
        List<MerchantGoodsVCardStock> free = list(cards.values().stream().filter(c -> c.getGoodsCode().equals(request.getGoodsCode())
                && Constant.DictData.VCARD_STATUS_NOT_USED.equals(c.getStatus()) && !expired(c)).limit(num));
        if (free.size() < num) {
            return Response.fail("not enough virtual cards of " + request.getGoodsCode());
        }
        free.forEach(c -> c.setOrderNo(request.getOrderNo()).setSubOrderNo(request.getSubOrderCode())
                .setStatus(Constant.DictData.VCARD_STATUS_USED));
        return Response.success(list(free.stream().map(this::item)));
    }

    @Override
    public Response<List<OrderVCardResponseItem>> getVCardByOrderNo(OrderVCardQueryRequestDto request) {
        return Response.success(list(cards.values().stream().filter(c -> request.getOrderNo().equals(c.getOrderNo())
                && request.getSubOrderCode().equals(c.getSubOrderNo())).map(this::item)));
    }

    @Override
    public PageTable<MerchantGoodsVCardStock> merchantGoodsVCardStockPageTable(GoodsVcardStockPageRequestDto request) {
        return page(cards.values().stream().filter(c -> {
            MerchantGoods g = productOf(c.getGoodsCode());
            return is(request.getSkuCode(), c.getGoodsCode()) && (is(request.getGoodsCode(), c.getGoodsCode()) || is(request.getGoodsCode(), g.getCode()))
                    && is(request.getCardNo(), c.getCardNo()) && is(request.getOrderNo(), c.getOrderNo())
                    && is(request.getCardType(), c.getCardType()) && is(request.getStatus(), c.getStatus())
                    && in(request.getSupplierCodeList(), g.getSupplierCode()) && (request.getInvalid() == null || request.getInvalid() == expired(c))
                    && (request.getEffectQueryStartDate() == null || !c.getEffectEndDate().isBefore(request.getEffectQueryStartDate()))
                    && (request.getEffectQueryEndDate() == null || !c.getEffectEndDate().isAfter(request.getEffectQueryEndDate()));
        }), request.getLimit(), request.getPage());
    }

    @Override
    public Response<Integer> importBatchVCard(List<MerchantGoodsVCardStock> request) {
        for (MerchantGoodsVCardStock card : request) {
            if (!StringUtils.hasLength(card.getStatus())) {
                card.setStatus(Constant.DictData.VCARD_STATUS_NOT_USED);
            }
            cards.put(save(null, card, "", null, null).getId(), card);
        }
        return Response.success(request.size());
    }

    @Override
    public Response setVCardToVoid(VCardToVoidRequestDTO request) {
        MerchantGoodsVCardStock card = get(cards, request.getCardId());
        if (card != null && !in(request.getSupplierCodeList(), productOf(card.getGoodsCode()).getSupplierCode())) {
            return Response.fail("virtual card of another supplier");
        }
        return change(card, "virtual card", c -> {
            c.setStatus(Constant.DictData.VCARD_STATUS_TO_VOID).setUpdateUser(request.getUpdateUser());
            c.setUpdateTime(LocalDateTime.now());
        });
    }

    @Override
    public synchronized Response updateVCardExpireTask() {
        List<MerchantGoodsVCardStock> expiring = list(cards.values().stream()
                .filter(c -> Constant.DictData.VCARD_STATUS_NOT_USED.equals(c.getStatus()) && expired(c)));
        expiring.forEach(c -> c.setStatus(Constant.DictData.VCARD_STATUS_EXPIRED));
        return Response.success(expiring.size());
    }

    @Override
    public Response importSunHistoryData(List<VcardHistoryDataParamDto> historyDataList) {
        for (VcardHistoryDataParamDto data : historyDataList) {
            MerchantGoodsVCardStock card = new MerchantGoodsVCardStock().setOrderNo(data.getOrderCode()).setSubOrderNo(data.getSubOrderCode())
                    .setGoodsCode(data.getSkuCode()).setCardNo(data.getCardNo()).setCardPwd(data.getCardPwd()).setUrl(data.getUrl())
                    .setEffectStartDate(data.getEffectStartDate()).setEffectEndDate(data.getEffectEndDate())
                    .setStatus(Constant.DictData.VCARD_STATUS_USED);
            card.setCreateUser(data.getCreateUser());
            cards.put(save(null, card, "", null, null).getId(), card);
        }
        return Response.success(historyDataList.size());
    }

    // ---------------------------------------------------------------- store account identities

    @Override
    public Response saveOrUpdateMerchantIdentity(MerchantStoreAccountIdentity merchantIdentity) {
        return Response.success(save(identities, merchantIdentity, "", null, null));
    }

    @Override
    public Response<List<MerchantStoreAccountIdentity>> listMerchantStoreIdentity(String storeAccountCode, String identityTypeCode) {
        return Response.success(list(identities.values().stream().filter(i -> is(storeAccountCode, i.getStoreAccountCode())
                && is(identityTypeCode, i.getIdentityTypeCode()))));
    }

    // ---------------------------------------------------------------- labels

    @Override
    public PageTable<MerchantLabel> searchLabel(String code, String name, String status, List<String> excludeCodes, int limit, int page) {
        return page(labels.values().stream().filter(l -> is(code, l.getCode()) && has(name, l.getName()) && is(status, l.getStatus())
                && !contains(excludeCodes, l.getCode())), limit, page);
    }

    @Override
    public Response saveOrUpdateLabel(MerchantLabel merchantLabel) {
        return Response.success(save(labels, merchantLabel, "LB", merchantLabel.getCode(), merchantLabel::setCode));
    }

    @Override
    public Response switchStatus(Integer id, String status) {
        return change(get(labels, id), "label", l -> l.setStatus(status));
    }

    @Override
    public Response getLabelById(Integer id) {
        return found(get(labels, id), "label");
    }

    @Override
    public Response<MerchantLabel> getLabelByName(String name) {
        return found(labels.values().stream().filter(l -> name.equals(l.getName())).findFirst().orElse(null), "label");
    }

    @Override
    public Response<List<MerchantLabel>> findLabelByCodes(LabelSearchParam labelSearchParamDto) {
        return Response.success(list(labels.values().stream().filter(l -> contains(labelSearchParamDto.getCodes(), l.getCode()))));
    }

    @Override
    public Response<List<MerchantGoodsLabel>> findGoodsLabelByLabelCode(String labelCode) {
        return Response.success(list(goodsLabels.values().stream().filter(l -> l.getLabelCode().equals(labelCode))));
    }

    @Override
    public Response deleteGoodsLabelById(Integer id) {
        return found(id == null ? null : goodsLabels.remove(id), "goods label");
    }

    @Override
    public synchronized Response saveGoodsLabels(GoodsLabelParam goodsLabelParam) {
        for (String goodsCode : goodsLabelParam.getGoodsCodes()) {
            if (goodsLabels.values().stream().noneMatch(l -> l.getProductCode().equals(goodsCode) && l.getLabelCode().equals(goodsLabelParam.getLabelCode()))) {
                save(goodsLabels, new MerchantGoodsLabel().setProductCode(goodsCode).setLabelCode(goodsLabelParam.getLabelCode())
                        .setCreateTime(LocalDateTime.now()), "", null, null);
            }
        }
        return findGoodsLabelByLabelCode(goodsLabelParam.getLabelCode());
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Gives the entity the next id when it has none, and the code prefix + id when its code is
     * empty, and stores it by id when a store is given.
     */
    private <T extends IdEntity> T save(Map<Integer, T> store, T entity, String prefix, String code, Consumer<String> setCode) {
        if (entity.getId() == null) {
            entity.setId(ids.incrementAndGet());
        }
        if (setCode != null && !StringUtils.hasLength(code)) {
            setCode.accept(prefix + entity.getId());
        }
        if (store != null) {
            store.put(entity.getId(), entity);
        }
        return entity;
    }

    private static <K, V> V get(Map<K, V> map, K key) {
        return key == null ? null : map.get(key);
    }

    private static <T> Response<T> found(T record, String what) {
        return record == null ? Response.fail(what + " not found") : Response.success(record);
    }

    private static <T> Response<T> change(T record, String what, Consumer<T> change) {
        if (record != null) {
            change.accept(record);
        }
        return found(record, what);
    }

    private Response<String> changeGoods(String code, String user, String logType, Consumer<MerchantGoods> change) {
        MerchantGoods g = get(goods, code);
        if (g == null) {
            return Response.fail("goods not found: " + code);
        }
        change.accept(g);
        g.setUpdateUser(user);
        goodsLog(code, logType, "status=" + g.getStatus() + ", seq=" + g.getSeq(), user);
        return Response.success(code);
    }

    private void goodsLog(String goodsCode, String type, String content, String user) {
        goodsLogs.add(save(null, new MerchantGoodsLog().setGoodsCode(goodsCode).setLogType(type).setLogContent(content)
                .setLogUser(user).setLogTime(LocalDateTime.now()), "", null, null));
    }

    private void supplierLog(String code, String type, String content, String user, String before, String after) {
        supplierLogs.add(save(null, new MerchantSupplierUlog().setSupplierCode(code).setUlogType(type).setUlogContent(content)
                .setUlogUser(user).setUlogTime(LocalDateTime.now()).setBeforeStatus(before).setAfterStatus(after), "", null, null));
    }

    /**
     * Applies the move to each order stock log of the order (of the one SKU when given) whose
     * stock is still occupied.
     */
    private synchronized Response moveOccupied(String orderNo, String goodsCode, Consumer<MerchantGoodsStockBusinessLog> move) {
        List<MerchantGoodsStockBusinessLog> open = list(orderStockLogs.stream().filter(l -> l.getDocNo().equals(orderNo)
                && is(goodsCode, l.getGoodsCode()) && l.getOutTime() == null && l.getCancelTime() == null));
        if (open.isEmpty()) {
            return Response.fail("no occupied stock for order " + orderNo);
        }
        open.forEach(move);
        return Response.success(open);
    }

    private void out(MerchantGoodsStockBusinessLog log, String subOrderCode) {
        MerchantGoodsStock stock = stocks.get(log.getGoodsCode());
        stock.setOccupiedStock(stock.getOccupiedStock() - log.getOccupiedNum()).setStock(stock.getStock() - log.getOccupiedNum());
        log.setOutNum(log.getOccupiedNum()).setOutTime(LocalDateTime.now()).setSubDocNo(subOrderCode);
    }

    private void cancel(MerchantGoodsStockBusinessLog log) {
        MerchantGoodsStock stock = stocks.get(log.getGoodsCode());
        stock.setOccupiedStock(stock.getOccupiedStock() - log.getOccupiedNum()).setSellableStock(stock.getSellableStock() + log.getOccupiedNum());
        log.setCancelNum(log.getOccupiedNum()).setCancelTime(LocalDateTime.now());
    }

    private static boolean expired(MerchantGoodsVCardStock card) {
        return card.getEffectEndDate() != null && card.getEffectEndDate().isBefore(LocalDateTime.now());
    }

    private OrderVCardResponseItem item(MerchantGoodsVCardStock card) {
        return OrderVCardResponseItem.builder().orderCode(card.getOrderNo()).subOrderCode(card.getSubOrderNo())
                .goodsCode(card.getGoodsCode()).cardNo(card.getCardNo()).cardPwd(card.getCardPwd()).cardType(card.getCardType())
                .effectStartDate(card.getEffectStartDate()).effectEndDate(card.getEffectEndDate()).build();
    }

    private static boolean matches(AdminSearchProductParamDto p, MerchantGoods g) {
        return has(p.getProductCode(), g.getCode()) && has(p.getProductName(), g.getName()) && is(p.getType(), g.getType())
                && is(p.getClassifyCode(), g.getClassifyCode()) && is(p.getSupplierCode(), g.getSupplierCode())
                && is(p.getBrandCode(), g.getBrandCode()) && is(p.getPayWay(), g.getPayWay()) && is(p.getStatus(), g.getStatus())
                && in(p.getSupplierCodeList(), g.getSupplierCode()) && !contains(p.getExcludeStatusList(), g.getStatus())
                && (p.getVirtual() == null || p.getVirtual().equals(g.getVirtual())) && is(p.getVirtualType(), g.getVirtualType())
                && !(Boolean.TRUE.equals(p.getExcludeSamsungProduct()) && Boolean.TRUE.equals(g.getSamsungPrefecture()));
    }

    /**
     * The goods that a SKU code (or a goods code) belongs to; an empty goods when there is none.
     */
    private MerchantGoods productOf(String code) {
        MerchantSku sku = get(skus, code);
        MerchantGoods product = get(goods, sku == null ? code : sku.getProductCode());
        return product == null ? new MerchantGoods() : product;
    }

    private MerchantGoods basic(MerchantGoods stored) {
        return copy(stored, new MerchantGoods()).setSkuList(null);
    }

    private MerchantSku withProduct(MerchantSku sku) {
        return copy(sku, new MerchantSku()).setProduct(basic(productOf(sku.getSkuCode())));
    }

    private List<TreeDto<MerchantGoodsClassification>> tree(Collection<MerchantGoodsClassification> all, String parentCode) {
        return list(all.stream().filter(c -> Objects.equals(StringUtils.hasLength(c.getParentCode()) ? c.getParentCode() : null, parentCode))
                .map(c -> new TreeDto<MerchantGoodsClassification>().setData(c).setChildren(tree(all, c.getCode()))));
    }

    private static <T> T copy(T from, T to) {
        BeanUtils.copyProperties(from, to);
        return to;
    }

    private static <T> List<T> list(Stream<T> rows) {
        return rows.collect(Collectors.toList());
    }

    private static <T> PageTable<T> page(Stream<T> rows, Integer limit, Integer page) {
        List<T> all = list(rows);
        if (limit == null || limit <= 0) {
            return new PageTable<>(all, all.size());
        }
        int from = Math.min(all.size(), Math.max(page == null ? 0 : page - 1, 0) * limit);
        return new PageTable<>(List.copyOf(all.subList(from, Math.min(all.size(), from + limit))), all.size());
    }

    /** True when no value is wanted, or the value is the one wanted. */
    private static boolean is(String wanted, String value) {
        return !StringUtils.hasLength(wanted) || wanted.equals(value);
    }

    /** True when no part is wanted, or the text holds it. */
    private static boolean has(String part, String text) {
        return !StringUtils.hasLength(part) || (text != null && text.contains(part));
    }

    /** True when no list is given, or the value is in it. */
    private static boolean in(List<String> wanted, String value) {
        return CollectionUtils.isEmpty(wanted) || wanted.contains(value);
    }

    private static boolean contains(List<String> values, String value) {
        return values != null && values.contains(value);
    }
}
