/*
 * Holds the string constants the merchant service compares against and builds keys from:
 * dictionary type codes in DictType, their values and display labels in DictData and the small
 * Dict* classes, number-series keys, Redis key and lock prefixes, callback paths, and message
 * broker exchange, queue and routing-key names. Only two methods compute anything,
 * IssuingBodyGoodsPoolWarehouseBelongType.getLbl and GoodsInstoreApplyStatus.getStatusLabel, and
 * each maps a code to its Chinese label through a string switch. Many values recur across groups,
 * such as "PENDING", "SUCCESS" and "UP_LIST", so a value identifies a state only together with the
 * dictionary type code it belongs to. The two goods-instore lock prefixes end in a colon and
 * contain no placeholder, so a per-goods key is formed by appending the id after the colon.
 */
package com.jalderix.merchant.constant;

/**
 * Every top-level member is a static field or a nested holder class, so values are read as
 * Constant.X or Constant.Group.X. The date patterns use the usual formatter letters: yyyy year, MM
 * month, dd day, HH 24-hour hour, mm minute, ss second. START_TIME and END_TIME begin with a
 * space, so appending either to a date formatted with YYYY_MM_DD gives a string that parses with
 * YYYY_MM_DD_HH_MM_SS, marking the first and last second of that day. TIME_ZONE is a fixed-offset
 * ID eight hours ahead of UTC, which TimeZone.getTimeZone accepts.
 */
public final class Constant {

    private static final long serialVersionUID = 636864764904L;
    /**
     * 服务名称
     */
    public final static String MERCHANT_SERVICE_NAME = "merchant-base-service";
    /**
     * 时间格式：年月日时分秒
     */
    public final static String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * 时间格式：年月日
     */
    public final static String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * 时间格式：年月日时分
     */
    public final static String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    /**
     * 时区
     */
    public final static String TIME_ZONE = "GMT+08:00";
    /**
     * 时间格式，开始
     */
    public final static String START_TIME = " 00:00:00";
    /**
     * 时间格式，结束
     */
    public final static String END_TIME = " 23:59:59";
    /**
     * UP_LIST and DOWN_LIST hold the same strings as the DictData listing-status codes, and Y and
     * N the same as COMMON_STATUS_YES and COMMON_STATUS_NO, so testing a value with equals against
     * either constant gives the same result.
     */
    public final static String COMMON_FLAG_UP_LIST = "UP_LIST";
    public final static String COMMON_FLAG_DOWN_LIST = "DOWN_LIST";
    public final static String COMMON_FLAG_Y = "Y";
    public final static String COMMON_FLAG_N = "N";
    /**
     * A single asterisk, distinct from the word "ALL" used by DictData.ALL and other groups;
     * equals is exact, so "*" and "ALL" never match each other.
     */
    public final static String COMMON_FLAG_ALL_TAG = "*";
    /**
     * 商品上架redis分布式锁key {0:商品id}
     */
    public final static String GOODS_INSTORE_APPLY_LOCK_PREFIX = "GOODS_INSTORE_APPLY:";
    /**
     * 生成供应商采购商品redis分布式锁key {0:供应商商品id}
     */
    public final static String GOODS_INSTORE_APPLY_AGENT_GOODS_CREATE_LOCK_PREFIX = "GOODS_INSTORE_APPLY_AGENT_GOODS_CREATE:";

    /**
     * Dictionary type codes. This is an inner, non-static class, yet its fields are read as
     * Constant.DictType.X with no instance, because static final fields set from string literals
     * are compile-time constants, which Java allows in inner classes. Such constants are also
     * inlined into the calling classes at compile time, so changing a value here needs those
     * callers recompiled. DictData holds most matching entries under a similar name prefix.
     */
    public class DictType {
        /**
         * DictData holds the codes with the MERCHANT_STORE_STATUS_ prefix, each paired with a
         * _LABEL field holding its Chinese display text.
         */
        public static final String MERCHANT_STORE_STATUS = "MERCHANT_STORE_STATUS";

        public static final String EVALUATIVE_DIMENSION = "EVALUATIVE_DIMENSION";

        /**
         * DictData's MERCHANT_GOODS_STOCK_OPERATE_ fields hold four codes: WARN, ADD_STOCK,
         * REDUCE_STOCK and the lowercase "occupied".
         */
        public static final String MERCHANT_GOODS_STOCK_OPERATE_TYPE = "MERCHANT_GOODS_STOCK_OPERATE_TYPE";

        public static final String OPPOINTROLE = "OPPOINTROLE";

        /**
         * 卡券数据状态
         */
        public static final String MERCHANT_GOODS_VCARD_STATUS = "MERCHANT_GOODS_VCARD_STATUS";
        /**
         * 卡券类型
         */
        public static final String MERCHANT_GOODS_VCARD_TYPE = "MERCHANT_GOODS_VCARD_TYPE";

        /**
         * The spelling COEFFICENT is part of the value; DictData's four GIFT_FILTER_COEFFICENT_
         * values share it, and any lookup has to match it character for character.
         */
        public static final String GIFT_FILTER_COEFFICENT = "GIFT_FILTER_COEFFICENT";
        /**
         * 客户类型
         */
        public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
        /**
         * 客户类别
         */
        public static final String CUSTOMER_CATEGORY = "CUSTOMER_CATEGORY";
        /**
         * 业务场景
         */
        public static final String BUSINESS_SCENARIOS = "BUSINESS_SCENARIOS";
        /**
         * 房车门店信息
         */
        public static final String MERCHANT_STORE_DATA = "MERCHANT_STORE_DATA";
        /**
         * 采购Code
         */
        public static final String MERCHANT_CUSTOMER_GOODS_STATUS = "MERCHANT_CUSTOMER_GOODS_STATUS";
        /**
         * 销售Code
         */
        public static final String MERCHANT_AGENT_GOODS_STATUS = "MERCHANT_AGENT_GOODS_STATUS";
        /**
         * 商品类型
         */
        public static final String PLATEFORM_GOODS_TYPE = "PLATEFORM_GOODS_TYPE";
        /**
         * 授权模式
         */
        public static final String SUPPLIER_GRANT_MODE = "SUPPLIER_GRANT_MODE";

        // 采购订单类型
        public static final String SCM_ORDER_TYPE = "SCM_ORDER_TYPE";

        /**
         * DictData holds REISSUE_APPLY_STATUS_ codes (PENDING, REFUSE, PASS, FAIL, PART_FAIL,
         * PROCESSED, RECALL) and REISSUE_APPLY_DETAIL_STATUS_ codes (PENDING, PROCESSING,
         * PROCESSING_FAILED, PROCESSED, REFUSE, RECALL), each with a _LABEL display string.
         */
        public final static String REISSUE_APPLY_APPLY_TYPE = "REISSUE_APPLY_APPLY_TYPE";

        public final static String REISSUE_APPLY_DETAIL_STATUS = "REISSUE_APPLY_DETAIL_STATUS";

        public final static String REISSUE_APPLY_APPLY_STATUS = "REISSUE_APPLY_APPLY_STATUS";

        public final static String REISSUE_APPLY_DELAY_TYPE = "REISSUE_APPLY_DELAY_TYPE";

        /**
         * 补发延期申请类型 枚举标识
         */
        public final static String REISSUE_APPLY_REISSUE_TYPE = "REISSUE_APPLY_REISSUE_TYPE";

        /**
         * 订单延期、补发操作类型 枚举标识
         */
        public final static String ORDER_DELAY_REISSUE_OPERATION = "ORDER_DELAY_REISSUE_OPERATION";
    }

    /**
     * Dictionary values and display labels. A code and its _LABEL partner share a name prefix; the
     * code is what gets compared, the label is Chinese text. Values are not unique across groups:
     * "PENDING", "SUCCESS", "FAILURE", "UP_LIST", "DOWN_LIST" and others recur under different
     * dictionaries, so code reading a value also needs the dictionary type it came from. Like
     * DictType, this inner class holds compile-time constants, usable as switch case labels.
     */
    public class DictData {

        public static final String COEFFICIENT = "COEFFICIENT";

        /**
         * UP_LIST and DOWN_LIST here equal COMMON_FLAG_UP_LIST and COMMON_FLAG_DOWN_LIST and the
         * agent and customer goods status codes further down.
         */
        public static final String MERCHANT_TOTAL_STATUS_UP_LIST = "UP_LIST";

        public static final String MERCHANT_TOTAL_STATUS_UP_LIST_LABEL = "上架";

        public static final String MERCHANT_TOTAL_STATUS_DOWN_LIST = "DOWN_LIST";

        public static final String MERCHANT_TOTAL_STATUS_DOWN_LIST_LABEL = "下架";

        /**
         * The same code STAYINGON is labelled differently in two places: this pair shows 待上架,
         * while MERCHANT_STORE_STATUS_STAYINGON_LABEL shows 提交审批, so the label to show depends on
         * which dictionary the record belongs to.
         */
        public static final String MERCHANT_TOTAL_STATUS_STAYINGON = "STAYINGON";

        public static final String MERCHANT_TOTAL_STATUS_STAYINGON_LABEL = "待上架";

        /**
         * Store status codes DRAFT, PENDING, REFUSE, STAYINGON, UP_LIST, DOWN_LIST and INVALID,
         * each followed by its Chinese label.
         */
        public static final String MERCHANT_STORE_STATUS_DRAFT = "DRAFT";

        public static final String MERCHANT_STORE_STATUS_DRAFT_LABEL = "新增";

        public static final String MERCHANT_STORE_STATUS_PENDING = "PENDING";

        public static final String MERCHANT_STORE_STATUS_PENDING_LABEL = "待审批";

        public static final String MERCHANT_STORE_STATUS_REFUSE = "REFUSE";

        public static final String MERCHANT_STORE_STATUS_REFUSE_LABEL = "审批不通过";

        public static final String MERCHANT_STORE_STATUS_PASS_LABEL = "审批通过";

        public static final String MERCHANT_STORE_STATUS_STAYINGON = "STAYINGON";

        public static final String MERCHANT_STORE_STATUS_STAYINGON_LABEL = "提交审批";

        public static final String MERCHANT_STORE_STATUS_UP_LIST = "UP_LIST";

        public static final String MERCHANT_STORE_STATUS_UP_LIST_LABEL = "上架";

        public static final String MERCHANT_STORE_STATUS_DOWN_LIST = "DOWN_LIST";

        public static final String MERCHANT_STORE_STATUS_DOWN_LIST_LABEL = "下架";

        /**
         * Dict_MerchantStoreInfo MerchantStoreStatus DICTVALUE
         */
        public static final String MERCHANT_STORE_STATUS_INVALID = "INVALID";

