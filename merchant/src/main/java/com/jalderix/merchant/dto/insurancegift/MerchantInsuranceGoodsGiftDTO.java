/*
 * Pairs a merchant insurance gift entity with descriptive strings for its goods, such as name,
 * category, supplier, brand and status. Lombok @Data generates accessors, equals, hashCode and
 * toString over every field, so equality also depends on the entity's own equals.
 */
package com.jalderix.merchant.dto.insurancegift;

import com.jalderix.merchant.entity.insuranceGift.MerchantInsuranceGift;

import lombok.Data;

/**
 * 商户核保礼品DTO
 *
 */
@Data
public class MerchantInsuranceGoodsGiftDTO {

    /**
     * 商家礼品实体类
     */
    private MerchantInsuranceGift merchantInsuranceGift;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 品类
     */
    private String goodsClass;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 品牌
     */
    private String brand;

    private String invented;

    /**
     * 商品状态
     */
    private String goodsStatus;
}
