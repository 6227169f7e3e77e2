/*
 * Carries the account, full name and mobile of whoever is acting on an application, held only in
 * memory through GoodsInstoreApply.operateUser.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

/**
 * 商品定额采购申请中，操作人信息
 */

public class GoodsInstoreApplyOperateUser {

    private String username;
    private String userFullName;
    private String userMobile;

    public String getUsername() {
        return username;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    /**
     * These setters return void, unlike the other entities here, so they cannot be chained.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }
}
