/*
 * String codes for supply-chain warehouse and stock handling: a default platform warehouse name
 * and type, Redis key prefixes, and nested dictionary groups. Each group pairs a TYPE_CODE that
 * names the group with the item codes belonging to it, so a stored value is read together with its
 * group code. Every field is a static final compile-time constant, so no object of any class here
 * is ever created to read them.
 */
package com.jalderix.merchant.constant;

/**
 * 供应链仓库相关常量池
 */
public final class ScmWarehouseConstant {


    /**
     * Default display name for the platform warehouse; it pairs with PLATFORM_WH_TYPE, whose value
     * equals DictScmWarehouseType.PLATFORM.
     */
    public static final String Default_PLATFORM_NAME = "平台仓";
    /**
     * 平台仓类型
     */
    public static final String PLATFORM_WH_TYPE = "PLATFORM";

    /**
     * Though declared as an inner, non-static class, its fields are compile-time constants, so
     * they are read as ScmWarehouseConstant.RedisKey.NAME without any instance.
     */
    public class RedisKey {

        /**
         * Each key here ends with a colon, the usual Redis namespace separator, so it forms a
         * prefix rather than a complete key; the frozen, business and unfrozen prefixes differ
         * right after scm:stock:, so keys built from them stay apart.
         */
        public static final String SCM_STOCK_FROZEN_LOCK_KEY = "scm:stock:frozen:lock:";
        public static final String SCM_STOCK_BIZ_LOCK_KEY = "scm:stock:biz:";

        public static final String SCM_STOCK_UNFROZEN_LOCK_KEY = "scm:stock:unfrozen:lock:";

        /**
         * 控制创建仓库不能并发
         */
        public static final String SCM_WAREHOUSE_CREATE_LOCK_KEY="scm:wh:create:lock:";

        /**
         * The create and query prefixes differ only in the segment after scm:wh:, which keeps
         * create locks and query locks on distinct keys.
         */
        public static final String SCM_WAREHOUSE_QUERY_LOCK_KEY="scm:wh:query:lock:";

        /**
         * 仓库商品初始化key
         */
        public static final String SCM_WAREHOUSE_GOODS_INIT_KEY = "scm:wh:goods:init:lock:";


    }

    /**
     * 供应链库存流水类型
     */
    public static final class DictScmStockFlowType {
        public static final String TYPE_CODE = "SCM_STOCK_FLOW_TYPE";
        /**
         * 出库
         */
        public static final String STOCK_OUT = "STOCK_OUT";
        /**
         * 入库
         */
        public static final String STOCK_IN = "STOCK_IN";

        /**
         * 库存预警
         */
        public static final String STOCK_WARN = "STOCK_WARN";

    }

    /**
     * 供应链库存流水结束状态
     */
    public static final class DictScmStockFlowEndStatusType {
        public static final String TYPE_CODE = "SCM_STOCK_FLOW_END_STATUS_TYPE";
        /**
         * 结束
         */
        public static final String END_Y = "Y";
        /**
         * 未结束
         */
        public static final String END_N = "N";
    }

    /**
     * 供应链库存流水类型 阶段类型
     */
    public static final class DictScmStockFlowStageType {
        /**
         * FROZEN, UNFROZEN, OCCUPY and SALE_OUT hold the same strings as the matching codes in
         * DictScmStockFlowLogOperateType, so one stored value compares equal in both groups.
         */
        public static final String TYPE_CODE = "SCM_STOCK_FLOW_STAGE_TYPE";
        /**
         * 下单锁定
         */
        public static final String FROZEN = "FROZEN";
        /**
         * 订单关闭解锁
         */
        public static final String UNFROZEN = "UNFROZEN";
        /**
         * 订单支付成功占用
         */
        public static final String OCCUPY = "OCCUPY";
        /**
         * 出货
         */
        public static final String SALE_OUT = "SALE_OUT";

        public static final String WARN = "WARN";

        public static final String STOCK_ADD = "STOCK_ADD";
        public static final String STOCK_REDUCE = "STOCK_REDUCE";

