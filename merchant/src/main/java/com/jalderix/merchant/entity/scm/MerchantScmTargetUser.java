/*
 * Holds an order's target vehicle owner: contact mobile, ID type and number, plate, VIN, name,
 * policy number and real mobile. It is a Lombok bean with generated accessors and chained setters,
 * and it has no table mapping annotation.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality and hash code cover these nine fields and also call IdEntity's versions, because
 * callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantScmTargetUser extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderCode;

    /** 车主联系方式 */
    private String grantMobile;

    /** 证件类型 */
    private String grantIdtype;

    /** 证件值 */
    private String grantIdno;

    /** 车牌 */
    private String grantLicence;

    /** 车架号 */
    private String vinNo;

    /** 姓名 */
    private String grantUsername;

    /** 保单号 */
    private String policyNumber;

    /** 实际手机号 */
    private String realMobile;

    /**
     * Prints only this class's own fields, none from IdEntity, and a null field appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "MerchantScmTargetUser("
                + "orderCode=" + this.getOrderCode()
                + ", grantMobile=" + this.getGrantMobile()
                + ", grantIdtype=" + this.getGrantIdtype()
                + ", grantIdno=" + this.getGrantIdno()
                + ", grantLicence=" + this.getGrantLicence()
                + ", vinNo=" + this.getVinNo()
                + ", grantUsername=" + this.getGrantUsername()
                + ", policyNumber=" + this.getPolicyNumber()
                + ", realMobile=" + this.getRealMobile()
                + ")";
    }
}
