/*
 * Holds shared constants for merchant goods: a numeric coefficient and scale, fixed goods codes,
 * code prefixes, and nested groups of string codes for dictionary types, their data values, goods
 * types and limit statuses. None of it holds state or runs logic; every value is a public static
 * final field that other code reads.
 */
package com.jalderix.merchant.constant;

public class MerchantGoodsConstant {

    /** 系数 */
    public static final int EXCHANGE_COEFFICIENT = 100;
    /** 默认商品编码 */
    public static final String DEFAULT_PRODUCT_CODE = "defaultProductCode";

    /**
     * Shares the "SP000000" stem with the three insurance codes below, so it also begins with
     * GENERAL_GOODS_CODE_PREFIX.
     */
    public static final String SCREEN_CRASH_INSURANCE_OFFLINE_SKU = "SP000000325601";

    /** 内嵌-扩展 */
    public static final String EMBED_EXTENSION_INSURANCE_SKU = "SP000000325501";

    /** 内嵌-续保 */
    public static final String EMBED_RENEW_INSURANCE_SKU = "SP000000325701";

    /** 碎屏保 */
    public static final String SCREEN_CRASH_INSURANCE_SKU = "SP000000325401";

    /**
     * Every goods code constant in this class starts with this prefix; none starts with
     * SUITE_GOODS_CODE_PREFIX.
     */
    public static final String GENERAL_GOODS_CODE_PREFIX = "SP";

    public static final String SUITE_GOODS_CODE_PREFIX = "FD";

    /**
     * As a compile-time constant, this value is inlined into the classes that read it, so changing
     * it needs those classes recompiled too.
     */
    public static final int SCALE = 3;



    /**
     * TYPE_CODE names the dictionary type and the other fields are its data values; CENT_WITH_CASH
     * is a value of its own, not built from the other two.
     */
    public static class DictProductPayWay{
        /** 字典类型 */
        public static final String TYPE_CODE = "PRODUCT_PAY_WAY";
        public static final String CENT = "CENT";
        public static final String CASH_DEDUCTION = "CASH_DEDUCTION";
        public static final String CENT_WITH_CASH = "CENT_WITH_CASH";
    }

    public static class DictProductStatus{
        /** 字典类型 */
        public static final String TYPE_CODE = "PRODUCT_STATUS";
        /** 字典数据：草稿 */
        public static final String DRAFT = "DRAFT";
        /** 字典数据：待审核 */
        public static final String PENDING_APPROVE = "PENDING_APPROVE";
        /** 字典数据：待上架 */
        public static final String PENDING_LIST = "PENDING_LIST";
        /** 字典数据：审核不通过 */
        public static final String REFUSE = "REFUSE";
        /** 字典数据：上架 */
        public static final String LIST = "LIST";
        /** 字典数据：下架 */
        public static final String DELIST = "DELIST";
        /** 字典数据：作废 */
        public static final String INVALID = "INVALID";
    }

    public static class DictVirtualProductType{
        /** 字典类型 */
        public static final String TYPE_CODE = "VIRTUAL_GOOD_TYPE";
        /** 字典数据：卡品 */
        public static final String CARD = "CARD";
        /** 字典数据：充值品*/
        public static final String DEPOSIT = "DEPOSIT";
        /** 字典数据：优惠卷*/
        public static final String COUPON = "COUPON";
        /** 字典数据：电瓶优惠卷*/
        public static final String BATTERY_COUPON = "BATTERY_COUPON";
        /** 字典数据：内嵌保险-延保*/
        public static final String EXTENSION_INSURANCE = "EXTENSION_INSURANCE";
        /** 字典数据：续保*/
        public static final String RENEW_INSURANCE = "RENEW_INSURANCE";
        /** 字典数据：碎屏险*/
        public static final String SCREEN_CRASH_INSURANCE = "SCREEN_CRASH_INSURANCE";
    }

    /**
     * This group and the next two hold only a TYPE_CODE, with no data value constants.
     */
    public static class DictMobileType{
        /** 字典类型 */
        public static final String TYPE_CODE = "SAMSUNG_MOBILE_TYPE";
    }

    public static class DictMobileIllegalSection{
        /** 字典类型 */
        public static final String TYPE_CODE = "MOBILE_ILLEGAL_SECTION";
    }
    public static class DictSamsungMobileModel{
        /** 字典类型 */
        public static final String TYPE_CODE = "SAMSUNG_APP_MOBILE_MODEL";
    }

    /**
     * Unlike the Dict groups, these goods types carry no TYPE_CODE.
     */
    public static class MerchantGoodsType{
        public static final String GENERAL = "GENERAL";
        public static final String SUITE = "SUITE";
        public static final String GENERAL_COPY = "GENERAL_COPY";
    }

    /**
     * Only two statuses are defined here, each stored as its upper-case name.
     */
    public static class MerchantGoodsLimitStatus{
        //开启
        public static final String OPEN="OPEN";
        //锁定
        public static final String LOCK="LOCK";
    }

}