        public static final String MERCHANT_STORE_STATUS_INVALID_LABEL = "作废";

        /**
         * 兑换商品 待上架
         */
        public static final String EXCHANGE_GOODS_STATUS_WAIT_UP_LIST = "WAIT_UP_LIST";

        /**
         * WAIT_UP_LIST shares the label 待上架 with MERCHANT_TOTAL_STATUS_STAYINGON_LABEL, but its
         * code differs, so the two states compare unequal although users see the same text.
         */
        public static final String EXCHANGE_GOODS_STATUS_WAIT_UP_LIST_LABEL = "待上架";

        /**
         * 服务适用车型
         */
        public static final String AREA_SERVICE_CAR_TYPE_ALL = "ALL";

        /**
         * The ALL code above equals DictData.ALL and IssuingBodyGoodsPoolWarehouseFeelType.ALL;
         * only the dictionary type tells them apart.
         */
        public static final String AREA_SERVICE_CAR_TYPE_ALL_LABEL = "不区分车型";

        public static final String AREA_SERVICE_CAR_TYPE_CAR = "CAR";

        /**
         * 门店营业时间设置类型
         */
        public static final String MERCHANT_STORE_BUSINESS_TYPE_WORK = "WORK";

        /**
         * Business-hours setting types WORK, DATE_SECTION, WEEKS and DAYS, labelled as open
         * without rest days, a date range, days of the week and days of the month.
         */
        public static final String MERCHANT_STORE_BUSINESS_TYPE_WORK_LABEL = "不歇";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_DATE_SECTION = "DATE_SECTION";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_DATE_SECTION_LABEL = "指定日期段";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_WEEKS = "WEEKS";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_WEEKS_LABEL = "每周几";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_DAYS = "DAYS";

        public static final String MERCHANT_STORE_BUSINESS_TYPE_DAYS_LABEL = "每月几号";

        /**
         * Common status codes reused by several records. YES and NO hold "Y" and "N", the same
         * strings as COMMON_FLAG_Y and COMMON_FLAG_N at the top of Constant.
         */
        public static final String COMMON_STATUS_OPEN = "OPEN";

        public static final String COMMON_STATUS_LOCK = "LOCK";

        public static final String COMMON_STATUS_YES = "Y";

        public static final String COMMON_STATUS_NO = "N";

        /**
         * INIT, SUCCESS and FAILURE form a three-state result; SUCCESS and FAILURE recur in the
         * SCM order, grant and callback dictionaries below.
         */
        public static final String COMMON_STATUS_INIT = "INIT";

        public static final String COMMON_STATUS_SUCCESS = "SUCCESS";

        public static final String COMMON_STATUS_FAILURE = "FAILURE";

        /**
         * This value spells out its whole name, so it never equals the plain "ALL" codes.
         */
        public static final String AREA_SERVICE_RANGE_ALL = "AREA_SERVICE_RANGE_ALL";

        /**
         * Create and update labels are display text only, with no code partner.
         */
        public final static String MERCHANT_SUPPLIER_CREATE_LABEL = "新增";

        public final static String MERCHANT_SUPPLIER_UPDATE_LABEL = "修改";

        /**
         * Supplier status codes COOPERATION, DELETE and STOP. DELETE is labelled 作废, the same text
         * as MERCHANT_STORE_STATUS_INVALID_LABEL, yet its code is DELETE rather than INVALID.
         */
        public final static String MERCHANT_SUPPLIER_STATUS_COOPERATION = "COOPERATION";

        public final static String MERCHANT_SUPPLIER_STATUS_COOPERATION_LABEL = "合作";

        public final static String MERCHANT_SUPPLIER_STATUS_DELETE = "DELETE";

        public final static String MERCHANT_SUPPLIER_STATUS_DELETE_LABEL = "作废";


        public final static String MERCHANT_SUPPLIER_STATUS_STOP = "STOP";

        public final static String MERCHANT_SUPPLIER_STATUS_STOP_LABEL = "中止";

        /**
         * Stock operation codes, each with a label naming the adjustment: warning threshold,
         * adding good stock, reducing good stock and occupied stock.
         */
        public final static String MERCHANT_GOODS_STOCK_OPERATE_WARN = "WARN";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_WARN_LABEL = "调整预警库存";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_ADD_STOCK = "ADD_STOCK";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_ADD_STOCK_LABEL = "增加良品库存";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_REDUCE_STOCK = "REDUCE_STOCK";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_REDUCE_STOCK_LABEL = "减少良品库存";

        /**
         * This value is lowercase, unlike the other stock operation codes; String.equals is
         * case-sensitive, so "OCCUPIED" would not match it.
         */
        public final static String MERCHANT_GOODS_STOCK_OPERATE_OCCUPIED = "occupied";

        public final static String MERCHANT_GOODS_STOCK_OPERATE_OCCUPIED_LABEL = "调整占用库存";
        /**
         * 语义化值
         */
        public final static String VCARD_CARDTYPE_CARD = "CARD";

        /**
         * Card type codes CARD, PASSWORD, EXCHANGE and URL. URL is declared static final rather
         * than final static; the order of modifiers changes nothing.
         */
        public final static String VCARD_CARDTYPE_PASSWORD = "PASSWORD";

        public final static String VCARD_CARDTYPE_EXCHANGE = "EXCHANGE";
        public static final String VCARD_CARDTYPE_URL = "URL";

        /**
         * Card status codes. NOT_USED here and DictUseStatus.UN_USED are different strings, while
         * EXPIRED equals DictValidityStatus.EXPIRED, so mixing those dictionaries changes which
         * comparisons succeed.
         */
        public final static String VCARD_STATUS_NOT_USED = "NOT_USED";

        public final static String VCARD_STATUS_USED = "USED";

        public final static String VCARD_STATUS_EXPIRED = "EXPIRED";

        public final static String VCARD_STATUS_TO_VOID = "TO_VOID";

        /**
         * Gift type codes PACKAGE, PROJECT, GOODS, COUPON and CASH with Chinese labels. The first
         * four equal General's MERCHANGIFTTYPE_ values, and CASH also equals SCM_PAY_WAY_CASH.
         */
        public final static String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE = "PACKAGE";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE_LABEL = "组合套餐";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT = "PROJECT";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT_LABEL = "项目";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_GOODS = "GOODS";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_GOODS_LABEL = "商品";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_COUPON = "COUPON";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_COUPON_LABEL = "代金券";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_CASH = "CASH";

        public final static String MERCHANT_INSURANCE_GIFT_TYPE_CASH_LABEL = "现金";

        /**
         * Coefficient codes under the DictType.GIFT_FILTER_COEFFICENT type. COEFFICIENT, declared
         * first in this class, is spelled differently and equals none of them.
         */
        public final static String GIFT_FILTER_COEFFICENT_COST_COEFFICENT = "COST_COEFFICENT";

        public final static String GIFT_FILTER_COEFFICENT_INFLATION_COEFFICENT = "INFLATION_COEFFICENT";

        public final static String GIFT_FILTER_COEFFICENT_REMAIN_FLOATING_COEFFICENT = "REMAIN_FLOATING_COEFFICENT";

        public final static String GIFT_FILTER_COEFFICENT_REMAIN_PRICE_COEFFICENT = "REMAIN_PRICE_COEFFICENT";

        /**
         * These four values relate to RedisKey prefixes by suffix: EXCHANGE_GOODS + "_AGENT:"
         * gives "EXCHANGE_GOODS_AGENT:", which equals RedisKey.EXCHANGE_GOODS_AGENT; GIVE_GOODS,
         * SPECIAL_ZONE and the fourth value map the same way onto the other three *_AGENT:
         * prefixes.
         */
        public final static String EXCHANGE_GOODS = "EXCHANGE_GOODS";

        public final static String GIVE_GOODS = "GIVE_GOODS";

        public final static String SPECIAL_ZONE = "SPECIAL_ZONE";

        public final static String ROCO_SPECIAL_MALL = "ROCO_SPECIAL_MALL";

        /**
         * Dict_MerchantEsgCategory MerchantAgentGoodsState DICTVALUE
         */
        public static final String MERCHANT_AGENT_GOODS_STATUS_UP_LIST = "UP_LIST";

        public static final String MERCHANT_AGENT_GOODS_STATUS_UP_LIST_LABEL = "上架";

        /**
         * Agent goods status codes UP_LIST and DOWN_LIST, the same strings as the customer goods
         * and overall listing codes.
         */
        public static final String MERCHANT_AGENT_GOODS_STATUS_DOWN_LIST = "DOWN_LIST";

        public static final String MERCHANT_AGENT_GOODS_STATUS_DOWN_LIST_LABEL = "下架";

        public static final String MERCHANT_CUSTOMER_GOODS_STATUS_UP_LIST = "UP_LIST";

        public static final String MERCHANT_CUSTOMER_GOODS_STATUS_UP_LIST_LABEL = "上架";

        public static final String MERCHANT_CUSTOMER_GOODS_STATUS_DOWN_LIST = "DOWN_LIST";

        public static final String MERCHANT_CUSTOMER_GOODS_STATUS_DOWN_LIST_LABEL = "下架";

        /**
         * Combo detail types. OIL_CASH, OIL_CARD_DIGITAL and DRIVING_SERVICE equal the
         * PRODUCT_TYPE_ codes of the same names, and PROJECT equals the gift type PROJECT.
         */
        public final static String MERCHANT_COMBO_DETAIL_TYPE_PROJECT = "PROJECT";

        public final static String MERCHANT_COMBO_DETAIL_TYPE_OIL_CASH = "OIL_CASH";

        public final static String MERCHANT_COMBO_DETAIL_TYPE_OIL_CARD_DIGITAL = "OIL_CARD_DIGITAL";

        public final static String MERCHANT_COMBO_DETAIL_TYPE_DRIVING_SERVICE = "DRIVING_SERVICE";
        /**
         * 门店营业状态
         */
        public static final String MERCHANT_STORE_BUSINESS_STATUS = "BUSINESS_STATUS";

        /**
         * Values for the BUSINESS_STATUS type code declared just above; that type code sits in
         * DictData rather than DictType, and its string drops the MERCHANT_STORE_ part of the
         * field name.
         */
        public static final String MERCHANT_STORE_BUSINESS_STATUS_WORKING = "WORKING";

        public static final String MERCHANT_STORE_BUSINESS_STATUS_WORKING_LABEL = "正常营业";

        public static final String MERCHANT_STORE_BUSINESS_STATUS_OPENING_SOON = "OPENING_SOON";

        public static final String MERCHANT_STORE_BUSINESS_STATUS_OPENING_SOON_LABEL = "即将营业";