        public static final String CANCEL = "CANCEL";
    }

    /**
     * 供应链库存流水 操作类型
     */
    public static final class DictScmStockFlowLogOperateType {
        /**
         * Manual changes get separate single and batch codes here, while DictScmStockAdjustType
         * has just one ADD_STOCK and one REDUCE_STOCK code with no batch split.
         */
        public static final String TYPE_CODE = "SCM_STOCK_FLOW_LOG_OPERATE_TYPE";
        /**
         * 下单锁定
         */
        public static final String FROZEN = "FROZEN";
        /**
         * 订单关闭解锁
         */
        public static final String UNFROZEN = "UNFROZEN";
        /**
         * 订单支付成功占用
         */
        public static final String OCCUPY = "OCCUPY";

        /**
         * 出货
         */
        public static final String SALE_OUT = "SALE_OUT";

        /**
         * 撤销占用
         */
        public static final String CANCEL_OCCUPY = "CANCEL_OCCUPY";

        /**
         * 出货撤销
         */
        public static final String CANCEL_OUT = "CANCEL_OUT";

        /**
         * 单个添加  收货
         */
        public static final String MANUAL_ADD = "MANUAL_ADD";

        /**
         * 批量添加  收货
         */
        public static final String MANUAL_BATCH_ADD = "MANUAL_BATCH_ADD";

        /**
         * 单个减少 出货
         */
        public static final String MANUAL_REDUCE = "MANUAL_REDUCE";

        /**
         * 批量减少 出货
         */
        public static final String MANUAL_BATCH_REDUCE = "MANUAL_BATCH_REDUCE";

        /**
         * 平台仓 库存调整预警
         */
        public static final String ADJUST_WARN = "ADJUST_WARN";

        /**
         * 调拨出
         */
        public static final String ALLOCATE_OUT = "ALLOCATE_OUT";

        /**
         * 调拨进
         */
        public static final String ALLOCATE_IN = "ALLOCATE_IN";

    }

    /**
     * 库存调整操作代码
     */
    public static final class DictScmStockAdjustType {
        public static final String TYPE_CODE = "SCM_STOCK_ADJUST_TYPE";
        /**
         * 调整预警
         */
        public static final String WARN = "WARN";
        /**
         * 添加
         */
        public static final String ADD_STOCK = "ADD_STOCK";
        /**
         * 减少
         */
        public static final String REDUCE_STOCK = "REDUCE_STOCK";
    }

    /**
     * 调拨状态
     */
    public static final class DictAllocateStatusType {
        /**
         * The statuses are plain strings; nothing in this class orders them or limits which status
         * may follow another.
         */
        public static final String TYPE_CODE = "SCM_STOCK_ALLOCATE_STATUS";
        /**
         * 平台仓调拨待审核
         */
        public static final String PENDING_ALLOCATE = "PENDING_ALLOCATE";
        /**
         * 平台仓审核通过调拨处理中
         */
        public static final String IN_PROCESS = "IN_PROCESS";
        /**
         * 平台仓审核不通过调拨失败
         */
        public static final String ALLOCATE_FAIL = "ALLOCATE_FAIL";
        /**
         * 平台仓出库成功，目的仓库入库成功调拨成功
         */
        public static final String ALLOCATE_SUCCESS = "ALLOCATE_SUCCESS";
    }


    /**
     * PLATFORM equals PLATFORM_WH_TYPE, and CUSTOMER and AGENT match DataPermissionConstant's user
     * node tags by string value.
     */
    public static final class DictScmWarehouseType {
        public static final String TYPE_CODE = "SCM_WAREHOUSE_TYPE";
        //平台仓
        public static final String PLATFORM="PLATFORM";
        //发卡主体
        public static final String ISSUING_BODY="ISSUING_BODY";
        //客户仓
        public static final String CUSTOMER="CUSTOMER";
        //经销商仓
        public static final String AGENT="AGENT";
    }

}
