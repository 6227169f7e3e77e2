/*
 * Adds display-only fields to an order combo detail entity: product name and type, plus readable
 * status names for coupon delivery, voucher-card top-up and automatic write-off.
 */
package com.jalderix.merchant.dto.scm;

import com.jalderix.merchant.entity.scm.MerchantScmOrderComboDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the five fields declared here and ignore
 * every inherited entity field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpOrderComboResultDto extends MerchantScmOrderComboDetail {

    /**
     * 产品名称
     */
    private String productName;
    /**
     * 产品类型 如电子账单
     */
    private String productType;

    /**
     * 交付状态（优惠券）
     */
    private String userCouponGrantStatusName;
    /**
     * 充代金卡状态（充代金卡）
     */
    private String powerNoToEquityStatusName;
    /**
     * 自动核销状态（服务卡）
     */
    private String writeOffStatusName;

}