        public static final String MERCHANT_STORE_BUSINESS_STATUS_CLOSE_DOWN = "CLOSE_DOWN";

        /**
         * The close-down label 停业 is the same text as General.MERCHANT_STORE_STOP_BUSINESS_LABEL.
         */
        public static final String MERCHANT_STORE_BUSINESS_STATUS_CLOSE_DOWN_LABEL = "停业";

        /**
         * Holds "OIL_TYPE", the same string as General.MERCHANT_STORE_LABEL.
         */
        public final static String MERCHANT_STORE_OIL_TYPE = "OIL_TYPE";

        public final static String MERCHANT_ACCOUT_PERMISSION = "MERCHANT_ACCOUT_PERMISSION";

        /**
         * Purchase-way type code; its two values follow, COMBO for purchase only inside a combo
         * and SINGLE for purchase on its own.
         */
        public final static String MERCHANT_PURCHASEWAY = "PURCHASEWAY";

        public final static String MERCHANT_PURCHASEWAY_COMBO = "COMBO";

        public final static String MERCHANT_PURCHASEWAY_COMBO_LABEL = "只含在套餐中采购";

        public final static String MERCHANT_PURCHASEWAY_SINGLE = "SINGLE";

        public final static String MERCHANT_PURCHASEWAY_SINGLE_LABEL = "可单品采购";

        /**
         * 客户类别
         */
        public static final String CUSTOMER_CATEGORY_AGENTC = "AgentC";
        /**
         * Customer category codes are mixed case, "AgentC" and "DirectC"; equals must match that
         * case exactly, while equalsIgnoreCase would also accept "AGENTC".
         */
        public static final String CUSTOMER_CATEGORY_DIRECTC = "DirectC";

        // 订单下行状态
        public static final String SCM_DOWN_ORDER_STATUS = "SCM_DOWN_ORDER_STATUS";
        // 订单上行状态
        public static final String SCM_UP_ORDER_STATUS = "SCM_UP_ORDER_STATUS";
        // 采购单状态 待处理 等待处理
        public static final String SCM_ORDER_STATUS_PENDING = "PENDING";
        // 采购单状态 处理中
        public static final String SCM_ORDER_STATUS_IN_PROCESS = "IN_PROCESS";
        // 采购单状态 成功
        public static final String SCM_ORDER_STATUS_SUCCESS = "SUCCESS";
        // 采购单状态 取消
        public static final String SCM_ORDER_STATUS_CANCEL = "CANCEL";
        // 采购单状态 退货
        public static final String SCM_ORDER_STATUS_BACK = "BACK";
        // 采购单状态 失败
        public static final String SCM_ORDER_STATUS_FAILURE = "FAILURE";

        // 采购组合状态 待处理 等待处理
        public static final String SCM_ORDER_COMBO_STATUS_PENDING = "PENDING";
        // 采购组合状态 处理中
        public static final String SCM_ORDER_COMBO_STATUS_IN_PROCESS = "IN_PROCESS";
        // 采购组合状态 成功
        public static final String SCM_ORDER_COMBO_STATUS_SUCCESS = "SUCCESS";
        // 采购组合状态 取消
        public static final String SCM_ORDER_COMBO_STATUS_CANCEL = "CANCEL";
        // 采购组合状态 退货
        public static final String SCM_ORDER_COMBO_STATUS_BACK = "BACK";
        // 采购组合状态 失败
        public static final String SCM_ORDER_COMBO_STATUS_FAILURE = "FAILURE";

        // 核销状态
        public static final String SCM_USE_STATUS = "SCM_USE_STATUS";
        /**
         * Use states NORMAL, USED, INVALID and CANCEL under SCM_USE_STATUS. USED also equals
         * VCARD_STATUS_USED and DictUseStatus.USED.
         */
        public static final String SCM_USE_STATUS_NORMAL = "NORMAL";
        public static final String SCM_USE_STATUS_USED = "USED";
        public static final String SCM_USE_STATUS_INVALID = "INVALID";
        public static final String SCM_USE_STATUS_CANCEL = "CANCEL";

        // 发券结果
        public static final String SCM_USER_COUPON_GRANT_STATUS = "SCM_USER_COUPON_GRANT_STATUS";
        /**
         * Coupon grant results PENDING, FAILURE, IN_PROCESS and SUCCESS, the same four strings the
         * SCM order and combo status groups above use next to CANCEL and BACK.
         */
        public static final String SCM_USER_COUPON_GRANT_STATUS_PENDING = "PENDING";
        public static final String SCM_USER_COUPON_GRANT_STATUS_FAILURE = "FAILURE";
        public static final String SCM_USER_COUPON_GRANT_STATUS_IN_PROCESS = "IN_PROCESS";
        public static final String SCM_USER_COUPON_GRANT_STATUS_SUCCESS = "SUCCESS";

        // 下游结果
        public static final String SCM_GOODS_ORDER_CREATE_RESULT_PENDING = "PENDING";
        public static final String SCM_GOODS_ORDER_CREATE_RESULT_FAILURE = "FAILURE";
        public static final String SCM_GOODS_ORDER_CREATE_RESULT_IN_PROCESS = "IN_PROCESS";
        public static final String SCM_GOODS_ORDER_CREATE_RESULT_SUCCESS = "SUCCESS";
        /**
         * NO_NEED is the one goods-order creation result with no counterpart in the grant result
         * set above.
         */
        public static final String SCM_GOODS_ORDER_CREATE_RESULT_NO_NEED = "NO_NEED";

        /**
         * The GOODS_NATURE type code, followed by its three values ITEM, SUPPLIER_MEAL and
         * PLATFORM_MEAL.
         */
        public final static String GOODS_NATURE_CODE = "GOODS_NATURE";

        public final static String GOODS_NATURE_ITEM = "ITEM";

        public final static String GOODS_NATURE_SUPPLIER_MEAL = "SUPPLIER_MEAL";

        public final static String GOODS_NATURE_PLATFORM_MEAL = "PLATFORM_MEAL";

        /**
         * 授权方式
         */
        public final static String GRANT_WAY_TYPE = "GRANT_WAY_TYPE";

        /**
         * Grant way codes under GRANT_WAY_TYPE: BATCH, INTERFACE, MANUAL, B_WEAPP_GIFT and
         * EXCHANGE. MANUAL equals DictTriggerRemoteApiMode.MANUAL.
         */
        public final static String GRANT_WAY_BATCH = "BATCH";

        /**
         * EXCHANGE_RECEIVE sits among the grant ways without the GRANT_WAY_ prefix, and its value
         * differs from GRANT_WAY_EXCHANGE.
         */
        public final static String EXCHANGE_RECEIVE = "EXCHANGE_RECEIVE";

        public final static String GRANT_WAY_INTERFACE = "INTERFACE";

        public final static String GRANT_WAY_MANUAL = "MANUAL";

        public final static String GRANT_WAY_B_WEAPP_GIFT = "B_WEAPP_GIFT";

        public final static String GRANT_WAY_EXCHANGE = "EXCHANGE";

        /**
         * 商品类型
         */
        public final static String PRODUCT_TYPE = "PLATEFORM_GOODS_TYPE";

        /**
         * Product type codes. The type code PRODUCT_TYPE above holds "PLATEFORM_GOODS_TYPE", the
         * same string as DictType.PLATEFORM_GOODS_TYPE. The seven codes from OIL_CARD_DIGITAL_YES
         * through SERVICE equal the RedisKey constants of the same names, so either field gives
         * the same string.
         */
        public final static String PRODUCT_TYPE_OIL_CARD_DIGITAL_YES = "OIL_CARD_DIGITAL_YES";

        public final static String PRODUCT_TYPE_OIL_CARD_DIGITAL = "OIL_CARD_DIGITAL";

        public final static String PRODUCT_TYPE_OIL_CASH = "OIL_CASH";

        public final static String PRODUCT_TYPE_DRIVING_SERVICE = "DRIVING_SERVICE";

        public final static String PRODUCT_TYPE_PACKAGE = "PACKAGE";

        public final static String PRODUCT_TYPE_YEAR_REVIEW_CASH = "YEAR_REVIEW_CASH";

        public final static String PRODUCT_TYPE_SERVICE = "SERVICE";

        public final static String PRODUCT_TYPE_THIRD_JUMP = "THIRD_JUMP";

        public final static String PRODUCT_TYPE_GOODS = "GOODS";

        /**
         * POINT and TAXI_TICKET carry no PRODUCT_TYPE_ prefix; "POINT" also equals
         * SCM_PAY_WAY_POINT and SCM_ORDER_TYPE_POINT.
         */
        public final static String POINT = "POINT";

        public final static String TAXI_TICKET = "TAXI_TICKET";

        public final static String PRODUCT_TYPE_FIXED_ELECTRIC = "FIXED_ELECTRIC";

        public final static String PRODUCT_TYPE_FLEXIBLE_ELECTRIC = "FLEXIBLE_ELECTRIC";

        public final static String PRODUCT_TYPE_CONSUMER_COUPON = "CONSUMER_COUPON";

        /**
         * 订单核销状态
         */
        public final static String SCM_ORDER_WRITE_OFF_STATUS = "SCM_ORDER_WRITE_OFF_STATUS";

        /**
         * Order write-off codes WRITE_OFF, NORMAL and INVALID; NORMAL and INVALID also appear in
         * SCM_USE_STATUS, where the used state is USED rather than WRITE_OFF.
         */
        public final static String SCM_ORDER_WRITE_OFF_STATUS_WRITE_OFF = "WRITE_OFF";

        public final static String SCM_ORDER_WRITE_OFF_STATUS_NORMAL = "NORMAL";

        public final static String SCM_ORDER_WRITE_OFF_STATUS_INVALID = "INVALID";

        /**
         * 证件类型
         */
        public final static String ID_TYPE_CODE = "IDTYPE";

        /**
         * Callback status type with two values, FAILURE and SUCCESS, and no pending state.
         */
        public final static String ORDER_ROCO_USER_COUPON_CALL_BACK_STATUS = "ORDER_ROCO_USER_COUPON_CALL_BACK_STATUS";

        public final static String ORDER_ROCO_USER_COUPON_CALL_BACK_STATUS_FAILURE = "FAILURE";

        public final static String ORDER_ROCO_USER_COUPON_CALL_BACK_STATUS_SUCCESS = "SUCCESS";
        /**
         *  用户券来源
         */
        public final static String USER_COUPON_NATURE = "USER_COUPON_NATURE";
        /**
         * 用户券来源类型代理商
         */
        public final static String SOURCE_NATURE_AGENT = "AGENT";
        /**
         * 用户券来源类型客户
         */
        public final static String SOURCE_NATURE_CUSTOMER = "CUSTOMER";

