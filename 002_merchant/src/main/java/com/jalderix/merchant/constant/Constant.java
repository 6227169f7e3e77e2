package com.jalderix.merchant.constant;

/**
 * Constants shared across the merchant service, grouped by use into nested holder classes. Values
 * are compared as plain strings, so changing one changes what is stored or matched elsewhere.
 */
public final class Constant {

    /**
     * Service name for this module; any caller that locates the service by this name stops
     * resolving it if the text changes.
     */
    public static final String MERCHANT_SERVICE_NAME="merchant-base-service";


    /**
     * 字典类型
     */
    public class DictType {

        public static final String MERCHANT_STORE_STATUS = "MERCHANT_STORE_STATUS"; // 商户状态

        public static final String EVALUATIVE_DIMENSION="EVALUATIVE_DIMENSION";     //评价纬度

        public static final String MERCHANT_GOODS_STOCK_OPERATE_TYPE = "MERCHANT_GOODS_STOCK_OPERATE_TYPE";

        public static final String OPPOINTROLE="OPPOINTROLE";                       //商户管理员角色

        public static final String MERCHANT_GOODS_VCARD_STATUS =  "MERCHANT_GOODS_VCARD_STATUS";//虚拟库存卡卡密状态

        public static final String MERCHANT_GOODS_VCARD_TYPE =  "MERCHANT_GOODS_VCARD_TYPE";  //虚拟库存卡卡密类型

        /* 保险赠品过滤系数 */
        public static final String GIFT_FILTER_COEFFICENT = "GIFT_FILTER_COEFFICENT";
    }

    /**
     * Dictionary data codes paired with their display labels. Several groups reuse the same code
     * text, such as UP_LIST, DOWN_LIST and STAYINGON, so a stored code alone does not say which
     * group it belongs to.
     */
    public class DictData {

        public static final String MERCHANT_TOTAL_STATUS_UP_LIST = "UP_LIST";
        public static final String MERCHANT_TOTAL_STATUS_UP_LIST_LABEL = "上架";
        public static final String MERCHANT_TOTAL_STATUS_DOWN_LIST = "DOWN_LIST";
        public static final String MERCHANT_TOTAL_STATUS_DOWN_LIST_LABEL = "下架";
        /**
         * STAYINGON is labelled as waiting to be listed here, but as submitted for approval in the
         * store status group below; the code is the same and only the label differs.
         */
        public static final String MERCHANT_TOTAL_STATUS_STAYINGON = "STAYINGON";
        public static final String MERCHANT_TOTAL_STATUS_STAYINGON_LABEL = "待上架";

        /*商户状态*/
        public static final String MERCHANT_STORE_STATUS_DRAFT = "DRAFT";
        public static final String MERCHANT_STORE_STATUS_DRAFT_LABEL= "新增";
        public static final String MERCHANT_STORE_STATUS_PENDING = "PENDING";
        public static final String MERCHANT_STORE_STATUS_PENDING_LABEL= "待审批";
        public static final String MERCHANT_STORE_STATUS_REFUSE= "REFUSE";
        public static final String MERCHANT_STORE_STATUS_REFUSE_LABEL= "审批不通过";
        /**
         * Approved status has a label but no code constant in this class, so anything matching the
         * approved state must use a value defined elsewhere.
         */
        public static final String MERCHANT_STORE_STATUS_PASS_LABEL= "审批通过";
        public static final String MERCHANT_STORE_STATUS_STAYINGON= "STAYINGON";
        public static final String MERCHANT_STORE_STATUS_STAYINGON_LABEL= "提交审批";
        public static final String MERCHANT_STORE_STATUS_UP_LIST= "UP_LIST";
        public static final String MERCHANT_STORE_STATUS_UP_LIST_LABEL= "上架";
        public static final String MERCHANT_STORE_STATUS_DOWN_LIST= "DOWN_LIST";
        public static final String MERCHANT_STORE_STATUS_DOWN_LIST_LABEL= "下架";
        public static final String MERCHANT_STORE_STATUS_INVALID= "INVALID";
        public static final String MERCHANT_STORE_STATUS_INVALID_LABEL= "作废";

