/*
 * Carries the filter criteria for searching admin down orders: order status, product, member,
 * time-range and settlement filters, two list filters, and paging and export settings. Every time
 * range is a pair of Start and End strings, so no date format is enforced here. Lombok generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.scm.order;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return the object itself, so calls can be chained, for example new
 * ScmAdminDownOrderSearchParamDto().setPage(2).setLimit(50).
 */
@Accessors(chain = true)
@Data
@ToString
public class ScmAdminDownOrderSearchParamDto {

    /**
     * 订单号
     */
    public String orderCode;
    /**
     * 待授权、已授权、已链接、拉起支付、已取消、已支付、已退款、支付失败、回收中、回收成功、 回收拒绝、充值中、充值失败、已完成、已关闭、处理中
     */
    private String orderStatus;
    /**
     * 客户商品ID
     */
    private String customerProductCode;
    /**
     * 客户商品名称（模糊搜索）
     */
    private String customerProductName;
    /**
     * 商品id
     */
    private String agentProductCode;
    /**
     * 商品名称（模糊搜索）
     */
    private String agentProductName;
    private String productCode;
    /**
     * 商品名称（模糊搜索）
     */
    private String productName;
    /**
     * 商品供应方类型
     */
    private String productType;
    /**
     * 品类ID
     */
    private String goodsTypeCode;
    /**
     * 会员手机号
     */
    private String grantMobile;

    /**
     * 实际手机号
     */
    private String realMobile;
    /**
     * 授权人  姓名
     */
    private String grantUsername;
    /**
     * 下单开始日期
     */
    private String orderTimeStart;
    /**
     * 下单结束日期
     */
    private String orderTimeEnd;
    /**
     * 授权开始日期
     */
    private String grantTimeStart;
    /**
     * 授权结束日期
     */
    private String grantTimeEnd;
    /**
     * 收货验证状态
     */
    private String receiveValidateStatus;
    /**
     * 开始时间
     */
    private String receiveValidateTimeStart;
    /**
     * 结束时间
     */
    private String receiveValidateTimeEnd;
    /**
     * 充值类型
     */
    private String grantNature;
    /**
     * 会员来源
     */
    private List<String> sourceCodeList;
    /**
     * 会员品牌商
     */
    private String sourceCustomerAgent;
    /**
     * 会员所属客户
     */
    private String sourceCustomer;
    /**
     * 业务类型 付费场景
     */
    private String businessCode;
    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 付款方式
     */
    private String payStatus;

    /**
     * 支付时间-开始
     */
    private String payTimeStart;
    /**
     * 支付时间-结束
     */
    private String payTimeEnd;
    /**
     * 退款时间-开始
     */
    private String refundTimeStart;
    /**
     * 退款时间-结束
     */
    private String refundTimeEnd;

    /**
     * 实际回收开始
     */
    private String recallTimeStart;

    /**
     * 实际回收结束
     */
    private String recallTimeEnd;
    /**
     * 订单类型
     */
    private List<String> orderTypeList;
    /**
     * 使用小程序类型
     */
    private String targetMiniAppid;

    //授权成功时间
    private String grantSuccessTimeStart;
    /**
     * Closes the range opened by grantSuccessTimeStart; either end can be left null independently.
     */
    private String grantSuccessTimeEnd;

    //代理商收款状态
    private String agentPayStatus;
    //代理商回款状态
    private String agentRefundStatus;
    //代理商扣款时间
    private String agentDeductionTime;

    //结算状态
    private String settleStatus;
    //结算-开始时间
    private String settleTimeStart;
    //结算-结束时间
    private String settleTimeEnd;
    // 所属结算主体
    private String belongSettlementUnit;
    //会员客户收款状态
    private String customerPayStatus;
    //会员客户回款状态
    private String customerRefundStatus;

    /**
     * Page size falls back to 20 when a caller never sets it; an explicit setLimit(null) replaces
     * that default with null.
     */
    private Integer limit = 20;

    /**
     * Page number starts at 1 unless overridden; like limit, it is a wrapper type and can be set
     * to null.
     */
    private Integer page = 1;

    /**
     * Initialised to false instead of null, so reading it without a prior setter call yields
     * false.
     */
    private Boolean export = false;
}