        /**
         * 用户券来源类型其他
         */
        public final static String SOURCE_NATURE_OTHER = "OTHER";
        /**
         * 订单操作类型
         */
        public final static String SCM_ORDER_OPERATE_TYPE = "SCM_ORDER_OPERATE";

        /**
         * Order operation codes under the SCM_ORDER_OPERATE type, whose string omits the _TYPE of
         * the field name: CREATE, UPDATE_COUPON, CREATE_GOODS_ORDER, WRITE_OFF and RECALL.
         */
        public final static String SCM_ORDER_OPERATE_CREATE = "CREATE";

        public final static String SCM_ORDER_OPERATE_UPDATE_COUPON = "UPDATE_COUPON";

        public final static String SCM_ORDER_OPERATE_CREATE_GOODS_ORDER = "CREATE_GOODS_ORDER";

        public final static String SCM_ORDER_OPERATE_WRITE_OFF = "WRITE_OFF";

        public final static String SCM_ORDER_OPERATE_RECALL = "RECALL";

        /**
         * 供应链调用类型
         */
        public final static String SCM_CALL_LOG_TYPE = "SCM_CALL_LOG";

        /**
         * 发券
         */
        public final static String SCM_CALL_LOG_GRANT_COUPON = "GRANT_COUPON";
        /**
         * 回复发券结果
         */
        public final static String SCM_CALL_LOG_UPDATE_EQUITY = "UPDATE_EQUITY";
        /**
         * 分行处理
         */
        public final static String SCM_CALL_LOG_BRANCH_HANDLE = "BRANCH_HANDLE";

        /** <--------------- 赔付部分 Start --------------->
         * 订单赔付
         */
        public final static String SCM_CALL_LOG_ORDER_PAY = "ORDER_PAY";
        /**
         * 采购单配额领取
         */
        public final static String SCM_CALL_LOG_QUOTA_RECEIVE = "QUOTA_RECEIVE";
        /**
         * 采购单订单退单
         */
        public final static String SCM_CALL_LOG_ORDER_REFUND = "ORDER_REFUND";
        /**
         * 覆盖赔付
         */
        public final static String SCM_CALL_LOG_COVER_PAY = "COVER_PAY";
        /**
         * 覆盖退款
         */
        public final static String SCM_CALL_LOG_COVER_REFUND = "COVER_REFUND";
        /**
         * 覆盖发券
         */
        public final static String SCM_CALL_LOG_COVER_GRANT = "COVER_GRANT";
        /**
         * 覆盖接收
         */
        public final static String SCM_CALL_LOG_COVER_RECEIVE = "COVER_RECEIVE";

        /**
         * 代理商赔付
         */
        public final static String SCM_CALL_LOG_AGENT_PAY = "AGENT_PAY";
        /**
         * 代理商退款
         */
        public final static String SCM_CALL_LOG_AGENT_REFUND = "AGENT_REFUND";

        /**
         * 代理商发券
         */
        public final static String SCM_CALL_LOG_AGENT_GRANT = "AGENT_GRANT";
        /**
         * 代理商接收
         */
        public final static String SCM_CALL_LOG_AGENT_RECEIVE = "AGENT_RECEIVE";
        /**
         * 客户赔付
         */
        public final static String SCM_CALL_LOG_CUSTOMER_PAY = "CUSTOMER_PAY";
        /**
         * 客户退款
         */
        public final static String SCM_CALL_LOG_CUSTOMER_REFUND = "CUSTOMER_REFUND";
        /** <--------------- 赔付部分 End --------------->   */


        /**
         * 上游平台回调验证状态
         */
        public final static String RECEIVE_VALIDATE_STATUS = "RECEIVE_VALIDATE_STATUS";
        /**
         * 成功收到回调
         */
        public final static String RECEIVE_VALIDATE_STATUS_RECEIVE = "RECEIVE";
        /**
         * 未收到回调
         */
        public final static String RECEIVE_VALIDATE_STATUS_UNRECEIVED = "UNRECEIVED";

        /**
         * 上游支付状态
         */
        public final static String SCM_PAY_STATUS = "SCM_PAY_STATUS";

        /**
         * Upstream pay status codes UNPAID, IN_PROCESS, SUCCESS, FAILURE and REFUND. REFUND
         * differs from the REFUNDED used by the trade types and refund statuses.
         */
        public final static String SCM_PAY_STATUS_UNPAID = "UNPAID";

        public final static String SCM_PAY_STATUS_IN_PROCESS = "IN_PROCESS";

        public final static String SCM_PAY_STATUS_SUCCESS = "SUCCESS";

        public final static String SCM_PAY_STATUS_FAILURE = "FAILURE";

        public final static String SCM_PAY_STATUS_REFUND = "REFUND";

        /**
         * 上游支付方式
         */
        public final static String SCM_PAY_WAY = "SCM_PAY_WAY";

        /**
         * Pay way codes QUOTA, CASH, QC and POINT; CASH equals the gift type CASH code.
         */
        public final static String SCM_PAY_WAY_QUOTA = "QUOTA";

        public final static String SCM_PAY_WAY_CASH = "CASH";

        public final static String SCM_PAY_WAY_QC = "QC";

        public final static String SCM_PAY_WAY_POINT = "POINT";
        /**
         * 出券扣款
         */
        public final static String DEDUCTION_ON_ISSUE = "DEDUCTION_ON_ISSUE";
        /**
         * 收券扣款
         */
        public final static String DEDUCTION_ON_COLLECTION = "DEDUCTION_ON_COLLECTION";
        /**
         * 不扣款
         */
        public final static String DEDUCTION_NO_DEDUCTION = "NO_DEDUCTION";
        /**
         * 供应链订单明细交易类型
         */
        public final static String ORDER_DETAIL_TRADE_TYPE = "ORDER_DETAIL_TRADE_TYPE";

        /**
         * Trade type values DEDUCTIONS and REFUNDED, repeated below for ORDER_INFOR_TRADE_TYPE and
         * again as COVER_DATA_TYPE_DEDUCTIONS and COVER_DATA_TYPE_REFUNDED.
         */
        public final static String ORDER_DETAIL_TRADE_TYPE_DEDUCTIONS = "DEDUCTIONS";

        public final static String ORDER_DETAIL_TRADE_TYPE_REFUNDED = "REFUNDED";

        /**
         * 供应链订单交易类型
         */
        public final static String ORDER_INFOR_TRADE_TYPE = "ORDER_INFOR_TRADE_TYPE";

        public final static String ORDER_INFOR_TRADE_TYPE_DEDUCTIONS = "DEDUCTIONS";

        public final static String ORDER_INFOR_TRADE_TYPE_REFUNDED = "REFUNDED";

        /**
         * The agent and customer codes declared next carry AGENT_ or CUSTOMER_ inside the value,
         * as in "AGENT_DEDUCTIONS", so they never equal the bare DEDUCTIONS.
         * COVER_DATA_TYPE_CUSTOMER_DEDUCTIONS holds "CUSTOMER_RELOAD_DEDUCTIONS", which also
         * differs from ORDER_TRADE_TYPE_CUSTOMER_DEDUCTIONS.
         */
        public final static String ORDER_ELECACCT_PAY_TRADE_TYPE = "ORDER_ELECACCT_PAY_TRADE_TYPE";
        /**
         * 代理商扣款
         */
        public final static String ORDER_TRADE_TYPE_AGENT_DEDUCTIONS = "AGENT_DEDUCTIONS";
        /**
         * 代理商退款
         */
        public final static String ORDER_TRADE_TYPE_AGENT_REFUNDED = "AGENT_REFUNDED";

        /**
         * 客户扣款
         */
        public final static String ORDER_TRADE_TYPE_CUSTOMER_DEDUCTIONS = "CUSTOMER_DEDUCTIONS";
        /**
         * 客户退款
         */
        public final static String ORDER_TRADE_TYPE_CUSTOMER_REFUNDED = "CUSTOMER_REFUNDED";

        /**
         * 上游订单退款状态
         */
        public final static String UP_ORDER_REFUNDED_STATUS = "UP_ORDER_REFUNDED_STATUS";
        /**
         * 下游订单退款状态
         */
        public final static String DOWN_ORDER_REFUNDED_STATUS = "DOWN_ORDER_REFUNDED_STATUS";

        /**
         * Refund status values REFUNDED and UNREFUNDED, shared by UP_ORDER_REFUNDED_STATUS and
         * DOWN_ORDER_REFUNDED_STATUS.
         */
        public final static String REFUNDED_STATUS_REFUNDED = "REFUNDED";

        public final static String REFUNDED_STATUS_UNREFUNDED = "UNREFUNDED";

        /**
         * 销售订单类型
         */
        public final static String ORDER_LOG_ORDER_TYPE_DOWN = "DOWN";

        /**
         * Order log types are the bare words UP and DOWN, unlike the listing codes UP_LIST and
         * DOWN_LIST.
         */
        public final static String ORDER_LOG_ORDER_TYPE_UP = "UP";
        /**
         * 扣款时间
         */
        public final static String DEDUCTION_TIME_APPOINT = "DEDUCTION_TIME_APPOINT";
        /**
         * 上游订单接收状态
         */
        public final static String UP_ORDER_COVER_RECEIVE_STATUS = "UP_ORDER_COVER_RECEIVE_STATUS";

        /**
         * Cover receive states SUCCESS, FAILURE and UNRECEIVED; UNRECEIVED equals
         * RECEIVE_VALIDATE_STATUS_UNRECEIVED.
         */
        public final static String UP_ORDER_COVER_RECEIVE_STATUS_SUCCESS = "SUCCESS";

        public final static String UP_ORDER_COVER_RECEIVE_STATUS_FAILURE = "FAILURE";

        public final static String UP_ORDER_COVER_RECEIVE_STATUS_UNRECEIVED = "UNRECEIVED";
        /**
         * 采购单类型
         */
        public final static String SCM_ORDER_TYPE = "SCM_ORDER_TYPE";

        /**
         * 系统采购平台
         */
        public final static String SCM_ORDER_TYPE_SYS = "SYS";
        /**
         * 补发采购
         */
        public final static String SCM_ORDER_TYPE_REISSUE = "REISSUE";
        /**
         * 会员采购
         */
        public final static String SCM_ORDER_TYPE_POINT = "POINT";

        /**
         * 礼品采购
         */
        public final static String SCM_ORDER_TYPE_GIFT = "GIFT";
        /**
         * 活动礼品
         */
        public final static String SCM_ORDER_TYPE_ACTIVITY_GIFT = "ACTIVITY_GIFT";