        /**
         * Goods waiting to be listed use WAIT_UP_LIST, a different code from STAYINGON, even
         * though both carry the same label.
         */
        public static final String EXCHANGE_GOODS_STATUS_WAIT_UP_LIST= "WAIT_UP_LIST";
        public static final String EXCHANGE_GOODS_STATUS_WAIT_UP_LIST_LABEL= "待上架";

        /**区域服务车型*/
        public static final String AREA_SERVICE_CAR_TYPE_ALL= "ALL";
        public static final String AREA_SERVICE_CAR_TYPE_ALL_LABEL= "不区分车型";

        public static final String AREA_SERVICE_CAR_TYPE_CAR= "CAR";

        /**商家营业类型*/
        public static final String MERCHANT_STORE_BUSINESS_TYPE_DATE_SECTION= "DATE_SECTION";
        public static final String MERCHANT_STORE_BUSINESS_TYPE_DATE_SECTION_LABEL= "指定日期段";
        public static final String MERCHANT_STORE_BUSINESS_TYPE_WEEKS= "WEEKS";
        public static final String MERCHANT_STORE_BUSINESS_TYPE_WEEKS_LABEL= "每周几";
        public static final String MERCHANT_STORE_BUSINESS_TYPE_DAYS= "DAYS";
        public static final String MERCHANT_STORE_BUSINESS_TYPE_DAYS_LABEL= "每月几号";

        /**区域服务商品 & 服务商品公用状态*/
        public static final String COMMON_STATUS_OPEN= "OPEN";
        public static final String COMMON_STATUS_LOCK= "LOCK";
        public static final String COMMON_STATUS_YES= "Y";
        public static final String COMMON_STATUS_NO= "N";

        public static final String AREA_SERVICE_RANGE_ALL= "AREA_SERVICE_RANGE_ALL";

        /**商户供应商*/
        public static final String MERCHANT_SUPPLIER_CREATE_LABEL= "新增";
        public static final String MERCHANT_SUPPLIER_UPDATE_LABEL= "修改";
        public static final String MERCHANT_SUPPLIER_STATUS_COOPERATION= "COOPERATION";
        public static final String MERCHANT_SUPPLIER_STATUS_COOPERATION_LABEL= "合作";

        public static final String MERCHANT_SUPPLIER_STATUS_DELETE= "DELETE";
        public static final String MERCHANT_SUPPLIER_STATUS_DELETE_LABEL= "已作废";
        public static final String MERCHANT_SUPPLIER_STATUS_STOP= "STOP";
        public static final String MERCHANT_SUPPLIER_STATUS_STOP_LABEL= "已中止";

        /* 商品库存操作类型 */
        public static final String MERCHANT_GOODS_STOCK_OPERATE_WARN        = "WARN";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_WARN_LABEL  = "调整预警库存";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_ADD_STOCK   = "ADD_STOCK";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_ADD_STOCK_LABEL   = "增加良品库存";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_REDUCE_STOCK   = "REDUCE_STOCK";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_REDUCE_STOCK_LABEL   = "减少良品库存";
        /**
         * Lowercase, unlike the other operate type codes, so a case-sensitive match must use
         * exactly this text.
         */
        public static final String MERCHANT_GOODS_STOCK_OPERATE_OCCUPIED    = "occupied";
        public static final String MERCHANT_GOODS_STOCK_OPERATE_OCCUPIED_LABEL    = "调整占用库存";

        /*虚拟库存码-卡密类型*/
        public static final String VCARD_CARDTYPE_CARD = "CARD";
        public static final String VCARD_CARDTYPE_PASSWORD = "PASSWORD";
        public static final String VCARD_CARDTYPE_EXCHANGE = "EXCHANGE";
        public static final String VCARD_CARDTYPE_URL = "URL";

        /*虚拟库存码-状态*/
        public static final String VCARD_STATUS_NOT_USED = "NOT_USED";
        public static final String VCARD_STATUS_USED = "USED";
        public static final String VCARD_STATUS_EXPIRED = "EXPIRED";
        //入库时待作废
        public static final String VCARD_STATUS_TO_VOID = "TO_VOID";

