/*
 * Holds one row of an order query result as plain mutable properties: order and item codes,
 * customer, agent, channel and product codes, grant details, prices, status codes with their
 * display names, and timestamps. The class has no logic of its own. Callers fill it field by field
 * and read it back through the accessors Lombok generates. Nothing here keeps a code consistent
 * with its matching name field, or a unit price consistent with its total.
 */
package com.jalderix.merchant.dto.scm;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UpOrderQueryResultDto
{
    /** 订单商品编号 */
    private String orderItemCode;

    /** 订单编号 */
    private String orderCode;

    /**
     * The customer, agent, channel and plain product codes are independent Strings. Nothing here
     * requires any of them to be set or ties them to the same product.
     */
    private String customerProductCode;

    private String customerProductName;

    /**
     * The agent, customer and plain prices further down are BigDecimal, but their matching *Total
     * fields are Strings. A total therefore cannot be summed or compared numerically without
     * parsing it first.
     */
    private String agentProductCode;

    private String agentProductName;

    /** 商品编号 */
    private String productCode;

    /** 商品名称 */
    private String productName;

    private String brandCode;

    /** 商品品类代码 */
    private String productCategoryCode;

    /**
     * Paired with productTypeName below. Like every code/name pair in this class, the two are set
     * independently, so the name is only as current as whatever filled it.
     */
    private String productTypeCode;

    private String productTypeName;

    /** 商品性质 */
    private String goodsNature;

    /** 第三方对接代码 */
    private String thirdProductCode;

    /**
     * grantMobile and the other grant fields are nullable Strings with no format check here. Any
     * validation of phone or ID format has to happen where the row is built or consumed.
     */
    private String grantMobile;

    /** 证件类型 */
    private String grantIdtype;

    /** 证件号码 */
    private String grantIdno;

    private String grantLicence;

    private String grantUsername;

    /** 保单号 */
    private String policyNumber;

    /** 用户手机号 */
    private String realMobile;

    /** 第三方订单状态 */
    private String thirdBusinessStatus;

    /** 第三方订单号 */
    private String thirdBusinessCode;

    /** 网礼码 */
    private String rocoUserCouponCode;

    /** 发放数量 */
    private Integer grantNum;

    /** 订单明细价格 */
    private BigDecimal detailPrice;

    /** 下单时间 */
    private LocalDateTime orderTime;

    /** 发放时间 */
    private LocalDateTime grantTime;

    /** 第三方订单状态成功时间 */
    private LocalDateTime thirdGrantSuccessTime;

    /** 核销状态 */
    private String writeOffStatus;

    /** 订单状态 */
    private String orderStatus;

    /** 商品状态 */
    private String orderItemStatus;

    /**
     * productCategoryName is the display partner of productCategoryCode. A row can carry a code
     * with a null name whenever the caller leaves the name unset.
     */
    private String productCategoryName;

    /** 商品性质名称 */
    private String goodsNatureName;

    /** 证件类型名称 */
    private String grantIdtypeName;

    /** 核销状态名称 */
    private String writeOffStatusName;

    /** 订单状态名称 */
    private String orderStatusName;

    /** 商品状态名称 */
    private String orderItemStatusName;

    /** 发放性质 */
    private String grantNature;

    private String grantNatureName;

    /** 领取校验时间 */
    private LocalDateTime receiveValidateTime;

    /** 领取校验状态 */
    private String receiveValidateStatus;

    /**
     * Like the other *Name fields, this is a free String with no link enforced to
     * receiveValidateStatus. Display code should tolerate it being null while the status is set.
     */
    private String receiveValidateStatusName;

    /** 保险权益号码转权益状态 */
    private String powerNoToEquityStatus;

    /** 保险权益号码发放重试次数 */
    private Integer powerNoToEquityNum;

    /**
     * powerNoToEquityNum above is an Integer, but userCouponGrantRetryNum and retryNum below are
     * Strings. Comparing or incrementing the String counters needs parsing, and an unset Integer
     * counter unboxes to a NullPointerException.
     */
    private String powerNoToEquityStatusName;

    /** 网礼码发放状态 */
    private String userCouponGrantStatus;

    /**
     * Pairs with userCouponGrantStatus. Both stay null on a freshly constructed instance until a
     * setter is called.
     */
    private String userCouponGrantStatusName;

    /** 网礼码发放重试次数 */
    private String userCouponGrantRetryNum;

    /** 重试次数 */
    private String retryNum;

    /** 最新一次重试时间 */
    private LocalDateTime lastestRetryTime;

    /** 客户订单回调地址 */
    private String callbackUrl;

    /** 客户商品商品采购价 */
    private BigDecimal customerPurchasePrice;

    /** 客户商品市场指导价 */
    private BigDecimal customerMarketPrice;

    /** 代理商商品商品采购价 */
    private BigDecimal agentPurchasePrice;

    /** 代理商商品市场指导价 */
    private BigDecimal agentMarketPrice;

    /** 采购价 */
    private BigDecimal purchasePrice;

    /** 市场指导价 */
    private BigDecimal marketPrice;

    /** 商品归属 */
    private String sourceNature;

    /** 总金额客户商品商品采购价 */
    private String customerPurchasePriceTotal;

    /** 总金额客户商品市场指导价 */
    private String customerMarketPriceTotal;

    /** 总金额代理商商品商品采购价 */
    private String agentPurchasePriceTotal;

    /** 总金额代理商商品市场指导价 */
    private String agentMarketPriceTotal;

    /** 总金额商品采购价格 */
    private String purchasePriceTotal;

    /** 总金额市场指导价格 */
    private String marketPriceTotal;

    /** 所属货源代码 */
    private String sourceCode;

    /** 所属货源名称 */
    private String sourceName;

    /** 所属货源客户代码 */
    private String sourceCustomer;

    /** 所属货源客户名称 */
    private String sourceCustomerName;

    /** 授权方式 */
    private String grantWay;

    /** 授权方式名称 */
    private String grantWayName;

    /** 授权平台 */
    private String grantPlatform;

    /** 授权平台名称 */
    private String grantPlatformName;

    /** 目标平台 */
    private String targetPlatform;

    /** 目标平台名称 */
    private String targetPlatformName;

    /** 小程序 */
    private String targetMiniAppid;

    /** 小程序名称 */
    private String targetMiniAppidName;

    /** 业务申请单号 */
    private String businessCode;

    /** 扣款时间 */
    private String dedutionTimePoint;

    /** 扣款时间名称 */
    private String dedutionTimePointName;

    /** 垫付状态 */
    private String coverPayStatus;

    /** 垫付状态名称 */
    private String coverPayStatusName;

    /** 垫付流水号 */
    private String coverFlowCode;

    /** 垫付重试次数 */
    private Integer coverPayRetryNum;

    /** 垫付流水金额 */
    private BigDecimal coverPayPrice;

    /** 垫付成功时间 */
    private LocalDateTime coverPayTime;

    /** 垫付回收状态 */
    private String coverReceiveStatus;

    /** 垫付回收状态名称 */
    private String coverReceiveStatusName;

    /** 垫付退款状态 */
    private String coverRefundStatus;

    /** 垫付退款状态名称 */
    private String coverRefundStatusName;

    /** 垫付退款金额 */
    private BigDecimal coverRefundPrice;

    /** 垫付退款时间 */
    private LocalDateTime coverRefundTime;

    /** 垫付回收时间 */
    private LocalDateTime coverRecallTime;

    /** 额度垫付金额 */
    private BigDecimal payQuotaPrice;

    /** 现金支付金额 */
    private BigDecimal payCashPrice;

    /** 订单类型 */
    private String orderType;

    /** 订单类型名称 */
    private String orderTypeName;

    /** 客户商品商品采购结算价 */
    private BigDecimal customerPurchaseSettlePrice;

    /** 代理商商品商品采购结算价 */
    private BigDecimal agentPurchaseSettlePrice;

    /** 总金额客户商品商品采购结算价 */
    private String customerPurchaseSettlePriceTotal;

    /** 总金额代理商商品商品采购结算价 */
    private String agentPurchaseSettlePriceTotal;

    /** 车辆车架号 */
    private String vinNo;

    /** 触发模式 */
    private String triggerRemoteApiMode;

    /** 触发模式名称 */
    private String triggerRemoteApiModeName;

    /**
     * The validity fields that follow mix LocalDate for start and end dates with LocalDateTime for
     * update times. Neither type carries a zone or offset, so callers must agree on a zone when
     * converting to or from instants.
     */
    private String useValiditySetTimePoint;

    private String useValiditySetTimePointName;

    /**
     * Kept as a raw String. This class neither parses nor validates it, so malformed content
     * passes through unchanged until a consumer reads it.
     */
    private String useValidityRuleJson;

    /** 有效期失效后延迟天数 */
    private Integer useValidityInvalidDelayDays;

    /** 有效期开始日期 */
    private LocalDate useValidityStartDate;

    /** 有效期截至日期 */
    private LocalDate useValidityEndDate;

    /** 有效期状态 */
    private String useValidityStatus;

    /** 使用状态 */
    private String useStatus;

    /** 使用状态更新时间 */
    private LocalDateTime useUpdateTime;

    /** 过期处理状态 */
    private String expiredHandleStatus;

    /** 有效期状态名称 */
    private String useValidityStatusName;

    /** 渠道商品代码 */
    private String channelProductCode;

    /** 渠道商品名称 */
    private String channelProductName;

    /** 渠道平台 */
    private String channelProductPlatformCode;

    /** 渠道平台名称 */
    private String channelProductPlatformName;

    /** 渠道扣款主体 */
    private String channelProductDeductSubjectCode;

    /** 渠道扣款主体名称 */
    private String channelProductDeductSubjectName;

    /** 渠道商品采购价 */
    private BigDecimal channelProductPurchasePrice;

    /** 渠道商品市场指导价 */
    private BigDecimal channelProductMarketPrice;

    /** 渠道商品延迟重下单 */
    private String channelProductOrderDelayReissue;

    /** 商品创单结果 */
    private String goodsOrderCreateResult;

    /** 优惠券code */
    private String couponCode;

    /** 小队code */
    private String teamCode;

    /** 代理商code */
    private String agentCode;

    /** 发放规则code */
    private String grantRuleCode;

    /** 领取规则code */
    private String receiveRuleCode;

    /** 领取有效期开始时间 */
    private LocalDateTime receiveValidityStartTime;

    /** 领取有效期结束时间 */
    private LocalDateTime receiveValidityEndTime;

    /** 领取有效期状态 */
    private String receiveValidityStatus;

    /** 单位面值 */
    private BigDecimal unitFaceValue;

    /** 过期额度 */
    private BigDecimal expiredAmount;

    /** 重新发放人 */
    private String reissueBy;

    /** 重新发放额度 */
    private BigDecimal reissuedAmount;

    /** 延期次数 */
    private Integer deferCnt;
}