        /**
         * 自购
         */
        public final static String SCM_ORDER_TYPE_SELF_BUY = "SELF_BUY";
        /**
         * C端油反哺
         */
        public final static String SCM_ORDER_TYPE_C_OIL = "C_OIL";
        /**
         * 未处理状态
         */
        public final static String COVER_DATA_STATUS_UNPROCESSED = "UNPROCESSED";
        /**
         * 处理完成
         */
        public final static String COVER_DATA_STATUS_PROCESSED = "PROCESSED";
        /**
         * 处理中
         */
        public final static String COVER_DATA_STATUS_PROCESSING = "PROCESSING";
        /**
         * 失败
         */
        public final static String COVER_DATA_STATUS_FAILURE = "FAILURE";
        /**
         * 发券
         */
        public final static String COVER_DATA_TYPE_GRANT = "GRANT";
        /**
         * 收券
         */
        public final static String COVER_DATA_TYPE_RECEIVE = "RECEIVE";
        /**
         * 代理商扣款
         */
        public final static String COVER_DATA_TYPE_DEDUCTIONS = "DEDUCTIONS";
        /**
         * 代理商退款
         */
        public final static String COVER_DATA_TYPE_REFUNDED = "REFUNDED";
        /**
         * 客户代金券扣款
         */
        public final static String COVER_DATA_TYPE_CUSTOMER_DEDUCTIONS = "CUSTOMER_RELOAD_DEDUCTIONS";
        /**
         * 客户代金券退款
         */
        public final static String COVER_DATA_TYPE_CUSTOMER_REFUNDED = "CUSTOMER_RELOAD_REFUNDED";

        // 补发延期-字典值
        /**
         * 待审批
         */
        public final static String REISSUE_APPLY_STATUS_PENDING = "PENDING";

        /**
         * At the application level the failure code is FAIL, while the detail-level failure is
         * PROCESSING_FAILED; both carry the label 处理失败, so a label alone does not show which level
         * a record is at.
         */
        public final static String REISSUE_APPLY_STATUS_PENDING_LABEL = "待审批";
        /**
         * 审批不通过
         */
        public final static String REISSUE_APPLY_STATUS_REFUSE = "REFUSE";

        public final static String REISSUE_APPLY_STATUS_REFUSE_LABEL = "审批不通过";
        /**
         * 审批通过
         */
        public final static String REISSUE_APPLY_STATUS_PASS = "PASS";

        /**
         * This label text equals REISSUE_APPLY_ACTION_PASS, the action string declared further
         * down.
         */
        public final static String REISSUE_APPLY_STATUS_PASS_LABEL = "审批通过";
        /**
         * 处理失败
         */
        public final static String REISSUE_APPLY_STATUS_FAIL = "FAIL";

        public final static String REISSUE_APPLY_STATUS_FAIL_LABEL = "处理失败";
        /**
         * 部分失败
         */
        public final static String REISSUE_APPLY_STATUS_PART_FAIL = "PART_FAIL";

        public final static String REISSUE_APPLY_STATUS_PART_FAIL_LABEL = "部分失败";
        /**
         * 已处理
         */
        public final static String REISSUE_APPLY_STATUS_PROCESSED = "PROCESSED";

        public final static String REISSUE_APPLY_STATUS_PROCESSED_LABEL = "已处理";
        /**
         * 已撤回
         */
        public final static String REISSUE_APPLY_STATUS_RECALL = "RECALL";

        public final static String REISSUE_APPLY_STATUS_RECALL_LABEL = "已撤回";
        /**
         * 接收延期
         */
        public final static String REISSUE_APPLY_TYPE_DELAY_RECEIVE = "DELAY_RECEIVE";

        /**
         * 使用延期
         */
        public final static String REISSUE_APPLY_TYPE_DELAY_USE = "DELAY_USE";
        /**
         * 补发
         */
        public final static String REISSUE_APPLY_TYPE_REISSUE = "REISSUE";

        /**
         * 接收延期
         */
        public final static String RECEIVE_DELAY = "RECEIVE_DELAY";

        /**
         * 使用延期
         */
        public final static String USE_DELAY = "USE_DELAY";

        /**
         * 全部
         */
        public final static String ALL = "ALL";

        /**
         * 部分
         */
        public final static String PART = "PART";

        /**
         * Detail status codes PENDING, PROCESSING, PROCESSING_FAILED, PROCESSED, REFUSE and
         * RECALL. PENDING is labelled 待处理 here but 待审批 at the application level.
         */
        public final static String REISSUE_APPLY_DETAIL_STATUS_PENDING = "PENDING";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PENDING_LABEL = "待处理";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSING = "PROCESSING";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSING_LABEL = "处理中";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSING_FAILED = "PROCESSING_FAILED";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSING_FAILED_LABEL = "处理失败";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSED = "PROCESSED";

        public final static String REISSUE_APPLY_DETAIL_STATUS_PROCESSED_LABEL = "已处理";

        public final static String REISSUE_APPLY_DETAIL_STATUS_REFUSE = "REFUSE";

        public final static String REISSUE_APPLY_DETAIL_STATUS_REFUSE_LABEL = "审批不通过";

        public final static String REISSUE_APPLY_DETAIL_STATUS_RECALL = "RECALL";

        public final static String REISSUE_APPLY_DETAIL_STATUS_RECALL_LABEL = "已撤回";

        /**
         * 补发延期申请动作标识
         */
        public final static String REISSUE_APPLY_ACTION_APPLY = "提交申请";

        /**
         * Action values are the Chinese display text itself, with no separate code, so any
         * comparison against them compares wording. REISSUE_APPLY_ACTION_PASS and
         * REISSUE_APPLY_ACTION_REFUSE repeat the application status labels exactly.
         */
        public final static String REISSUE_APPLY_ACTION_PASS = "审批通过";

        public final static String REISSUE_APPLY_ACTION_REFUSE = "审批不通过";

        public final static String REISSUE_APPLY_ACTION_HANDLE = "开始处理";

        public final static String REISSUE_APPLY_ACTION_HANDLE_AGAIN = "再次处理";

        public final static String REISSUE_APPLY_ACTION_RECALL = "撤回";
        /**
         * 补发延期申请日志状态标识
         */
        public final static String REISSUE_APPLY_LOG_STATUS_SUCCESS = "成功";

        /**
         * Log status values are also display text; 部分失败 here equals
         * REISSUE_APPLY_STATUS_PART_FAIL_LABEL.
         */
        public final static String REISSUE_APPLY_LOG_STATUS_FAIL = "失败";

        public final static String REISSUE_APPLY_LOG_STATUS_PART_FAIL = "部分失败";

        /**
         * 补发
         */
        public final static String ORDER_DELAY_REISSUE_REISSUE = "REISSUE";

        /**
         * 接口延期
         */
        public final static String ORDER_DELAY_REISSUE_INTERFACE_DELAY = "INTERFACE_DELAY";
        /**
         * 线下人工延期
         */
        public final static String ORDER_DELAY_REISSUE_OFFLINE_ARTIFICIAL_DELAY = "OFFLINE_ARTIFICIAL_DELAY";
    }

    /**
     * 接入方结算状态
     */
    public static class DictSettleStatus {
        //类型编码
        public static String TYPE_CODE = "SCM_ORDER_SETTLE_STATUS";
        //字典值
        public static String UN_SETTLE = "UN_SETTLE";
        //字典值
        public static String SETTLED = "SETTLED";
        //字典值
        public static String RECALL = "RECALL";
    }

    /**
     * Attachment target types; PRODUCT_DETAIL is the only value.
     */
    public static class DictAttachTargetType{
        //对象类型
        public static final String ATTACH_PRODUCT_DETAIL = "PRODUCT_DETAIL";//商品详情
    }

    /**
     * Codes and labels not tied to a dictionary type code. Its _LABEL fields are mixed: some hold
     * Chinese display text, such as the store tab names, others hold uppercase codes, such as
     * OIL_ALL.
     */
    public class General {

        public final static String MERCHANT_STORE_STOP_BUSINESS_LABEL = "停业";

        public final static String MERCHANT_STORE_OPERATE_LABEL = "编辑";

        /**
         * Display text for the MERCHANT_STORE_UPDATE_TAB_ entries, eight in all.
         */
        public final static String MERCHANT_STORE_UPDATE_TAB_BASE = "基本信息";

        public final static String MERCHANT_STORE_UPDATE_TAB_BUSINESS = "营业信息";

        public final static String MERCHANT_STORE_UPDATE_TAB_JIAYOU = "加油服务";

        public final static String MERCHANT_STORE_UPDATE_TAB_WASHCAR = "洗车与加气";

        public final static String MERCHANT_STORE_UPDATE_TAB_INDUSTRY = "行业信息";

        public final static String MERCHANT_STORE_UPDATE_TAB_ACCOUNT = "账号信息";

        public final static String MERCHANT_STORE_UPDATE_TAB_SETTLE = "结算信息";

        public final static String MERCHANT_STORE_UPDATE_TAB_COEFFICIENT = "标准礼包系数";

        /**
         * 评价纬度语义化
         */

        public final static String MERCHANTEVALUATEKPI_ADD = "ADD";

        /**
         * Evaluation KPI actions ADD, CANCEL, DELETE, HIDE and SHOW. CANCEL and DELETE share
         * strings with other groups, such as SCM_USE_STATUS_CANCEL and
         * MERCHANT_SUPPLIER_STATUS_DELETE.
         */
        public final static String MERCHANTEVALUATEKPI_CANCEL = "CANCEL";

        public final static String MERCHANTEVALUATEKPI_DELETE = "DELETE";

        public final static String MERCHANTEVALUATEKPI_HIDE = "HIDE";

        public final static String MERCHANTEVALUATEKPI_SHOW = "SHOW";
        /**
         * 商户礼品类型
         */
        public final static String MERCHANGIFTTYPE_PACKAGE = "PACKAGE";

        /**
         * Gift types equal to DictData's MERCHANT_INSURANCE_GIFT_TYPE_ codes for PACKAGE, PROJECT,
         * GOODS and COUPON; this group has no CASH.
         */
        public final static String MERCHANGIFTTYPE_PROJECT = "PROJECT";

        public final static String MERCHANGIFTTYPE_GOODS = "GOODS";

        public final static String MERCHANGIFTTYPE_COUPON = "COUPON";
        /**
         * 礼品来源
         */
        public final static String MERCHANTSOURCETYPE_MERCHANT = "MERCHANT";

        /**
         * Gift source codes MERCHANT and CAROWNER; "MERCHANT" also equals MERCHANT_SOURCE_MERCHANT
         * below.
         */
        public final static String MERCHANTSOURCETYPE_CAROWNER = "CAROWNER";

        public final static String MERCHANT_BUSINESS_COMBO = "BUSINESS_COMBO";

