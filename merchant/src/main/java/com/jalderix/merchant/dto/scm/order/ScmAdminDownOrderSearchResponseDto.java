/*
 * Carries one row of an admin order search result, covering the order's source, grant target,
 * product, prices, quantities, payment, refund, settlement and customer-charge details. Lombok
 * generates the getters, setters, equals, hashCode and toString. Because accessors are chained,
 * each setter returns this, so a row can be filled in one expression. Many facts appear twice,
 * once as a raw code or LocalDateTime and once as a display string in a ...Name or str... field.
 * The class does no conversion between the two, so whatever fills a row must set both forms
 * itself.
 */
package com.jalderix.merchant.dto.scm.order;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ScmAdminDownOrderSearchResponseDto {
    /** 订单号 */
    private String orderCode;
    /** 订单来源 */
    private String sourceName;
    /** 订单来源客户 */
    private String sourceCustomerName;
    /** 发放方式 */
    private String grantWayName;
    /** 发放平台*/
    private String grantPlatformName;
    /** 目标平台名称 */
    private String targetPlatformName;
    /** 业务编码 */
    private String businessCode;
    /** 手机号码 */
    private String grantMobile;
    /** 凭证类型 */
    private String grantIdtypeName;
    /** 凭证值 */
    private String grantIdno;
    /** 发放字段1 */
    private String grantLicence;
    /** 发放字段2 */
    private String vinNo;
    /** 账号 */
    private String grantUsername;
    /** 保单编号 */
    private String policyNumber;
    /** 真正手机号码 */
    private String realMobile;
    /** 收货地址校验 */
    private String receiveValidateStatus;
    /**
     * Text form of receiveValidateTime below. Nothing here derives one from the other, so setting
     * one leaves the other unchanged.
     */
    private String strReceiveValidateTime;
    /** 客户商品ID */
    private String customerProductCode;
    /** 客户商品名称 */
    private String customerProductName;
    /** 平台商品ID */
    private String agentProductCode;
    /** 平台商品名称 */
    private String agentProductName;
    /** 商品ID */
    private String productCode;
    /** 商品名称 */
    private String productName;
    /** 商品品类 */
    private String productTypeName;
    /** 商品性质 */
    private String goodsTypeName;
    /** 客户采购价 */
    private BigDecimal customerPurchasePrice;
    /** 客户零售价 */
    private BigDecimal customerMarketPrice;
    /** 代理商采购价 */
    private BigDecimal agentPurchasePrice;
    /** 代理商零售价 */
    private BigDecimal agentMarketPrice;
    /** 采购价 */
    private BigDecimal purchasePrice;
    /** 零售价 */
    private BigDecimal marketPrice;
    /** 供货数量 */
    private Integer quantity;
    /** 本次采购总价(客户) */
    private String customerPurchasePriceTotal;
    /** 客户零售额(客户) */
    private String customerMarketPriceTotal;
    /** 本次采购总价(代理商) */
    private String agentPurchasePriceTotal;
    /** 代理商零售额(代理商) */
    private String agentMarketPriceTotal;
    /** 本次采购总价 */
    private String purchasePriceTotal;
    /** 零售额 */
    private String marketPriceTotal;
    /** 总金额 */
    private BigDecimal totalPrice;
    /**
     * Boxed Integer like quantity, so it reads null rather than zero until set. No check in this
     * class ties it to quantity.
     */
    private Integer quantitySuccess;
    private Integer secondOrderNum;
    /**
     * These str fields are plain text beside the LocalDateTime and status fields further down,
     * such as orderTime and orderStatus. Each is set independently, and a null time does not blank
     * its string.
     */
    private String strOrderTime;
    private String strGrantTime;
    private String strGrantSuccessTime;
    private String strOrderStatus;
    private String strPayTime;
    private String strRefundTime;
    private String strRecallTime;
    /** 订单来源性质 */
    private String sourceNature;
    /**
     * Raw value behind strReceiveValidateTime. Keeping LocalDateTime preserves full precision for
     * sorting or comparison, which the string cannot guarantee.
     */
    private LocalDateTime receiveValidateTime;
    /**
     * Code form paired with sourceCustomerName above. Only the name is meant for display, and the
     * two must be kept consistent by the caller.
     */
    private String sourceCustomer;
    /** 发放途径 */
    private String grantWay;
    /** 发放平台 */
    private String grantPlatform;
    /** 目标平台 */
    private String targetPlatform;
    /** 目标平台小程序ID */
    private String targetMiniAppid;
    /** 目标平台小程序ID名称 */
    private String targetMiniAppidName;
    /** 凭证类型 */
    private String grantIdtype;
    /** 源订单号 */
    private String sourceCode;
    /** 下单时间 */
    private LocalDateTime orderTime;
    /** 发放时间 */
    private LocalDateTime grantTime;
    /** 发放成功时间 */
    private LocalDateTime grantSuccessTime;
    /** 商品品类 */
    private String productType;
    /** 订单状态 */
    private String orderStatus;
    /** 商品性质 */
    private String grantNature;
    /** 商品性质说明 */
    private String grantNatureName;
    /** 扣费时间点 */
    private String dedutionTimePoint;
    /** 扣费时间点 */
    private String dedutionTimePointName;
    /** 扣进货方费用 */
    private String whetherDeductCustomerCover;
    /** 支付状态 */
    private String payStatus;
    /**
     * Readable label for payStatus. Changing the status code does not update this label.
     */
    private String payStatusName;
    /** 支付金额 */
    private BigDecimal payPrice;
    /** 支付方式 */
    private String payWay;
    /**
     * Label for the payWay code just above, filled separately.
     */
    private String payWayName;
    /** 支付尝试次数 */
    private Integer payRetryNum;
    /** 失败原因 */
    private String payReason;
    /**  支付时间*/
    private LocalDateTime payTime;
    /** 退款状态 */
    private String quotaRefundStatus;
    /**
     * Label for quotaRefundStatus, set independently of the code.
     */
    private String quotaRefundStatusName;
    /** 退款金额 */
    private BigDecimal quotaRefundPrice;
    /** 退款时间 */
    private LocalDateTime refundTime;
    /** 撤单时间 */
    private LocalDateTime recallTime;
    /** 优选额度扣款总额 */
    private BigDecimal payQuotaPrice;
    /** 线上实际支付 */
    private BigDecimal payCashPrice;

    /** 是否转单 */
    private String orderType;
    /** 是否转单 */
    private String orderTypeName;
    /** 本次结算总金额(客户) */
    private BigDecimal customerPurchaseSettlePrice;
    /** 本次结算总金额(代理商) */
    private BigDecimal agentPurchaseSettlePrice;
    /** 本次结算总金额(客户) */
    private String customerPurchaseSettlePriceTotal;
    /** 本次结算总金额(代理商) */
    private String agentPurchaseSettlePriceTotal;
    /** 平台扣款金额 */
    private BigDecimal agentPayPrice;
    /** 扣款状态 */
    private String agentPayStatus;
    /**
     * Label for agentPayStatus. A row may carry the code without the label, or the reverse.
     */
    private String agentPayStatusName;
    /** 付款时间 */
    private LocalDateTime agentPayTime;
    /** 尝试扣款次数 */
    private Integer agentPayRetryNum;
    /** 平台扣款时间点 */
    private String agentDeductionTime;
    /** 扣款时间点 */
    private String agentDeductionTimeName;
    /** 平台退款状态 */
    private String agentRefundStatus;
    /**
     * Label paired with agentRefundStatus, independent of agentRefundPrice and agentRefundTime.
     */
    private String agentRefundStatusName;
    /** 平台退款金额 */
    private BigDecimal agentRefundPrice;
    /** 平台退款时间 */
    private LocalDateTime agentRefundTime;
    /** 结算状态 */
    private String settleStatus;
    /**
     * Label for settleStatus. settleTime below is a LocalDateTime and has no string twin in this
     * class.
     */
    private String settleStatusName;
    /** 结算时间 */
    private LocalDateTime settleTime;
    /** 所属结算主体 */
    private String belongSettlementUnit;
    /** 所属结算主体 */
    private String belongSettlementUnitName;
    /** 客户扣款金额 */
    private BigDecimal customerPayPrice;
    /** 客户扣款状态 */
    private String customerPayStatus;
    /**
     * Label for customerPayStatus, alongside the customer charge amount, time and flow.
     */
    private String customerPayStatusName;
    /** 客户付款时间 */
    private LocalDateTime customerPayTime;
    /** 客户扣款支付流水 */
    private String customerPayFlow;
    /** 尝试扣款次数 */
    private Integer customerPayRetryNum;
    /** 客户退款金额 */
    private BigDecimal customerRefundPrice;
    /** 客户退款状态 */
    private String customerRefundStatus;
    /**
     * Label for customerRefundStatus. It is the last code-and-label pair, and like the others it
     * is not derived automatically.
     */
    private String customerRefundStatusName;
    /** 客户退款时间 */
    private LocalDateTime customerRefundTime;
    /** 客户退款支付流水 */
    private String customerRefundFlow;

}
