/*
 * Holds one row of the grant bill report as a Lombok data object with no logic of its own. Each
 * row combines grant and recipient details, customer, agent and base product views with their own
 * prices, and issuing body, team and platform attribution.
 */
package com.jalderix.merchant.dto.report;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 发放单报表查询结果
 */
@Data
public class SearchReportGrantBillListRespDto {
    private String orderCode;
    /**
     * Time fields are LocalDateTime, which carries no zone or offset.
     */
    private LocalDateTime grantTime;
    /**
     * The raw status and its label are separate fields; nothing here derives one from the other.
     */
    private String orderStatus;
    private String orderStatusLabel;
    private LocalDateTime grantSuccessTime;
    private Integer quantity;
    /**
     * All amounts are BigDecimal, keeping exact decimal scale for prices and totals.
     */
    private BigDecimal totalPrice;
    private BigDecimal payCoverPrice;
    private String receiveValidateStatus;
    private LocalDateTime receiveValidateTime;
    private String grantMobile;
    private String grantIdtype;
    private String grantIdno;
    private String grantLicence;
    private String grantUsername;
    private String policyNumber;
    private String realMobile;
    private String customerProductCode;
    private String customerProductName;
    /**
     * The customer and agent groups each repeat purchase, market and purchase-settle prices for
     * their own product code.
     */
    private BigDecimal customerPurchasePrice;
    private BigDecimal customerMarketPrice;
    private BigDecimal customerPurchaseSettlePrice;
    private String agentProductCode;
    private String agentProductName;
    private BigDecimal agentPurchasePrice;
    private BigDecimal agentMarketPrice;
    private BigDecimal agentPurchaseSettlePrice;
    private String productCode;
    private String productName;
    private String productNature;
    private String productType;
    private String productTypeName;
    private String couponCode;
    private String createUser;
    private String createName;
    private String createMobible;
    private LocalDateTime createTime;
    private String issuingBodyCode;

    /**
     * 开票机构简称
     */
    private String issuingBodyShortName;
    private String teamCode;

    /**
     * 团队简称
     */
    private String teamShortName;

    /**
     * 开票申请单号
     */
    private String applyNo;

    /**
     * 业务代码
     */
    private String businessCode;

    /**
     * 操作发放平台
     */
    private String grantPlatform;

    /**
     * 发放目标平台
     */
    private String targetPlatform;

    /**
     * 目标小程序发放平台配置的appid
     */
    private String targetMiniAppid;

    /**
     * 小程序appid对应名称
     */
    private String targetMiniAppidName;

    /**
     * 代理商（业务线）代码
     */
    private String agentCode;

    /**
     * 客户代码
     */
    private String customerCode;


}
