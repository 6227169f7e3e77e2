/*
 * Declares the HTTP contract for the merchant service: one abstract method per remote endpoint
 * under /api/merchant, grouped by brand, SKU, goods, goods log, supplier, classification, stock,
 * virtual card, store identity and label. Spring MVC mapping annotations fix each path and verb.
 * @SpringQueryMap, from Spring Cloud OpenFeign, spreads a DTO's fields into query parameters, and
 * @RequestBody sends an object as the JSON body. Paged queries return PageTable directly, while
 * most other calls return Response, with a type argument only where a payload is expected. No
 * state is held here, so every call is an independent request and any ordering between calls is
 * left to the serving side.
 */
package com.jalderix.merchant.client;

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
import com.jalderix.merchant.entity.goods.MerchantGoodsStockLog;
import com.jalderix.merchant.entity.goods.MerchantGoodsVCardStock;
import com.jalderix.merchant.entity.goods.MerchantSku;
import com.jalderix.merchant.entity.identity.MerchantStoreAccountIdentity;
import com.jalderix.merchant.entity.label.MerchantLabel;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.merchant.entity.supplier.MerchantSupplierUlog;
import com.jalderix.merchant.entity.supplier.MerchantSupplierWarehouse;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;

import java.util.List;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface IMerchantClientService {

    // MerchantBrand
    @GetMapping("/api/merchant/brand")
    PageTable<MerchantBrand> findMerchantBrandList(@RequestParam(value = "code",required = false) String code,
                                                   @RequestParam(value = "keyword",required = false) String keyword,
                                                   @RequestParam(value = "status",required = false) String status,
                                                   @RequestParam(value = "limit",defaultValue = "20")int limit,
                                                   @RequestParam(value = "page", defaultValue = "1") int page );
    /**
     * One POST endpoint covers both create and update, with the whole MerchantBrand as the JSON
     * body. The plain Response return carries no typed payload, so callers can read only the
     * outcome of the call.
     */
    @PostMapping("/api/merchant/brand/saveOrUpdateMerchantBrand")
    Response saveOrUpdateMerchantBrand(@RequestBody MerchantBrand merchantBrand);

    /**
     * The status switch posts a full MerchantBrand body rather than an id and a status pair.
     * Whatever fields the server reads to pick the brand and the new status must therefore be set
     * on that object.
     */
    @PostMapping("/api/merchant/brand/status")
    Response switchMerchantBrandStatus(@RequestBody MerchantBrand merchantBrand);

    /**
     * The id goes into the URL path, so this GET differs from the paged brand search, which binds
     * filters as query parameters on the same base path. The result comes wrapped in Response, not
     * PageTable.
     */
    @GetMapping("/api/merchant/brand/{id}")
    Response<MerchantBrand> getMerchantBrandById(@PathVariable("id") Integer id);

    /**
     * Takes no input and returns a plain List inside Response, with no limit or page. The caller
     * gets whatever the endpoint returns in one response, with no paging.
     */
    @GetMapping("/api/merchant/brand/listWithOpen")
    Response<List<MerchantBrand>> getMerchantBrandListWithOpen();
    // MerchantSku
    @GetMapping("/api/merchant/sku/adminSearch")
    PageTable<MerchantSku>  adminSearchSku(@SpringQueryMap AdminSearchProductParamDto adminSearchProductParamDto);

    @GetMapping("/api/merchant/sku/wapSearch")
    PageTable<MerchantSku> wapSearchSku(@SpringQueryMap WapSearchProductParamDto wapSearchProductParamDto);

    /**
     * 根据多个SKU编码，查询SKU信息（支持是否关联查询商品信息）
     */
    @GetMapping("/api/merchant/sku/findBySkuCodeList")
    Response<List<MerchantSku>> findSkuListBySkuCodesIn(@RequestParam("skuCodeList") List<String> skuCodeList, @RequestParam(value = "isLoadRelateProduct", defaultValue = "false") Boolean isLoadRelateProduct);

    /**
     * The SKU codes go out as repeated skuCodeList query values. limit and page are boxed Integer,
     * so unlike the int paging arguments elsewhere a caller may pass null for them. The declared
     * defaults are 20 per page and page 1.
     */
    @GetMapping("/api/merchant/sku/wapSearchBySkuCodes")
    PageTable<MerchantSku> wapSearchBySkuCodes(@RequestParam(name="skuCodeList") List<String> skuCodeList, @RequestParam(name="limit",defaultValue = "20")Integer limit, @RequestParam(name="page",defaultValue = "1") Integer page);

    /**
     * @param skuCode SKU编号
     * @param isLoadDetail 是否加载详细信息
     * @return  SKU信息
     */
    @GetMapping("/api/merchant/sku/getDetailBySkuCode")
    Response<MerchantSku> getSkuInfoBySkuCode(@RequestParam("skuCode") String skuCode, @RequestParam(value = "isLoadDetail",defaultValue = "false") Boolean isLoadDetail);

    /**
     * 根据SKU编码获取完整的SKU信息 (SKU信息包含商品信息)
     */
    @GetMapping("/api/merchant/sku/getWithProduct/{skuCode}")
    Response<MerchantSku> getSkuWithProductBySkuCode(@PathVariable("skuCode") String skuCode);

    /**
     * 根据用户选择的属性组合获取SKU信息
     * @param skuSelectParamDto 用户选择的属性组合
     */
    @PostMapping("/api/merchant/sku/getSkuBySelectedAttrValues")
    Response<MerchantSku> getSkuBySelectedAttrValues(@RequestBody SkuSelectParamDto skuSelectParamDto);

    // Merchant Goods
    /**
     * 保存更新Merchant商品
     */
    @PostMapping("/api/merchant/goods/saveUpdate")
    Response<String> saveUpdateMerchantGoods(@RequestBody MerchantGoods merchantGoods);

    /**
     * 取消商品排序
     */
    @GetMapping("/api/merchant/goods/cancelSeq/{productCode}")
    Response<String>  cancelMerchantGoodSequence(@PathVariable("productCode") String productCode);

    /**
     * 按照新的排序设置商品的排序
     */
    @GetMapping("/api/merchant/goods/setSeq/{productCode}")
    Response<String>  setMerchantGoodSequence(@PathVariable("productCode") String productCode, @RequestParam("newSeq") Integer newSeq);

    /**
     * 管理端搜索商品
     * @param adminSearchProductParamDto adminSearchProductParamDto
     * @return 商品列表数据
     */
    @GetMapping("/api/merchant/goods/adminSearch")
    PageTable<MerchantGoods> adminSearchMerchantGoods(@SpringQueryMap AdminSearchProductParamDto adminSearchProductParamDto);

    /**
     * 管理端搜索商品列表
     * @param keyword 查询关键字
     * @param productCode 商品Code关键字
     * @param brandCode 品牌Code
     * @param classifyCode 商品分类Code
     * @param status 商品状态
     * @param type 商品类型
     * @param isVirtual 是否过滤虚拟商品
     * @param excludeCodes 过滤的商品CODE 这些将不会被查询出来
     * @param limit 每页性数量
     * @param page 第几页
     * @return 商品列表数据
     */
    @GetMapping("/api/merchant/goods/queryPage")
    PageTable<MerchantGoods> merchantGoodsPageTable(@RequestParam(value = "keyword",required = false) String keyword,
                                                    @RequestParam(value = "productCode",required = false) String productCode,
                                                    @RequestParam(value = "brandCode",required = false) String brandCode,
                                                    @RequestParam(value = "classifyCode",required = false) String classifyCode,
                                                    @RequestParam(value = "status",required = false) String status,
                                                    @RequestParam(value = "type",required = false) String type,
                                                    @RequestParam(value = "supplierCodeList",required = false) List<String> supplierCodeList,
                                                    @RequestParam(value = "isVirtual",required = false) Boolean isVirtual,
                                                    @RequestParam(value = "excludeCodes",required = false) List<String> excludeCodes,
                                                    @RequestParam(value = "limit",defaultValue = "20")int limit,
                                                    @RequestParam(value = "page", defaultValue = "1") int page );
    /**
     * Takes no filter or paging arguments and returns only code strings, not MerchantGoods
     * objects. It suits callers that need identifiers without loading full goods records.
     */
    @GetMapping("/api/merchant/goods/findMerchantGoodCodes")
    Response<List<String>> findMerchantGoodCodes();

    /**
     * @param productCode 商品code
     * @param newStatus 新的商品状态
     * @param updateUser 更新者
     * @return 更新结果
     */
    @GetMapping("/api/merchant/goods/operateStatus")
    Response updateMerchantGoodStatus(@RequestParam("productCode") String productCode, @RequestParam("newStatus") String newStatus, @RequestParam("updateUser") String updateUser);

    /**
     * 审批回调方法
     *
     * @param code 商品：productCode
     */
    @GetMapping("/api/merchant/goods/goodsApproveCallBlack")
    Response goodsApproveCallBlack(@RequestParam("pass") String pass, @RequestParam("code") String code, @RequestParam("updateUser") String updateUser);

    /**
     * 作废商品
     *
     * @param productCode 商品Code
     * @return 操作结果
     */
    @GetMapping("/api/merchant/goods/deleteGoodByCode")
    Response deleteMerchantGoodByCode(@RequestParam("productCode") String productCode);

    /**
     * 根据商品Code获取商品信息
     *
     * @return 商品详情
     */
    @GetMapping("/api/merchant/goods/getByCode")
    Response<MerchantGoods> getMerchangGoodByCode(@RequestParam("productCode") String productCode, @RequestParam(value = "isLoadDetail", defaultValue = "false") Boolean isLoadDetail);

    /**
     * 批量上架/下架商品
     *
     * @param codes       商品Code数组
     * @param newStatus   新的状态
     * @param operateUser 操作人
     * @return 操作结果
     */
    @GetMapping("/api/merchant/goods/batch/status")
    Response batchListDeListMerchantGoods(@RequestParam("codes") String[] codes, @RequestParam("newStatus") String newStatus, @RequestParam("operateUser") String operateUser);

    /**
     * 根据商品分类获取商品列表
     * @param classifyCode 商品分类
     * @return 商品列表
     */
    @GetMapping("/api/merchant/goods/findGoodsListByCassifyCode")
    Response<List<MerchantGoods>> findGoodsListByClassificationCode(@RequestParam("classifyCode") String classifyCode);

    /**
     * 根据商品Code列表获取商品列表
     * @param productCodeList 商品Code列表
     * @return 商品列表
     */
    @GetMapping("/api/merchant/goods/findGoodsListByCodes")
    Response<List<MerchantGoods>> findMerchantGoodsListByCodes(@RequestParam("productCodeList") List<String> productCodeList);

    /**
     * 根据商品code列表获取商品列表(包括SKU)
     * @param productCodeList 商品code列表
     * @return 商品列表
     */
    @GetMapping("/api/merchant/goods/findGoodsListByCodesWithSku")
    Response<List<MerchantGoods>> findMerchantGoodsListByCodesWithSku(@RequestParam("productCodeList") List<String> productCodeList);

    /**
     * productCodeList is required, while name and code are optional extra filters. Leaving both
     * null sends only the code list, which asks for the same kind of result as a plain lookup by
     * codes.
     */
    @GetMapping("/api/merchant/goods/findGoodsListByCodesWithCondition")
    Response<List<MerchantGoods>> findGoodsListByCodesWithCondition(@RequestParam(name="productCodeList") List<String> productCodeList, @RequestParam(name="name",required = false) String name, @RequestParam(name="code",required = false) String code);

    //------------------------MerchantGoodsLog---------------------------
    /**
     * 获取商品日志列表
     *
     * @param goodsCode 商品Code
     * @param limit     每页数量
     * @param page      第几页
     * @return 日志列表
     */
    @GetMapping("/api/merchant/goodsLog/queryPage")
    PageTable<MerchantGoodsLog> merchantGoodsLogPageTable(@RequestParam("goodsCode") String goodsCode, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page );

    //------------------------------Supplier供应商
    @GetMapping("/api/merchant/supplier")
    PageTable<MerchantSupplier> searchSupplier(@RequestParam(name = "code", required = false) String code, @RequestParam(name = "name", required = false) String name, @RequestParam(name = "status", required = false) String status, @RequestParam(name="supplierCodeList",required = false) List<String> supplierCodeList, @RequestParam(name = "limit", defaultValue = "20") Integer limit, @RequestParam(name = "page", defaultValue = "1") Integer page);

    /**
     * 管理端创建供应商
     * @param merchantSupplier Merchant Suppplier
     */
    @PostMapping("/api/merchant/supplier/createOrUpdateMerchantSupplier")
    Response createOrUpdateMerchantSupplier(@RequestBody MerchantSupplier merchantSupplier);

    /**
     * Looks up one supplier by its required code and returns it typed inside Response. The
     * supplierDetail endpoint takes the same code on a separate path, so the two are distinct
     * server operations that happen to share an input.
     */
    @GetMapping("/api/merchant/supplier/getMerchantSupplierByCode")
    Response<MerchantSupplier> getMerchantSupplierByCode(@RequestParam(name = "code") String code);

    /**
     * 供应商明细_根据供应商Code
     * @param code 供应商Code
     */
    @GetMapping("/api/merchant/supplier/supplierDetail")
    Response<MerchantSupplier> merchantMerchantSupplierDetailByCode(@RequestParam("code") String code);

    /**
     * 改变供应商状态
     * @param code 供应商Code
     * @param status 新的状态
     * @param updateUser 更新人
     * @param reason 原因
     * @return 操作结果
     */
    @GetMapping("/api/merchant/supplier/operateStatus")
    Response merchantSupplierStatusOperate(@RequestParam("code") String code, @RequestParam("status") String status, @RequestParam("updateUser") String updateUser, @RequestParam(value = "reason", required = false) String reason);

    /*
     ----------------------------------------MerchantSupplierLog---------------------------------------
     */
    /**
     * 获取供应商日志列表
     *
     * @param supplierCode 供应商Code
     * @param limit        每页数量
     * @param page         第几页
     * @return 日志列表
     */
    @GetMapping("/api/merchant/supplier/ulog/queryPage")
    PageTable<MerchantSupplierUlog> merchantSupplierUlogPageTable(@RequestParam("supplierCode") String supplierCode, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page );
    /*
    ----------------------------------MerchantGoodsClassification------------------------------
     */
    /**
     * 获取商品分类树
     * @return 商品分类树
     */
    @GetMapping("/api/merchant/goods/classification/getTree")
    Response<List<TreeDto<MerchantGoodsClassification>>> getMerchantGoodsClassificationTree();

    /**
     * The classification is chosen by numeric id in the path, whereas the neighbouring
     * classification methods select by classification code in a query parameter.
     */
    @GetMapping("/api/merchant/goods/classification/{id}")
    Response<MerchantGoodsClassification> getMerchantGoodsClassificationById(@PathVariable("id") Integer id);

    /**
     * The classification code is required and sent as a query parameter. The result is a List
     * rather than a single record, so a code may match zero, one or several rows.
     */
    @GetMapping("/api/merchant/goods/classification/listByGoodsClassificationCode")
    Response<List<MerchantGoodsClassification>> listByGoodsClassificationCode(@RequestParam("goodsClassificationCode")String goodsClassificationCode);

    /**
     * Deletion goes through a GET request keyed by classification code. Retries or prefetching of
     * this URL would repeat the delete, and the plain Response carries no payload.
     */
    @GetMapping("/api/merchant/goods/classification/deleteByGoodsClassCode")
    Response deleteByGoodsClassCode(@RequestParam("goodsClassificationCode") String goodsClassificationCode);

    /**
     * code, name and status are optional filters for this paged search. limit and page are boxed
     * Integer, so null is possible; the declared defaults are 20 and 1.
     */
    @GetMapping("/api/merchant/goods/classification")
    PageTable<MerchantGoodsClassification> searchMerchantGoodsClassification(@RequestParam(name = "code", required = false) String code,
                                                                             @RequestParam(name = "name", required = false) String name,
                                                                             @RequestParam(name = "status", required = false) String status,
                                                                             @RequestParam(name = "limit", defaultValue = "20") Integer limit,
                                                                             @RequestParam(name = "page", defaultValue = "1") Integer page);

    /**
     * A single POST with the whole MerchantGoodsClassification body handles both create and
     * update. The server decides which one applies from the object it receives.
     */
    @PostMapping("/api/merchant/goods/classification/saveOrUpdate")
    Response saveOrUpdateMerchantGoodsClassification(@RequestBody MerchantGoodsClassification merchantGoodsClassification);

    /**
     * 获取开放的商品分类树
     * @return 商品分类树
     */
    @GetMapping("/api/merchant/goods/classification/getOpenTree")
    Response<List<TreeDto<MerchantGoodsClassification>>> getOpenTree();

    /**
     * Takes the same required goodsClassificationCode as listByGoodsClassificationCode but calls a
     * separate path, so the two can return different subsets for the same code.
     */
    @GetMapping("/api/merchant/goods/classification/openListByGoodsClassificationCode")
    Response<List<MerchantGoodsClassification>> openListByGoodsClassificationCode(@RequestParam("goodsClassificationCode")String goodsClassificationCode);

    /*
    -------------------------------MerchantGoodStock
     */

    /**
     * 根据条件分页查询MerchantGoodsStock
     * @param request 查询条件
     * @return 商品库存数据列表
     */
    @GetMapping("/api/merchant/goodsstock/queryPage")
    PageTable<MerchantGoodsStock> merchantGoodsStockPageTable(@SpringQueryMap GoodsStockPageRequestDto request);

  /**
   * 根据商品CODE获取库存信息（包括库存调整明细表）
   */
  @GetMapping("/api/merchant/goodsstock/getFullInfoByGoodsCode")
  Response<MerchantGoodsStock> getFullInfoByGoodsCode(@RequestParam("goodsCode") String goodsCode);

  /**
   * 管理后台人员调整库存
   */
  @PostMapping("/api/merchant/goodsstock/adjustStock")
  public Response adjustStock(@RequestBody GoodsStockAdminAdjustRequestDto request);

    /*
    -------------------------------MerchantGoodStockLog
     */
    /**
     * 根据条件分页查询MerchantGoodsStockLog
     * @param goodsCode 商品Code
     * @param limit 每页数量
     * @param page 第几页
     * @return 商品库存日志列表
     */
    @GetMapping("/api/merchant/goodsstocklog/queryPage")
    PageTable<MerchantGoodsStockLog> merchantGoodsStockLogPageTable(@RequestParam(value = "goodsCode", required = false) String goodsCode, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Returns every supplier the endpoint yields as one List, with no filters or paging.
     * searchSupplier is the filtered, paged alternative when the result set may be large.
     */
    @GetMapping("/api/merchant/supplier/supplierList")
    Response<List<MerchantSupplier>> merchantSupplierList();
    
    /**
     * 订单占用库存
     */
    @PostMapping("/api/merchant/goodsstock/orderStockOccupy")
    public Response orderStockOccupy(@RequestBody OrderStockOccupyRequestDto orderOccupyRequest);

    /**
     * 订单出库
     * @param orderStockOutRequest 出库请求
     */
    @PostMapping("/api/merchant/goodsstock/orderStockOut")
    public Response orderStockOut(@RequestBody OrderStockOutRequestDto orderStockOutRequest);

    /**
     * 根据订单号进行出库操作
     */
    @PostMapping("/api/merchant/goodsstock/orderStockOutByOrderCode")
    public Response orderStockOutByOrderCode(@RequestBody OrderStockRequestBaseDto orderStockRequestBaseDto);

    /**
     * 订单占用的库存取消占用
     */
    @PostMapping("/api/merchant/goodsstock/orderStockCancel")
    public Response orderStockCancel(@RequestBody OrderStockCancelRequestDto orderStockCancelRequestDto);

    /**
     * 根据订单号获取占用的库存流水取消占用
     */
    @PostMapping("/api/merchant/goodsstock/orderStockCancelByOrderCode")
    public Response orderStockCancelByOrderCode(@RequestBody OrderStockRequestBaseDto orderStockRequestBaseDto);

    /**
     * 订单发送虚拟卡信息
     * @param sendVCardRequestDto 发送虚拟卡信息
     */
    @PostMapping("/api/merchant/goodsstock/orderVCardSend")
    public Response<List<OrderVCardResponseItem>> orderVCardSend(@RequestBody @Validated OrderVCardOutRequestDto sendVCardRequestDto);

    /**
     * 根据orderNo查询已发送的虚拟卡信息
     * @param orderVCardQueryRequestDto 订单编号等信息
     * @return OrderVCardResponseItem列表
     */
    @PostMapping("/api/merchant/goodsstock/getVCardByOrderNo")
    public Response<List<OrderVCardResponseItem>> getVCardByOrderNo(@RequestBody @Validated OrderVCardQueryRequestDto orderVCardQueryRequestDto);

    /**
     * 查询虚拟卡信息（分页）
     */
    @PostMapping("/api/merchant/goodsvcardstock/queryPage")
    PageTable<MerchantGoodsVCardStock> merchantGoodsVCardStockPageTable(@RequestBody GoodsVcardStockPageRequestDto request);

    /**
     * 批量导入虚拟卡库存
     * @param request stock数据
     */
    @PostMapping("/api/merchant/goodsvcardstock/importBatchVCard")
    public Response<Integer> importBatchVCard(@RequestBody List<MerchantGoodsVCardStock> request);

    /**
     * The product codes travel as a JSON array body rather than query values, so a long list is
     * not bound by URL length. The reply is a list of code strings.
     */
    @PostMapping("/api/merchant/goods/getSupplierInventedGoodsCodeList")
    Response<List<String>> getSupplierInventedGoodsCodeList(@RequestBody List<String> productCodes);

    /**
     * The VCardToVoidRequestDTO goes as the JSON body and the reply is an untyped Response, so
     * callers learn only whether the call succeeded.
     */
    @PostMapping("/api/merchant/goodsvcardstock/setVCardToVoid")
    public Response setVCardToVoid(@RequestBody VCardToVoidRequestDTO vCardToVoidRequestDTO);

    /**
     * This GET takes no arguments and returns an untyped Response. Calling it asks the server to
     * run the task named in the path, so it is an action and not a read.
     */
    @GetMapping("/api/merchant/goodsvcardstock/updateVCardExpireTask")
    public Response updateVCardExpireTask();

    /**
     * 获取商品可售库存数量
     */
    @PostMapping("/api/merchant/goodsstock/merchantGoodsSellableStock")
    public Response<List<MerchantGoodsStock>> merchantGoodsSellableStock(@RequestBody List<String> productCodes);

    /**
     * 保存商户店铺身份
     */
    @PostMapping("/api/merchant/merchant-identity")
    public Response saveOrUpdateMerchantIdentity(@RequestBody MerchantStoreAccountIdentity merchantIdentity);

    /**
     * storeAccountCode and identityTypeCode are both optional, so a caller may send either, both
     * or neither. The reply is a full List with no paging.
     */
    @GetMapping("/api/merchant/merchant-identity/list")
    public Response<List<MerchantStoreAccountIdentity>> listMerchantStoreIdentity(@RequestParam(value = "storeAccountCode",required = false) String storeAccountCode,@RequestParam(value = "identityTypeCode",required = false) String identityTypeCode);

    /**
     * 搜索标签
     */
    @GetMapping("/api/merchant/label")
    PageTable<MerchantLabel> searchLabel(@RequestParam(name = "code", required = false) String code, @RequestParam(name = "name", required = false) String name, @RequestParam(name = "status", required = false) String status, @RequestParam(name = "excludeCodes", required = false) List<String> excludeCodes, @RequestParam(name = "limit", defaultValue = "20") int limit, @RequestParam(name = "page", defaultValue = "1") int page);

    /**
     * The label goes as the whole MerchantLabel JSON body, and one endpoint covers both save and
     * update. The reply is untyped.
     */
    @PostMapping("/api/merchant/label/saveOrUpdateLabel")
    Response saveOrUpdateLabel(@RequestBody MerchantLabel merchantLabel);

    /**
     * Changes a label's status through a GET request, with both id and status required query
     * parameters. Repeating the call resends the same change.
     */
    @GetMapping("/api/merchant/label/switchStatus")
    Response switchStatus(@RequestParam(name = "id") Integer id, @RequestParam(name = "status") String status);

    /**
     * The id sits in the middle of the path, before the trailing get segment. The return is a raw
     * Response, so the caller must cast or convert the payload to use it as a label.
     */
    @GetMapping("/api/merchant/label/{id}/get")
    Response getLabelById(@PathVariable("id") Integer id);

    /**
     * Finds a label by its required exact name and returns a single typed MerchantLabel, not a
     * list.
     */
    @GetMapping("/api/merchant/label/getByName")
    Response<MerchantLabel> getLabelByName(@RequestParam(name = "name") String name);

    /**
     * The search criteria go as a LabelSearchParam JSON body rather than as query values, and the
     * reply is a list of labels.
     */
    @PostMapping("/api/merchant/label/findLabelByCodes")
    Response<List<MerchantLabel>> findLabelByCodes(@RequestBody LabelSearchParam labelSearchParamDto);

    /**
     * Returns goods-to-label link records, not goods or labels themselves, for the required label
     * code.
     */
    @GetMapping("/api/merchant/label/findGoodsLabelByLabelCode")
    Response<List<MerchantGoodsLabel>> findGoodsLabelByLabelCode(@RequestParam(name = "labelCode") String labelCode);

    /**
     * Removes one goods-label link by numeric id through a GET request, and the reply carries no
     * payload.
     */
    @GetMapping("/api/merchant/label/deleteGoodsLabel")
    Response deleteGoodsLabelById(@RequestParam(name = "id") Integer id);
    
    /**
     * Sends a GoodsLabelParam JSON body to save goods-label links in one request, with an untyped
     * Response as the only result.
     */
    @PostMapping("/api/merchant/label/saveGoodsLabels")
    Response saveGoodsLabels(@RequestBody GoodsLabelParam goodsLabelParam);

    /**
     * Returns a single warehouse record for the required supplier code, typed inside Response,
     * rather than a list of warehouses.
     */
    @GetMapping("/api/merchant/supplier/supplierWarehouse")
    Response<MerchantSupplierWarehouse> merchantSupplierWarehouse(@RequestParam("supplierCode") String supplierCode);

    /**
     * 把历史虚拟卡信息导入到虚拟卡表
     */
    @PostMapping("/api/merchant/goodsvcardstock/importSunHistoryData")
    public Response importSunHistoryData(@RequestBody List<VcardHistoryDataParamDto> historyDataList);

    /**
     * 导入库存时校验库存
     */
    @PostMapping("/api/merchant/goodsstock/batchImportStockCheck")
    public Response<List<GoodsStockImportCheckResponseDto>> batchImportStockCheck(@RequestBody GoodsStockImportCheckParamDto param);


}
