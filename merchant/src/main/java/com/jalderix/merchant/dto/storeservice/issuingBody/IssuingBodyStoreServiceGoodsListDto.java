/*
 * Carries one row of a listing that joins a card issuer, a customer and a benefit-type goods item,
 * with settlement and market prices, a validity value, audit fields and two separate
 * enable/disable statuses, one for the goods item itself and one for its binding to the issuer.
 */
package com.jalderix.merchant.dto.storeservice.issuingBody;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; equality uses
 * BigDecimal.equals, so prices of 1.0 and 1.00 make two rows unequal.
 */
@Data
public class IssuingBodyStoreServiceGoodsListDto {


    //发卡商编码
    private String issuingBodyCode;
    //发卡商简称
    private String issuingBodyAbbreviation;
    //客户编码
    private String customerCode;
    //客户简称
    private String customerAbbreviation;
    //客户商品编码
    private String customerGoodsCode;
    //权益类商品编码
    private String serviceCode;
    //权益类商品名称
    private String serviceName;
    //权益类商品简称
    private String serviceAbbreviation;
    //权益类商品标签
    private String serviceLabel;
    //权益类商品结算金额
    private BigDecimal serviceSettlePrice;
    //权益类商品市场价格
    private BigDecimal serviceMarketPrice;
    //有效期
    private Integer useValidity;
    //创建人
    private String issuingBodyGoodsCreateUser;
    //创建时间
    private LocalDateTime issuingBodyGoodsCreateTime;
    //修改人
    private String issuingBodyGoodsUpdateUser;
    //修改时间
    private LocalDateTime issuingBodyGoodsUpdateTime;
    //商品的启用停用状态
    private String serviceStatus;
    //发卡商绑定关系的启用停用
    private String issuingBodyGoodsStatus;


}
