/*
 * Fixed string codes for data-permission checks: user node tags for agent, customer and other, and
 * the parent code given to top-level customers.
 */
package com.jalderix.merchant.constant;

/**
 * 数据权限常量
 */
public class DataPermissionConstant {

    // 用户权限节点标签 AGENT、CUSTOMER
    public static final String USER_DATA_PERMISSION_NODE_TAG_AGENT = "AGENT"; // 经销商
    /**
     * These tag strings equal the CUSTOMER and AGENT warehouse type codes in ScmWarehouseConstant.
     */
    public static final String USER_DATA_PERMISSION_NODE_TAG_CUSTOMER = "CUSTOMER"; // 客户
    public static final String USER_DATA_PERMISSION_NODE_TAG_OTHER = "OTHER"; // 其他


    // 一级客户没有父级，父级编码写死为0
    public static final String FIRST_LEVEL_CUSTOMER_PARENT_CODE = "0";

}
