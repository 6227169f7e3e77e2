/*
 * Holds one order record, tracking its grant, payment split across quota, cash and cover amounts,
 * refund, settlement, and separate agent-pay and customer-pay tracks, plus supplier grant mode,
 * stock-sync flags and fuel-station details. Lombok generates accessors with chainable setters,
 * toString, and equals/hashCode that also include IdEntity's fields. Fields marked as non-columns
 * carry related supply-chain records and detail lines. Small predicates turn the string flags and
 * mode into booleans for deciding coupon issuance, stock deduction and grant timing.
 */
package com.jalderix.merchant.entity.scm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 *
 * 订单记录表
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantScmOrderInformation extends IdEntity {

    /**
     * Pins the serialization version so compatibility does not depend on a compiler-computed value
     * when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderCode;
    /** 下单时间 */
    private LocalDateTime orderTime;
    /** 发放时间 */
    private LocalDateTime grantTime;
    /** 发放成功时间 */
    private LocalDateTime grantSuccessTime;
    /** 总数量 */
    private Integer quantity;
    /** 成功/退回数量 */
    private Integer quantitySuccess;
    /** 总金额 */
    private BigDecimal totalPrice;
    /** 成功/退回金额 */
    private BigDecimal successPrice;
    /** 订单状态 */
    private String orderStatus;
    /** 二级订单数量 */
    private Integer secondOrderNum;
    /** 订单修订重试次数 */
    private Integer revisionRetryNum;
    /** 接单校验状态 */
    private String receiveValidateStatus;
    /** 接单校验时间 */
    private LocalDateTime receiveValidateTime;
    /** 支付状态 */
    private String payStatus;
    /** 支付金额 */
    private BigDecimal payPrice;
    /** 支付方式 */
    private String payWay;
    /** 支付失败重试次数 */
    private Integer payRetryNum;
    /** 支付失败原因 */
    private String payReason;
    /** 支付时间 */
    private LocalDateTime payTime;
    /** 接收额度 */
    private String receiveQuotaStatus;
    /** 扣除时间点 */
    private String dedutionTimePoint;
    /** 是否扣除客户代付 */
    private String whetherDeductCustomerCover;
    /** 代付发放状态 */
    private String coverGrantStatus;
    /** 退款状态 */
    private String refundStatus;
    /** 退款金额 */
    private BigDecimal refundPrice;
    /** 退款时间 */
    private LocalDateTime refundTime;
    /** 撤回时间 */
    private LocalDateTime recallTime;
    /** 类型 */
    private String orderType;
    /** 额度支付金额 */
    private BigDecimal payQuotaPrice;
    /** 现金支付金额 */
    private BigDecimal payCashPrice;
    /** 代付支付金额 */
    private BigDecimal payCoverPrice;
    /** 结算状态 */
    private String settleStatus;
    /** 结算时间 */
    private LocalDateTime settleTime;
    /** 对平台结算批次请求编号 */
    private String settleBatchCode;
    /** 是否同步至资金系统用于结算 */
    private Boolean syncToSettle;
    /** 平台已结算金额 */
    private transient BigDecimal settledAmount;
    /** 代付成功金额 */
    private BigDecimal agentPayPrice;
    /** 代付状态 */
    private String agentPayStatus;
    /** 代付时间 */
    private LocalDateTime agentPayTime;
    /** 代付流水 */
    private String agentPayFlow;
    /** 代付重试次数 */
    private Integer agentPayRetryNum;
    /** 代付扣款时间 */
    private String agentDeductionTime;
    /** 代付接单状态 */
    private String agentReceiveStatus;
    /** 代付发放状态 */
    private String agentGrantStatus;
    /** 代付退款状态 */
    private String agentRefundStatus;
    /** 代付退款金额 */
    private BigDecimal agentRefundPrice;
    /** 代付退款时间 */
    private LocalDateTime agentRefundTime;
    /** 代付退款流水 */
    private String agentRefundFlow;
    /** 客付成功金额 */
    private BigDecimal customerPayPrice;
    /** 客付状态 */
    private String customerPayStatus;
    /** 客付时间 */
    private LocalDateTime customerPayTime;
    /** 客付支付流水 */
    private String customerPayFlow;
    /** 客付支付重试次数 */
    private Integer customerPayRetryNum;
    /** 客付退款金额 */
    private BigDecimal customerRefundPrice;
    /** 客付退款状态 */
    private String customerRefundStatus;
    /** 客付退款时间 */
    private LocalDateTime customerRefundTime;
    /** 客付退款流水 */
    private String customerRefundFlow;
    /** 供应商发放模式 */
    private String supplierGrantMode;
    /** 是否同步优惠券发券 */
    private String whetherNeedIssueCoupon;
    /** 是否需要同步中台扣库存 */
    private String whetherNeedStock;
    /** 中台供应链仓库编码 */
    private String warehouseCode;
    /** 加油-油站 */
    private String oilStation;
    /** 加油-油站名称 */
    private String oilStationName;
    /** 加油-油枪 */
    private String oilGun;
    /** 加油-油枪名称 */
    private String oilGunName;
    /** 加油-油号表 */
    private String oilNo;
    /** 加油-油号表名称 */
    private String oilNoName;
    /** 加油-油品单价 */
    private BigDecimal oilUnitPrice;

    /**
     * MyBatis-Plus maps no column to this field, so it stays null after a table load unless other
     * code sets it.
     */
    @TableField(exist = false)
    private MerchantScmInformation scmInformation;
    /**
     * Like the field above, this is not a column and is only filled by code that loads the related
     * product separately.
     */
    @TableField(exist = false)
    private MerchantScmProductInformation scmProductInformation;
    /**
     * Not a column; it is null unless the target user is attached after loading.
     */
    @TableField(exist = false)
    private MerchantScmTargetUser scmTargetUser;

    /**
     * Detail lines are not stored in this row; a loaded order has null here, not an empty list,
     * until they are set.
     */
    @TableField(exist = false)
    private List<MerchantScmOrderDetail> orderDetails;

    /**
     * 是否需要同步中发券
     */
    public boolean needIssueCoupon() {
        // Putting the literal first makes a null flag return false instead of throwing; the match
        // is exact, so "y" or "N" also give false.
        return "Y".equals(whetherNeedIssueCoupon);
    }

    /**
     * 是否需要同步中台扣库存
     */
    public boolean needScmStock() {
        // Both conditions must hold: a flag of "Y" with a null or empty warehouse code still
        // returns false, since there is no warehouse to deduct from.
        return "Y".equals(whetherNeedStock) && StringUtils.isNotEmpty(warehouseCode);
    }

    /**
     * 是否接单后发券
     */
    public boolean issueAfterReceive() {
        // True only for the exact mode USER_COLLECT_COUPON; a null mode gives false, and this
        // cannot be true together with the platform-grant check below.
        return "USER_COLLECT_COUPON".equals(supplierGrantMode);
    }

    /**
     * 是否供应商发放即上发券
     */
    @JsonIgnore
    public boolean isUpIssueOnSupplierGrant() {
        // The is prefix would make Jackson emit this as an upIssueOnSupplierGrant property, so
        // @JsonIgnore keeps it out of JSON; the other predicates lack such a prefix and are not
        // picked up anyway.
        return "PLATFORM_GRANT".equals(supplierGrantMode);
    }

}