        public final static String MERCHANT_TIANAN_COMBO = "TIANAN_COMBO";

        /**
         * Source codes SYSTEM and MERCHANT; SYSTEM equals
         * MerchantStockLogBusinessSystemOperator.OPERATOR_SYSTEM.
         */
        public final static String MERCHANT_SOURCE_SYSTEM = "SYSTEM";

        public final static String MERCHANT_SOURCE_MERCHANT = "MERCHANT";

        /**
         * OilTypeName
         */
        public final static String MERCHANT_STORE_ALL_LABEL = "OIL_ALL";

        /**
         * Despite the _LABEL suffix these hold uppercase codes; MERCHANT_STORE_LABEL's "OIL_TYPE"
         * equals DictData.MERCHANT_STORE_OIL_TYPE.
         */
        public final static String MERCHANT_STORE_LABEL = "OIL_TYPE";

        public final static String MERCHANT_STORE_DETAIL_LABEL = "OIL_DETAIL";

        public final static String MERCHANT_STORE_WASH_LABEL = "WASH";
        /**
         * 洗车字典表
         */
        public final static String MERCHANT_STORE_WASHCAR_LABEL = "WASHCAR";

        public final static String MERCHANT_STORE_CONVENIENCE_LABEL = "CONVENIENCE";

        public final static String MERCHANT_STORE_OILTYPE_LABEL = "OIL_MODEL";

        public final static String MERCHANT_STORE_OIL_PAY_WAY_LABEL = "OIL_PAY_WAY";

        public final static String SYY = "SYY";

        public final static String DISTRIBUTION = "DISTRIBUTION";

        /**
         * PLATFORM equals MerchantStoreServiceBelong.PLATFORM.
         */
        public final static String MERCHANT_CUSTOMER_GOODS_PLATFORM = "PLATFORM";

        public final static String MERCHANT_CUSTOMER_GOODS_HAVE = "HAVE";

    }

    /**
     * 流水号的标识
     */
    public class SerialNo {

        /**
         * 加油方的标识
         */
        public final static String MERCHANT_STORE_CODE = "MERCHANT_STORE_CODE";
        /**
         * 加油方结算账户的标识
         */
        public final static String MERCHANT_STORE_ACCOUNT_CODE = "MERCHANT_SA_CODE";
        /**
         * 区域代理商的标识
         */
        public final static String AREA_SERVICE_CODE = "AREA_SERVICE_CODE";
        /**
         * 区域代理商结算账户的标识
         */
        public final static String AREA_SERVICE_SETTLE_CODE = "AREA_SERVICE_SETTLE_CODE";
        /**
         * 商户承接服务的标识
         */
        public final static String STORE_SERVICE_CODE = "STORE_SERVICE_CODE";
        /**
         * 加油方商品标识
         */
        public final static String MERCHANT_GOODS_CODE = "MERCHANT_GOODS_CODE";
        /**
         * 供应商
         */
        public final static String MERCHANT_SUPPLIER_CODE = "MERCHANT_SUPPLIER_CODE";

        /**
         * Keys naming number series. Each value equals its field name except
         * MERCHANT_STORE_ACCOUNT_CODE above, whose value is "MERCHANT_SA_CODE", so a search for
         * that series has to use the value.
         */
        public final static String MERCHANT_INSURANCE_GIFT_ORDER_CODE = "MERCHANT_INSURANCE_GIFT_ORDER_CODE";

        /* sku相关 */
        public static final String SUITE_MERCHANT_GOODS_CODE = "SUITE_MERCHANT_GOODS_CODE";
        /**
         * SKU series keys, declared static final rather than final static; the modifier order
         * changes nothing.
         */
        public static final String SKU_CODE = "SKU_CODE";
        public static final String SKU_ATTR_CODE = "SKU_ATTR_CODE";
        /**
         * 代理商
         */
        public final static String MERCHANT_AGENT_CODE = "MERCHANT_AGENT_CODE";
        /**
         * 客户
         */
        public final static String MERCHANT_CUSTOMER_CODE = "MERCHANT_CUSTOMER_CODE";
        /**
         * 代理商商品
         */
        public final static String MERCHANT_AGENT_GOODS_CODE = "MERCHANT_AGENT_GOODS_CODE";
        /**
         * 客户商品
         */
        public final static String MERCHANT_CUSTOMER_GOODS_CODE = "MERCHANT_CUSTOMER_GOODS_CODE";
        /**
         * 供应链
         */
        public final static String PRODUCT_SCM = "PRODUCT_SCM";

        /**
         * 补发延期申请单号
         */
        public final static String REISSUE_APPLY_CODE = "REISSUE_APPLY_CODE";

        /**
         * 配额流水号特殊处理
         */
        public final static String MERCHANT_SCM_STOCK_FLOW = "MERCHANT_SCM_STOCK_FLOW";

        /**
         * 调拨单号
         */
        public final static String MERCHANT_SCM_STOCK_ALLOCATE_CODE = "MERCHANT_SCM_STOCK_ALLOCATE_CODE";
        /**
         * 仓库号
         */
        public final static String MERCHANT_SCM_WAREHOUSE_CODE = "MERCHANT_SCM_WAREHOUSE_CODE";
        /**
         * 发券流水号唯一号
         */
        public final static String MERCHANT_SCM_STOCK_UNIQUE_CODE = "MERCHANT_SCM_STOCK_UNIQUE_CODE";
    }

    /**
     * Redis专用
     */
    public class RedisKey {

        /**
         * Values ending in a colon are prefixes to which an id or further segment is added;
         * GS_LIST, GS_GEO_LIST and VCARD_LOCK_OCC_STOCK have no colon and serve as whole keys.
         */
        public final static String CAR_INDEX_STORE_START = "RECOMMEND:";

        public final static String GAS_STATION_TYPE = "GS_TYPE:";

        public final static String GAS_STATION_BRAND = "GS_BRAND:";

        public final static String GAS_STATION_LIST = "GS_LIST";

        public final static String GAS_GEO_STATION_LIST = "GS_GEO_LIST";

        public final static String VCARD_LOCK_OCC_STOCK = "VCARD_LOCK_OCC_STOCK";

        /**
         * The four *_AGENT: prefixes equal DictData's EXCHANGE_GOODS, GIVE_GOODS, SPECIAL_ZONE and
         * fourth page value with "_AGENT:" added.
         */
        public final static String EXCHANGE_GOODS_AGENT = "EXCHANGE_GOODS_AGENT:";

        public final static String GIVE_GOODS_AGENT = "GIVE_GOODS_AGENT:";

        public final static String SPECIAL_ZONE_AGENT = "SPECIAL_ZONE_AGENT:";

        public final static String ROCO_SPECIAL_MALL_AGENT = "ROCO_SPECIAL_MALL_AGENT:";

        /**
         * These seven keys hold the same strings as DictData's PRODUCT_TYPE_ codes and have no
         * colon.
         */
        public final static String OIL_CARD_DIGITAL_YES = "OIL_CARD_DIGITAL_YES";
        public final static String OIL_CARD_DIGITAL = "OIL_CARD_DIGITAL";
        public final static String OIL_CASH = "OIL_CASH";
        public final static String DRIVING_SERVICE = "DRIVING_SERVICE";
        public final static String PACKAGE = "PACKAGE";
        public final static String YEAR_REVIEW_CASH = "YEAR_REVIEW_CASH";
        public final static String SERVICE = "SERVICE";
        /**
         * 平台发券
         */
        public final static String PLATFORM_GRANT = "PLATFORM_GRANT";

        /**
         * 用户领券
         */
        public final static String USER_COLLECT_COUPON = "USER_COLLECT_COUPON";
        /**
         * 用户核销
         */
        public final static String USER_WRITE_OFF = "USER_WRITE_OFF";

        /**
         * "RECALL:" ends in a colon, so it differs from DictData's "RECALL" status value;
         * AGENT_PAY and CUSTOMER_PAY below are two-segment prefixes.
         */
        public final static String RECALL = "RECALL:";

        /**
         * 代理商赔付
         */
        public final static String AGENT_PAY = "AGENT:PAY:";

        /**
         * 客户赔付
         */
        public final static String CUSTOMER_PAY = "CUSTOMER:PAY:";
    }

    /**
     * Relative callback paths starting with a slash; the CallBlack spelling is part of each path
     * string.
     */
    public class MerchantCallback {

        public final static String MERCHANT_STORE_STATUS_UP_LIST_CALLBLACK_INFERFACE = "/api/merchant/store/storeApproveCallBlack";

        public final static String MERCHANT_GOODS_STATUS_UP_LIST_CALLBLACK_INFERFACE = "/api/merchant/goods/goodsApproveCallBlack";

    }

    /**
     * Stock log document type; ORDER also equals
     * MerchantStockLogBusinessSystemOperator.OPERATOR_ORDER.
     */
    public class MerchantStockBusinessLogDocType {
        /*
         *订单业务类型
         */
        public final static String ORDER = "ORDER";

    }

    /**
     * Operator codes with labels: SYSTEM shows 系统 and ORDER shows 前台交易.
     */
    public class MerchantStockLogBusinessSystemOperator {

        public final static String OPERATOR_SYSTEM = "SYSTEM";

        public final static String OPERATOR_SYSTEM_LABEL = "系统";

        public final static String OPERATOR_ORDER = "ORDER";

        public final static String OPERATOR_ORDER_LABEL = "前台交易";
    }

    /**
     * Message broker names. Most queue constants end in QUEEN and pair with a ROUTE_KEY constant;
     * the exchanges are MERCHANT_GOODS_STOCK_EXCHANGE, SCM_EXCHANGE and the two equity exchange
     * fields. A queue name and its routing key are separate strings, so sender and binding must
     * use the same routing key.
     */
    public class MerchantRabbit {
        /**
         * 库存更新相关
         */
        public final static String MERCHANT_GOODS_STOCK_EXCHANGE = "MERCHANT_GOODS_STOCK_EXCHANGE";

        public final static String GOODS_STOCK_REVERT_QUEEN = "GOODS_STOCK_REVERT_QUEEN";
        public final static String GOODS_STOCK_REVERT_ROUTE_KEY = "GOODS_STOCK_REVERT_ROUTE_KEY";

        public final static String GOODS_STOCK_SUB_QUEEN = "GOODS_STOCK_SUB_QUEEN";
        public final static String GOODS_STOCK_SUB_ROUTE_KEY = "GOODS_STOCK_SUB_ROUTE_KEY";

