/*
 * Carries four string fields for a recharge result: order item code, merchant code, card type and
 * grant way. Its setters return void, so unlike the update info class they cannot be chained.
 */
package com.jalderix.merchant.dto.scm.qiaopai;

public class UpdateShellOilStationResultDto {
    /** 充值单号 */
    private String orderItemCode;
    /** 商户充值单号 */
    private String businessCode;
    /** 充值卡类型 */
    private String orderType;
    /** 发放方式 */
    private String grantWay;

    /**
     * Values are stored without checks, and unset fields stay null.
     */
    public void setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setGrantWay(String grantWay) {
        this.grantWay = grantWay;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getGrantWay() {
        return grantWay;
    }
}