        /* 商户保险赠品类型 */
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE    = "PACKAGE";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE_LABEL = "组合套餐";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT    = "PROJECT";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT_LABEL = "项目";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_GOODS    = "GOODS";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_GOODS_LABEL = "商品";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_COUPON    = "COUPON";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_COUPON_LABEL = "代金券";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_CASH    = "CASH";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_CASH_LABEL = "现金";

        /* 保险福利品过滤系数类型 */
        public static final String GIFT_FILTER_COEFFICENT_COST_COEFFICENT = "COST_COEFFICENT";
        public static final String GIFT_FILTER_COEFFICENT_INFLATION_COEFFICENT = "INFLATION_COEFFICENT";
        public static final String GIFT_FILTER_COEFFICENT_REMAIN_PRICE_COEFFICENT = "REMAIN_PRICE_COEFFICENT";

        public static final String ROCO_SPECIAL_MALL = "ROCO_SPECIAL_MALL";

    }

    /**
     * Declared static, unlike the sibling holders, which are inner classes; since they hold only
     * constants, this makes no difference to how the fields are read.
     */
    public static class DictAttachTargetType{
        //对象类型
        public static final String ATTACH_PRODUCT_DETAIL = "PRODUCT_DETAIL";//商品详情
    }

    /**
     * Labels and codes used for store operations, evaluation states, gift types and source types.
     */
    public class General{

        public static final String MERCHANT_STORE_STOP_BUSINESS_LABEL= "停业";
        public static final String MERCHANT_STORE_OPERATE_LABEL= "修改";
        public static final String MERCHANT_STORE_UPDATE_TAB_BASE= "基本信息";
        public static final String MERCHANT_STORE_UPDATE_TAB_BUSINESS= "营业信息";
        public static final String MERCHANT_STORE_UPDATE_TAB_INDUSTRY= "行业信息";
        public static final String MERCHANT_STORE_UPDATE_TAB_ACCOUNT= "账号信息";
        public static final String MERCHANT_STORE_UPDATE_TAB_SETTLE= "结算信息";

        //中台商品评分状态 通用
        public static final String MERCHANTEVALUATEKPI_ADD="ADD";
        public static final String MERCHANTEVALUATEKPI_CANCEL="CANCEL";
        public static final String MERCHANTEVALUATEKPI_DELETE="DELETE";
        public static final String MERCHANTEVALUATEKPI_HIDE="HIDE";
        public static final String MERCHANTEVALUATEKPI_SHOW="SHOW";

        //中台福利礼品类型
        public static final String MERCHANGIFTTYPE_PACKAGE="PACKAGE";
        public static final String MERCHANGIFTTYPE_PROJECT="PROJECT";
        public static final String MERCHANGIFTTYPE_GOODS="GOODS";
        public static final String MERCHANGIFTTYPE_COUPON="COUPON";


        public static final String MERCHANTSOURCETYPE_MERCHANT="MERCHANT";
        public static final String MERCHANTSOURCETYPE_CAROWNER="CAROWNER";
    }

    /**
     * Keys naming the serial number sequences used to generate codes. Renaming one starts from a
     * different sequence key.
     */
    public class SerialNo {
        public static final String MERCHANT_STORE_CODE= "MERCHANT_STORE_CODE";
        /**
         * The key text is shorter than the constant name, so search by the value, not the name,
         * when tracing use.
         */
        public static final String MERCHANT_STORE_ACCOUNT_CODE= "MERCHANT_SA_CODE";
        public static final String AREA_SERVICE_CODE= "AREA_SERVICE_CODE";
        public static final String AREA_SERVICE_SETTLE_CODE= "AREA_SERVICE_SETTLE_CODE";
        public static final String STORE_SERVICE_CODE= "STORE_SERVICE_CODE";