        //商品增加销量的队列，routeKey
        public static final String GOODS_STOCK_SALES_INCREASE_QUEEN = "GOODS_STOCK_SALES_INCREASE_QUEEN";
        public static final String GOODS_STOCK_SALES_INCREASE_ROUTE_KEY = "GOODS_STOCK_SALES_INCREASE_ROUTE_KEY";
        //商品减少销量的队列，routeKey
        public static final String GOODS_STOCK_SALES_REDUCE_QUEEN = "GOODS_STOCK_SALES_REDUCE_QUEEN";
        public static final String GOODS_STOCK_SALES_REDUCE_ROUTE_KEY = "GOODS_STOCK_SALES_REDUCE_ROUTE_KEY";


        /**
         * 供应链出券相关 MQ
         */
        public final static String SCM_EXCHANGE = "SCM_EXCHANGE";
        /**
         * 订单发券Begin
         */
        public final static String SCM_GRANT_USER_COUPON_QUEEN = "SCM_GRANT_USER_COUPON_QUEEN";
        public final static String SCM_GRANT_USER_COUPON_ROUTE_KEY = "SCM_GRANT_USER_COUPON_ROUTE_KEY";
        /**
         * 订单发券End
         */
        /**
         * 订单采购Begin
         */
        // 创建采购
        public final static String SCM_CREATE_GOODS_ORDER_QUEEN = "SCM_CREATE_GOODS_ORDER_QUEEN";

        public final static String SCM_CREATE_GOODS_ORDER_ROUTE_KEY = "SCM_CREATE_GOODS_ORDER_ROUTE_KEY";
        // 重复采购
        public final static String SCM_REORDER_QUEEN = "SCM_REORDER_QUEEN";

        public final static String SCM_REORDER_QUEEN_ROUTE_KEY = "SCM_REORDER_QUEEN_ROUTE_KEY";
        // 请求SCM返回批次号
        public final static String SCM_RETHIRDBUSINESSCODE_QUEEN = "SCM_REHIRDBUSINESSCODE_QUEEN";

        /**
         * The queue value above reads SCM_REHIRDBUSINESSCODE_QUEEN while its field and this
         * routing key spell RETHIRD; broker-side names follow the value string, not the field
         * name.
         */
        public final static String SCM_RETHIRDBUSINESSCODE_QUEEN_ROUTE_KEY = "SCM_RETHIRDBUSINESSCODE_QUEEN_ROUTE_KEY";

        /**
         * 订单采购End
         */

        /**
         * 权益发券相关
         */
        public final static String EQUITY_MQ_COMMON_EXCHANGES = "EQUITY_COMMON_EXCHANGES";

        /**
         * A routing key whose value, "EQUITY_RECEIVE", is much shorter than its field name.
         */
        public final static String EQUITY_MQ_ROUTKEY_QUEUE_RECEIVE_USER_COUPON = "EQUITY_RECEIVE";

        /**
         * Holds the same string as EQUITY_MQ_COMMON_EXCHANGES, so both fields name one exchange.
         */
        public final static String EQUITY_COMMON_EXCHANGES = "EQUITY_COMMON_EXCHANGES";

        public final static String EQUITY_USERCOUPON_SUCCESS_NOTIFY_ROUTE_KEY = "EQUITY_GRANT_COUPON_SEND_MESSAGE";
        /**
         * 发券完成后供应链提供更新权益接口更新APPLY状态MQ
         */
        public final static String EQUITY_UPDATE_USER_COUPON_APPLY_STATUS_QUEEN = "EQUITY_UPDATE_USERCOUPON_APPLY_STATUS_QUEEN";

        /**
         * The values write USERCOUPON as one word, unlike the field names, and this routing key
         * value omits the _STATUS found in its field name.
         */
        public final static String EQUITY_UPDATE_USER_COUPON_APPLY_STATUS_ROUTE_KEY = "EQUITY_UPDATE_USERCOUPON_APPLY_ROUTE_KEY";


        /**
         * 赔付MQ Begin
         */
        public final static String SCM_ORDER_PAY_QUEEN = "SCM_ORDER_PAY_QUEEN";

        /**
         * Order, cover, agent and customer payment queues follow one pattern, with each value
         * equal to its field name.
         */
        public final static String SCM_ORDER_PAY_ROUTE_KEY = "SCM_ORDER_PAY_ROUTE_KEY";

        public final static String SCM_COVER_PAY_QUEEN = "SCM_COVER_PAY_QUEEN";

        public final static String SCM_COVER_PAY_ROUTE_KEY = "SCM_COVER_PAY_ROUTE_KEY";

        public final static String SCM_AGENT_PAY_QUEEN = "SCM_AGENT_PAY_QUEEN";

        public final static String SCM_AGENT_PAY_ROUTE_KEY = "SCM_AGENT_PAY_ROUTE_KEY";

        public final static String SCM_CUSTOMER_PAY_QUEEN = "SCM_CUSTOMER_PAY_QUEEN";

        public final static String SCM_CUSTOMER_PAY_ROUTE_KEY = "SCM_CUSTOMER_PAY_ROUTE_KEY";

        public final static String SCM_MANUAL_ISSUE_QUEEN = "SCM_MANUAL_ISSUE_QUEEN";

        public final static String SCM_MANUAL_ISSUE_ROUTE_KEY = "SCM_MANUAL_ISSUE_ROUTE_KEY";

        public final static String SCM_ORDER_SETTLE_RESULT_QUEEN = "SCM_ORDER_SETTLE_RESULT_QUEEN";

        public final static String SCM_ORDER_SETTLE_RESULT_ROUTE_KEY = "SCM_ORDER_SETTLE_RESULT_ROUTE_KEY";

        public final static String SCM_ORDER_ADJUST_REPORT_QUEEN = "SCM_ORDER_ADJUST_REPORT_QUEEN";

        public final static String SCM_ORDER_ADJUST_REPORT_ROUTE_KEY = "SCM_ORDER_ADJUST_REPORT_ROUTE_KEY";

        public final static String SCM_ORDER_APPLY_DETAIL_RECEIVE_QUEEN = "SCM_ORDER_APPLY_DETAIL_RECEIVE_QUEEN";

        public final static String SCM_ORDER_APPLY_DETAIL_RECEIVE_ROUTE_KEY = "SCM_ORDER_APPLY_DETAIL_RECEIVE_ROUTE_KEY";
        /**
         * 兑Q商品退款订单完成队列
         */
        public final static String SCM_ORDER_EXCHANGE_SHELL_GOODORDER_FINISH_QUEEN = "SCM_EXCHANGE_SHELL_GOODORDER_FINISH_QUEEN";

        /**
         * Both values drop the ORDER_ found in the field names, and this routing key value ends in
         * QUEEN_ROUTE_KEY.
         */
        public final static String SCM_ORDER_EXCHANGE_SHELL_GOODORDER_FINISH_ROUTE_KEY = "SCM_EXCHANGE_SHELL_GOODORDER_FINISH_QUEEN_ROUTE_KEY";

        /**
         * Expire-refund queue and routing key, followed by a separate pair whose values add DEAD.
         */
        public final static String SCM_EXPIRE_REFUND_QUEEN = "SCM_EXPIRE_REFUND_QUEEN";
        public final static String SCM_EXPIRE_REFUND_QUEEN_ROUTE_KEY = "SCM_EXPIRE_REFUND_QUEEN_ROUTE_KEY";

        public final static String SCM_EXPIRE_REFUND_DEAD_QUEEN = "SCM_EXPIRE_REFUND_DEAD_QUEEN";
        public final static String SCM_EXPIRE_REFUND_DEAD_QUEEN_ROUTE_KEY = "SCM_EXPIRE_REFUND_DEAD_QUEEN_ROUTE_KEY";
    }

    /**
     * 代理商商品扣款时间
     */
    public static class MerchantAgentGoodsDeductionTime {

        /**
         * 代理商商品扣款时间
         */
        public final static String AGENT_GOODS_DEDUCTION_TIME_TYPE = "AGENT_GOODS_DEDUCTION_TIME_TYPE";
        /**
         * 出券扣款
         */
        public final static String DEDUCTION_ON_ISSUANCE = "DEDUCTION_ON_ISSUANCE";
        /**
         * 收券扣款
         */
        public final static String DEDUCTION_WHEN_RECEIVING = "DEDUCTION_WHEN_RECEIVING";
        /**
         * 不扣款
         */
        public final static String NO_DEDUCTION = "NO_DEDUCTION";

    }

    /**
     * Two modes, MANUAL and AUTO, under TRIGGER_UP_STREAM_API_MODE.
     */
    public final static class DictTriggerRemoteApiMode {
        public final static String TYPE_CODE = "TRIGGER_UP_STREAM_API_MODE";
        //字典值
        public final static String MANUAL = "MANUAL";
        //字典值
        public final static String AUTO = "AUTO";
    }

    /**
     * Two values, ISSUE and RECEIVE, under VALIDITY_SETTING_TIME_POINT.
     */
    public final static class DictValiditySettingTimePoint {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_SETTING_TIME_POINT";
        //字典值
        public final static String ISSUE = "ISSUE";
        //字典值
        public final static String RECEIVE = "RECEIVE";
    }

    /**
     * Three validity states; EXPIRED equals VCARD_STATUS_EXPIRED.
     */
    public final static class DictValidityStatus {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_STATUS";
        //字典值
        public final static String INEFFECTIVE = "INEFFECTIVE";
        //字典值
        public final static String EFFECTIVE = "EFFECTIVE";
        //字典值
        public final static String EXPIRED = "EXPIRED";
    }

    /**
     * 使用状态
     */
    public final static class DictUseStatus {
        //类型编码
        public final static String TYPE_CODE = "USE_STATUS";
        /**
         * Use states UN_USED, PART_USED and USED; UN_USED differs from the card status NOT_USED.
         */
        public final static String UN_USED = "UN_USED";
        public final static String PART_USED = "PART_USED";
        public final static String USED = "USED";
    }

    /**
     * Handling states PENDING, PROGRESSING, REVOKED, HANDLED and FAILED. PROGRESSING and FAILED
     * differ from the IN_PROCESS and FAILURE used by the SCM groups, so values cannot be copied
     * between these dictionaries.
     */
    public final static class DictValidityExpiredHandleStatus {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_EXPIRED_HANDLE_STATUS";
        //字典值
        public final static String PENDING = "PENDING";
        //字典值
        public final static String PROGRESSING = "PROGRESSING";
        //字典值
        public final static String REVOKED = "REVOKED";
        //字典值
        public final static String HANDLED = "HANDLED";
        //字典值
        public final static String FAILED = "FAILED";
    }

    /**
     * Four generate ways; the invalid-time class below has the same values without IMMEDIATE.
     */
    public final static class DictValidityGenerateWay {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_GENERATE_WAY";
        //字典值
        public final static String IMMEDIATE = "IMMEDIATE";
        //字典值
        public final static String DELAY = "DELAY";
        //字典值
        public final static String DEFINITE = "DEFINITE";
        //字典值
        public final static String CALC_BY_GOOD = "CALC_BY_GOOD";
    }

