/*
 * Holds one detail row of a partner order: codes tying it to its order and item group, the
 * customer, agent, platform and channel product it grants, and the state of each stage it goes
 * through, from channel order creation and third-party granting through coupon issue, write-off,
 * validity and expiry handling to reissue. Status values are kept as string codes whose meanings
 * are listed on each field. Lombok generates accessors, and chain = true makes each setter return
 * this so updates can be chained. Equality also compares the IdEntity part but skips the transient
 * fields, which carry the brand code and the related information objects.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 合作方单据明细 实体
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantScmOrderDetail extends IdEntity {

    /**
     * Fixes the Java serialization identity of this class, so changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException. Fields declared
     * transient, such as brandCode, scmGrantInfo, scmGrantTargetUser, scmProductInfo and
     * orderInformation, are not written, so they come back null after deserialization and must be
     * set again.
     */
    private static final long serialVersionUID = 4042786962586393961L;

    /**
     *主订单编码
     */
    private String orderCode;

    /**
     *交易子订单编码
     */
    private String itemGroupCode;

    /**
     *订单明细号
     */
    private String orderItemCode;

    /**
     *客户商品编码
     */
    private String customerProductCode;

    /**
     *客户商品名称
     */
    private String customerProductName;

    /**
     *代理商品编码
     */
    private String agentProductCode;

    /**
     *代理商品名称
     */
    private String agentProductName;

    /**
     *SCM系统关联的6位商品编码
     */
    private String productCode;

    /**
     *商品名称
     */
    private String productName;

    /**
     *商品类型:1-权益发放类 2-手机充值类
     */
    private String productType;

    /**
     *第三方商品号
     */
    private String thirdProductCode;

    /**
     *重试次数
     */
    private Integer retryNum;

    /**
     *最近一次发起时间
     */
    private LocalDateTime lastestRetryTime;

    /**
     *第三方发放成功/失败回调地址
     */
    private String callbackUrl;

    /**
     *订单状态:1-待处理 2-处理中 3-处理成功 4-处理失败 5-已通知取消发放(不进入重试队列) 6-核验通知返回用券金额为0 7-等待超时时间，重新请求 8-已等待发放响应结果 值常量:{@link MerchantScmOrderDetailProp#orderStatus}
     */
    private String orderStatus;

    /**
     *第三方业务处理状态(方案约定): 1-待处理 2-处理中 3-处理成功 4-处理失败
     */
    private String thirdBusinessStatus;

    /**
     *第三方业务处理反馈码
     */
    private String thirdBusinessCode;

    /**
     *第三方业务返回原因(第三方反馈说明)
     */
    private String thirdReason;

    /**
     *发放次数
     */
    private Integer grantNum;

    /**
     *子券编码(平台的部分子券作为订单明细的权益载体存在为优惠券，这种情况下需要属性记录优惠券编码)
     */
    private String rocoUserCouponCode;

    /**
     *优惠券发放发放状态:1-等待优惠券发放完成 2-优惠券发放成功 3-优惠券发放失败 4-优惠券确认失败，平台请求券中心进行优惠券取消并完成类型更新
     */
    private String userCouponGrantStatus;

    /**
     *优惠券发放失败原因
     */
    private String userCouponGrantErrorReason;

    /**
     *优惠券发放重试次数
     */
    private Integer userCouponGrantRetryNum;

    /**
     *商品分类标识（己方商品库）:0-默认虚拟商品类 1-自建(SCM和平台联动)生成实体商品类
     */
    private String goodsNature;

    /**
     *核销状态:0-待核销 1-已核销
     */
    private String writeOffStatus;

    /**
     *核销时间
     */
    private LocalDateTime writeOffTime;

    /**
     *详情里面的订单金额
     */
    private BigDecimal detailPrice;

    /**
     *优惠金额
     */
    private BigDecimal discountAmt;

    /**
     *发放数量(代表权益个数,逐个实际发放获得子券绑定关系)
     */
    private Integer itemGrantNum;

    /**
     *发放成功数量(成功个数)
     */
    private Integer itemGrantSuccessNum;

    /**
     *发放成功日期(可用于统计近一个月、近半年、近一年发放成功，再根据有效期计算过期金额)
     */
    private LocalDateTime itemGrantSuccessTime;

    /**
     *实名转权益状态：0-不需要 1-待实名转权益 2-实名转权益成功 3-实名转权益失败
     */
    private String powerNoToEquityStatus;

    /**
     *实名转权益重试次数
     */
    private Integer powerNoToEquityNum;

    /**
     *收权益校验状态 0-初始化 6999-校验成功(根据备案，在不同阶段申请成功未收货的，至预计不能收货时间-，申请成功未取消的) 6999以外值-校验失败
     */
    private String receiveValidateStatus;

    /**
     *收权益校验时间
     */
    private LocalDateTime receiveValidateTime;

    /**
     *扣减时间点(请求第三方下单、请求第三方下单成功后)
     */
    @Deprecated
    private String dedutionTimePoint;

    /**
     *垫资状态:0-待垫付 1-已垫付 2-已回款 3-无需垫付
     */
    @Deprecated
    private String coverPayStatus;

    /**
     *垫资流水编码(手动输入)
     */
    @Deprecated
    private String coverFlowCode;

    /**
     *垫付重试次数
     */
    @Deprecated
    private Integer coverPayRetryNum;

    /**
     *垫资金额
     */
    @Deprecated
    private BigDecimal coverPayPrice;

    /**
     *垫资时间
     */
    @Deprecated
    private LocalDateTime coverPayTime;

    /**
     *回款状态:0-待回款 1-已回款
     */
    @Deprecated
    private String coverReceiveStatus;

    /**
     *退款状态: 0-待退款 1-已退款 2-无需退款
     */
    @Deprecated
    private String refundStatus;

    /**
     *退款金额
     */
    @Deprecated
    private BigDecimal refundPrice;

    /**
     *退款时间
     */
    @Deprecated
    private LocalDateTime refundTime;

    /**
     *子券回收时间
     */
    private LocalDateTime recallTime;

    /**
     *订单类型:1-代理采购流程 2-直接代理流程
     */
    private String orderType;

    /**
     *支付额度
     */
    @Deprecated
    private BigDecimal payQuotaPrice;

    /**
     *支付现金
     */
    @Deprecated
    private BigDecimal payCashPrice;

    /**
     *第三方发放成功时间
     */
    private LocalDateTime thirdGrantSuccessTime;

    /**
     *平台集采商品采购价(默认给0,为方便计算,存在个别商品可能为负数,参与最终指标计算时可以忽略负数)
     */
    private BigDecimal platProdPurchasePrice;

    /**
     *平台集采商品市场价(默认给0,为方便计算,存在个别商品可能为负数,参与最终指标计算时可以忽略负数)
     */
    private BigDecimal platProdMarketPrice;

    /**
     *远程调用时机:1-退款成功后立即调用,类似触点直充类会对已经充值到账的付费订单进行定时退款，退款成功后通知对方主动取消订单
     */
    private String triggerRemoteApiMode;

    /**
     *有效期设置时间点：1-下单前 2-核销成功后
     */
    private String useValiditySetTimePoint;

    /**
     *使用有效期规则json
     */
    private String useValidityRuleJson;

    /**
     *（相对到期）延迟无效天数(用于预先规划是否可接受到账后的无效日期，可配置延迟时间降低无意义的处理消耗)
     */
    private Integer useValidityInvalidDelayDays;

    /**
     *使用有效期开始日期
     */
    private LocalDate useValidityStartDate;

    /**
     *使用有效期截止日期
     */
    private LocalDate useValidityEndDate;

    /**
     *有效期状态: 1-等待核销接口请求结果 2-等待设置使用有效期 3-待使用 4-有效期无效
     */
    private String useValidityStatus;

    /**
     *有效期过期标识:0-未过期 1-已过期
     */
    private Integer expireFlag;

    /**
     *使用状态: 0-未使用 1-已使用
     */
    private String useStatus;

    /**
     *使用时间,从“未使用”变为“已使用”的时间
     */
    private LocalDateTime useUpdateTime;

    /**
     *到期处理状态:1-待扣减(先于过期) 2-待回款 3-待退款 4-无需处理
     */
    private String expiredHandleStatus;

    /**
     *渠道商品编码
     */
    private String channelProductCode;

    /**
     *渠道商品名称
     */
    private String channelProductName;

    /**
     *渠道平台编码
     */
    private String channelProductPlatformCode;

    /**
     *渠道平台名称
     */
    private String channelProductPlatformName;

    /**
     *渠道商品扣款主体编码
     */
    private String channelProductDeductSubjectCode;

    /**
     *渠道商品扣款主体名称
     */
    private String channelProductDeductSubjectName;

    /**
     *渠道采购价
     */
    private BigDecimal channelProductPurchasePrice;

    /**
     *渠道市场价
     */
    private BigDecimal channelProductMarketPrice;

    /**
     *延迟补发(渠道比较慢的商品，不急于第一时间补发处理) 1-代发 2-延迟补发 3-无
     */
    private String channelProductOrderDelayReissue;

    /**
     *第三方订单号
     */
    private String thirdOrderCode;

    /**
     *渠道下单结果：1-待创建 2-待回访 3-创建成功 4-创建失败
     */
    private String goodsOrderCreateResult;

    /**
     *请求渠道下单次数
     */
    private Integer goodsOrderCreateRetryNum;

    /**
     *下单失败原因
     */
    private String goodsOrderCreateFailReason;

    /**
     *下单时间
     */
    private LocalDateTime goodsOrderCreateTime;

    /**
     *补发标识:0-默认/无 1-代发补发 2-延迟补发
     */
    private String reissued;

    /**
     *代发/延迟记录/再补发操作後的的券号
     */
    private String reissueBy;

    /**
     *关联的被代发子券号，用于被代发子券核销成功整笔交易的展示
     */
    private String reissueFor;

    /**
     *代发金额
     */
    private BigDecimal reissuedAmount;

    /**
     *过期金额
     */
    private BigDecimal expiredAmount;

    /**
     *同步到备案中的顺延次数
     */
    private Integer deferCnt;

    /**
     * #非实体字段# 品牌标识,主要用于监控告警查看
     */
    private transient String brandCode;

    /**
     *实体映射:代理商获取信息
     */
    private transient MerchantScmInformation scmGrantInfo;

    /**
     *实体映射:发放对象信息
     */
    private transient MerchantScmTargetUser scmGrantTargetUser;

    /**
     *实体映射:商品信息
     */
    private transient MerchantScmProductInformation scmProductInfo;

    /**
     *实体映射:订单信息
     */
    private transient MerchantScmOrderInformation orderInformation;
}