        /* sku相关 */
        public static final String MERCHANT_GOODS_CODE = "MERCHANT_GOODS_CODE";
        public static final String SUITE_MERCHANT_GOODS_CODE = "SUITE_MERCHANT_GOODS_CODE";
        public static final String SKU_CODE = "SKU_CODE";
        public static final String SKU_ATTR_CODE = "SKU_ATTR_CODE";

        /* 商户供应商 */
        public static final String MERCHANT_SUPPLIER_CODE= "MERCHANT_SUPPLIER_CODE";

        /* 商户保险赠品编号 */
        public static final String MERCHANT_INSURANCE_GIFT_ORDER_CODE = "MERCHANT_INSURANCE_GIFT_ORDER_CODE";

    }

    /**
     * Redis key prefixes. Most end with a colon or underscore so that an id can be appended;
     * GAS_STATION_LIST has no separator and appears to be used as a whole key.
     */
    public class RedisKey {

        public static final String CAR_INDEX_STORE_START="RECOMMEND:";
        /** 服务站类型 */
        public static final String GAS_STATION_TYPE = "GS_TYPE:";
        /** 服务站品牌 */
        public static final String GAS_STATION_BRAND = "GS_BRAND:";
        /** 服务站网点 */
        public static final String GAS_STATION_LIST = "GS_LIST";

        /**虚拟库存码 锁定标识*/
        public static final String VCARD_LOCK_OCC_STOCK = "VCARD_LOCK_OCC_STOCK_";
        public static final String ROCO_SPECIAL_MALL_AGENT = "ROCO_SPECIAL_MALL_AGENT:";
    }

    /**
     * Callback paths for approval results. The CallBlack spelling is part of the path and must
     * match the receiving endpoint exactly.
     */
    public class MerchantCallback {
        public static final String MERCHANT_STORE_STATUS_UP_LIST_CALLBLACK_INFERFACE= "/api/merchant/store/storeApproveCallBlack";
        public static final String MERCHANT_GOODS_STATUS_UP_LIST_CALLBLACK_INFERFACE= "/api/merchant/goods/goodsApproveCallBlack";
    }

    public class MerchantStockBusinessLogDocType {
        //业务单据类型: 销售订单
        public static final String ORDER        = "ORDER";
    }

    public class MerchantStockLogBusinessSystemOperator {
        //系统
        public static final String OPERATOR_SYSTEM        = "SYSTEM";
        public static final String OPERATOR_SYSTEM_LABEL  = "系统";
        //前台交易
        public static final String OPERATOR_ORDER        = "ORDER";
        public static final String OPERATOR_ORDER_LABEL  = "前台交易";
    }

    /**
     * Names for the message exchange, queues and routing keys. These must match on both the
     * publisher and consumer side, including the QUEEN spelling.
     */
    public class MerchantRabbit {
        // 交换机
        public static final String MERCHANT_GOODS_STOCK_EXCHANGE = "MERCHANT_GOODS_STOCK_EXCHANGE";

        public static final String GOODS_STOCK_REVERT_QUEEN = "GOODS_STOCK_REVERT_QUEEN";
        public static final String GOODS_STOCK_REVERT_ROUTE_KEY = "GOODS_STOCK_REVERT_ROUTE_KEY";
        public static final String GOODS_STOCK_SUB_QUEEN = "GOODS_STOCK_SUB_QUEEN";
        public static final String GOODS_STOCK_SUB_ROUTE_KEY = "GOODS_STOCK_SUB_ROUTE_KEY";

        //商品增加销量的队列，routeKey
        public static final String GOODS_STOCK_SALES_INCREASE_QUEEN = "GOODS_STOCK_SALES_INCREASE_QUEEN";
        public static final String GOODS_STOCK_SALES_INCREASE_ROUTE_KEY = "GOODS_STOCK_SALES_INCREASE_ROUTE_KEY";
        //商品减少销量的队列，routeKey
        public static final String GOODS_STOCK_SALES_REDUCE_QUEEN = "GOODS_STOCK_SALES_REDUCE_QUEEN";
        public static final String GOODS_STOCK_SALES_REDUCE_ROUTE_KEY = "GOODS_STOCK_SALES_REDUCE_ROUTE_KEY";
    }

}
