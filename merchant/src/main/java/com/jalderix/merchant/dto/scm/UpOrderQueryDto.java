/*
 * Holds the filter and paging settings for a brand-owner order search as one mutable bean, with no
 * logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this, so a query can be built as one chained
 * expression. Time ranges are split into Start/End field pairs, some typed as String and some as
 * LocalDateTime. Unset filters stay null, while export, page and limit start at false, 1 and 10.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 品牌商订单查询条件
 */
@Data
@Accessors(chain = true)
public class UpOrderQueryDto {
    /**
     * 已过期
     */
    private Boolean expired;
    /**
     * 订单ITEM编号
     */
    private String orderItemCode;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 客户商品编号
     */
    private String customerProductCode;

    /**
     * 客户商品名称
     */
    private String customerProductName;

    /**
     * 代理商商品编号
     */
    private String agentProductCode;

    /**
     * 代理商商品名称
     */
    private String agentProductName;

    /**
     * 平台商品编号
     */
    private String productCode;

    /**
     * 平台商品名称
     */
    private String productName;

    /**
     * 平台商品类型
     */
    private String productCategoryCode;

    /**
     * 平台二级商品类型
     */
    private String productTypeCode;

    /**
     * 平台二级商品类型名称
     */
    private String productTypeName;

    /**
     * 商品性质
     */
    private String goodsNature;

    /**
     * 供应商商品编号
     */
    private String thirdProductCode;

    /**
     * 发放手机号码
     */
    private String grantMobile;

    /**
     * 发放证件类型
     */
    private String grantIdtype;

    /**
     * 发放证件号码
     */
    private String grantIdno;

    /**
     * 发放车牌号码
     */
    private String grantLicence;

    /**
     * 发放姓名
     */
    private String grantUsername;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 保险单号
     */
    private String policyNumber;

    /**
     * 回执手机号码
     */
    private String realMobile;


    /**
     * 第三方业务状态
     */
    private String thirdBusinessStatus;

    /**
     * 第三方业务处理单号
     */
    private String thirdBusinessCode;

    /**
     * 优惠券码
     */
    private String rocoUserCouponCode;

    /**
     * 发放号码
     */
    private String grantNum;

    /**
     * 详细面值
     */
    private String detailPrice;

    /**
     * 回执结果
     */
    private String receiveValidateStatus;

    /**
     * 回执时间范围
     */
    private String receiveValidateTimeStart;
    /**
     * Upper bound paired with receiveValidateTimeStart; both are plain Strings, so the class
     * neither parses the format nor checks that start comes before end.
     */
    private String receiveValidateTimeEnd;

    /**
     * 发放性质
     */
    private String grantNature;

    /**
     * 业务编号
     */
    private String businessCode;

    /**
     * 来源代码
     */
    private String sourceCode;
    
    /**
     * Sits beside the single sourceCode and has no initializer, so it is null until set; nothing
     * here keeps the list and the single value consistent.
     */
    private List<String> sourceCodeList;

    /**
     * 推荐人手机号码
     */
    private String sourceCustomerAgent;

    /**
     * 推荐人姓名
     */
    private String sourceCustomer;

    /**
     * 垫资退款状态
     */
    private String coverRefundStatus;
    /**
     * 垫资支付状态
     */
    private String coverPayStatus;
    /**
     *  垫资支付状态 时间范围
     */
    private String coverPayTimeStart;
    /**
     * Closes the range opened by coverPayTimeStart, again as an unparsed String.
     */
    private String coverPayTimeEnd;

    /**
     * 垫资退款状态 时间范围
     */
    private String coverRefundTimeStart;
    /**
     * Closes the coverRefundTimeStart range as a String bound.
     */
    private String coverRefundTimeEnd;

    /**
     * 垫资撤回 状态 时间范围
     */
    private String coverRecallTimeStart;
    /**
     * Closes the coverRecallTimeStart range as a String bound.
     */
    private String coverRecallTimeEnd;
    /**
     * 订单类别
     */
    private String orderType;
    
    /**
     * Multi-value form of orderType; like sourceCodeList it defaults to null, and both forms can
     * be set at once.
     */
    private List<String> orderTypeList;

    /**
     * 使用状态
     */
    private String useStatus;

    /**
     * 跳转小程序appid
     */
    private String targetMiniAppid;

    /**
     * 订单时间 下单
     */
    private LocalDateTime orderTimeStart;
    /**
     * Typed as LocalDateTime, unlike the String ranges above, so callers pass a parsed value
     * rather than text.
     */
    private LocalDateTime orderTimeEnd;

    /**
     * 发放时间范围
     */
    private LocalDateTime grantTimeStart;
    /**
     * Closes the grantTimeStart range; also LocalDateTime.
     */
    private LocalDateTime grantTimeEnd;


    /**
     * 第三方状态时间 生效 / 激活 范围
     */
    private String thirdGrantSuccessTimeStart;
    /**
     * Closes thirdGrantSuccessTimeStart as a String, returning to the text-typed bounds.
     */
    private String thirdGrantSuccessTimeEnd;

    /**
     * 渠道商品编号
     */
    private String channelProductCode;

    /**
     * 渠道商品平台编号
     */
    private String channelProductPlatformCode;

    /**
     * 渠道商品账单科目编号
     */
    private String channelProductDeductSubjectCode;

    /**
     * 核销状态
     */
    private String writeOffStatus;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单商品状态
     */
    private String orderItemStatus;

    /**
     *是否导出
     */
    private Boolean export = false;

    /**
     * 第几页
     */
    private Integer page = 1;

    /**
     * 每页大小
     */
    private Integer limit = 10;
}