    public final static class DictValidityInvalidGenerateWay {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_INVALID_GENERATE_WAY";
        //字典值
        public final static String DELAY = "DELAY";
        //字典值
        public final static String DEFINITE = "DEFINITE";
        //字典值
        public final static String CALC_BY_GOOD = "CALC_BY_GOOD";
    }

    /**
     * Two natures, ISSUING_BODY and SPECIFIC.
     */
    public final static class DictValidityRuleNature {
        //类型编码
        public final static String TYPE_CODE = "VALIDITY_RULE_NATURE";
        //字典值
        public final static String ISSUING_BODY = "ISSUING_BODY";
        //字典值
        public final static String SPECIFIC = "SPECIFIC";
    }

    /**
     * TYPE_CODE has no underscore between SCM and ORDER, and the failure value is FAILED here
     * versus FAILURE in DictData's SCM groups.
     */
    public final static class DictScmOrderStockStatus {
        //类型编码
        public final static String TYPE_CODE = "SCMORDER_STOCK_STATUS";
        //字典值
        public final static String PENDING = "PENDING";
        //字典值
        public final static String SUCCESS = "SUCCESS";
        //字典值
        public final static String FAILED = "FAILED";
    }

    /**
     * UP_LIST and DOWN_LIST under their own type code, the same strings as the other listing
     * statuses.
     */
    public final static class IssuingBodyCustomerGoodsStatus {
        //类型编码
        public final static String TYPE_CODE = "ISSUING_BODY_CUSTOMER_GOODS_STATUS";
        //字典值
        public final static String UP_LIST = "UP_LIST";
        //字典值
        public final static String DOWN_LIST = "DOWN_LIST";
    }

    /**
     * Three fuel kinds, gasoline, diesel and natural gas, under this class's TYPE_CODE.
     */
    public final static class DictShellOilType {
        //类型编码
        public final static String TYPE_CODE = "SHELL_OIL_TYPE";
        //汽油
        public final static String GASOLINE = "GASOLINE";
        //柴油
        public final static String DIESEL_OIL = "DIESEL_OIL";
        //天然气
        public final static String NATURAL_GAS = "NATURAL_GAS";
    }

    /**
     * Two usage states, with no TYPE_CODE field.
     */
    public final static class ClubRoomUsedStatus {
        //默认
        public final static String DEFAULT = "DEFAULT";
        //使用中
        public final static String IN_USED = "IN_USED";
    }

    /**
     * Entry names under this TYPE_CODE; CHANNEL_PRODUCT_CODE equals the field of the same name in
     * MerchantSupplierGoodsAutoCreateDefaultConfig, so only the type code tells the two
     * configurations apart.
     */
    public final static class StoreServiceAutoConfigDefaultConfig {
        //类型编码
        public final static String TYPE_CODE = "STORE_SERVICE_AUTO_CREATE_DEFAULT_CONFIG";
        //商户主体类型
        public final static String MERCHANT_TYPE = "MERCHANT_TYPE";
        //行业代码
        public final static String INDUSTRY_CODE = "INDUSTRY_CODE";
        //商品类型代码
        public final static String GOODS_TYPE_CODE = "GOODS_TYPE_CODE";
        //品牌代码
        public final static String BRAND_CODE = "BRAND_CODE";
        //适用者有效期
        public final static String USE_VALIDITY = "USE_VALIDITY";
        //对接渠道产品代码
        public final static String CHANNEL_PRODUCT_CODE = "CHANNEL_PRODUCT_CODE";
    }

    /**
     * Codes STAYINGON, UP_LIST, DOWN_LIST and INVALID, the same strings as the store status codes
     * in DictData.
     */
    public final static class CustomerMerchantStoreServiceStatus {
        //类型编码
        public final static String TYPE_CODE = "CUSTOMER_MERCHANT_STORE_SERVICE_STATUS";
        //待审批
        public final static String STAYINGON = "STAYINGON";
        //上架
        public final static String UP_LIST = "UP_LIST";
        //下架（不可售卖）
        public final static String DOWN_LIST = "DOWN_LIST";
        //作废
        public final static String INVALID = "INVALID";
    }

    /**
     * PLATFORM equals General.MERCHANT_CUSTOMER_GOODS_PLATFORM.
     */
    public final static class MerchantStoreServiceBelong {
        public final static String CUSTOMER_SELF = "CUSTOMER_SELF";
        public final static String PLATFORM = "PLATFORM";
    }

    /**
     * A lock key prefix: the field name followed by a colon.
     */
    public final static class ExchangeGoodsPointProdRedis {
        // 防重复穿透领取
        public final static String EXCHANGE_POINT_PROD_OP_LOCK_PREFIX = "EXCHANGE_POINT_PROD_OP_LOCK_PREFIX:";
    }

    /**
     * Warehouse ownership type with two codes and a lookup from code to label.
     */
    public static class IssuingBodyGoodsPoolWarehouseBelongType {
        public final static String TYPE_CODE = "ISSUING_BODY_GOODS_POOL_WH_BELONG_TYPE";
        // 总行库
        public final static String T_WH = "T_WH";
        // 分行库
        public final static String SUB_WH = "SUB_WH";

        /**
         * Maps a warehouse type code to its Chinese label through a string switch. getLbl("T_WH")
         * returns 总行库 and getLbl("SUB_WH") returns 分行库; any other string, including lowercase
         * "t_wh", throws IllegalArgumentException, and null throws NullPointerException, because a
         * switch on a String calls hashCode first. The initial "" is never returned, since every
         * branch either assigns or throws.
         */
        public static String getLbl(String type) {
            String lable = "";
            switch (type) {
                case T_WH
                        :
                    lable = "总行库";
                    break;
                case SUB_WH:
                    lable = "分行库";
                    break;
                default:
                    // Unknown codes fail with an exception here, whereas getStatusLabel below
                    // returns "" for them.
                    throw new IllegalArgumentException("不支持的所属仓库类型");

            }
            return lable;
        }
    }

    /**
     * TYPE_CODE is FEE_TYPE; ALL equals DictData.ALL and DictData.AREA_SERVICE_CAR_TYPE_ALL.
     */
    public static class IssuingBodyGoodsPoolWarehouseFeelType {
        public final static String TYPE_CODE = "FEE_TYPE";
        public final static String ALL = "ALL";
        public final static String SPECIAL_USE = "SPECIAL_USE";
        public final static String UNIVERSAL_USE = "UNIVERSAL_USE";
    }

    /**
     * Two configuration model codes under their own type code.
     */
    public static class IssuingBodyGoodsConfigModelType {
        public final static String TYPE_CODE = "ISSUING_BODY_GOODS_CONFIG_MODEL_TYPE";
        public final static String CUS_PRO_ITEM = "CUS_PRO_ITEM";
        public final static String CUS_POOL = "CUS_POOL";
    }

    /**
     * A lock key prefix ending in a colon.
     */
    public static class IssuingBodyGoodsPoolRedisLock {
        public final static String CONFIG_OP_LOCK_PREFIX = "ISS_BODY_GOODS_POOL_CONFIG_OP_LOCK_PREFIX:";
    }

    /**
     * 供应商表格排序
     */
    public static class TableSortPop {
        /**
         * 选择单品
         */
        public final static String SINGLE_KH_GOODS_POP = "singleKhGoodsPop";
        /**
         * 平台商品列表
         */
        public final static String ADMIN_SUPPLIER_GOODS_LIST = "adminSupplierGoodsList";

    }

    /**
     * 商品上架审批结果
     */
    public static class GoodsInstoreApplyApproveResult {
        // 通过
        public static String PASS = "PASS";
        // 驳回
        public static String REJECT = "REJECT";
    }

    /**
     * 商品上架状态
     */
    public static class GoodsInstoreApplyStatus {
        // 类型编码
        public static String TYPE_CODE = "MERCHANT_CUSTOMER_GOODS_INSTORE_APPLY_STATUS";
        // 草稿
        public static final String DRAFT = "DRAFT";
        // 已作废
        public static final String INVALID = "INVALID";
        // 中心待审批
        public static final String PENDING_APPROVE = "PENDING_APPROVE";
        // 商家待审核
        public static final String PENDING_AUDIT = "PENDING_AUDIT";
        // 中心待复核
        public static final String PENDING_REVIEW = "PENDING_REVIEW";
        // 中心审批不通过
        public static final String APPROVE_FAILED = "APPROVE_FAILED";
        // 审核不通过
        public static final String AUDIT_FAILED = "AUDIT_FAILED";
        // 复核不通过
        public static final String REVIEW_FAILED = "REVIEW_FAILED";
        // 已通过
        public static final String PASS = "PASS";

        /**
         * Maps an instore apply status to display text; null and unknown codes both return "", so
         * the result alone cannot tell them apart. getStatusLabel("PENDING_AUDIT") returns 待审核,
         * while getStatusLabel("pass") returns "" because matching is case-sensitive. The case
         * labels compile because the status fields are static final string constants; TYPE_CODE is
         * not final and could not serve as one.
         */
        public static String getStatusLabel(String status) {
            // The null check has to come first: a switch on a null String throws
            // NullPointerException.
            if (status == null) {
                return "";
            }
            switch (status) {
                case DRAFT:
                    return "草稿";
                case INVALID:
                    return "已作废";
                case PENDING_APPROVE:
                    return "待审批";
                case PENDING_AUDIT:
                    return "待审核";
                case PENDING_REVIEW:
                    return "待复核";
                case APPROVE_FAILED:
                    return "审批不通过";
                case AUDIT_FAILED:
                    return "审核不通过";
                case REVIEW_FAILED:
                    return "复核不通过";
                case PASS:
                    return "已通过";
                // Unknown codes end here and give an empty label rather than an exception.
                default:
                    return "";
            }
        }
    }

    /**
     * Goods ownership; SUPPLIER is the only value.
     */
    public class GoodsBelong {
        // 供应商
        public final static String SUPPLIER = "SUPPLIER";
    }

    /**
     * Holds one entry name, CHANNEL_PRODUCT_CODE, under its own TYPE_CODE.
     */
    public static final class MerchantSupplierGoodsAutoCreateDefaultConfig {
        //类型编码
        public final static String TYPE_CODE = "MERCHANT_SUPPLIER_GOODS_AUTO_CREATE_DEFAULT_CONFIG";
        //对接渠道产品代码
        public final static String CHANNEL_PRODUCT_CODE = "CHANNEL_PRODUCT_CODE";
    }
}
