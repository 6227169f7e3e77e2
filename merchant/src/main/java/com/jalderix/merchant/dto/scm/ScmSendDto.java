/*
 * Carries one grant request as a serializable bean: where it comes from, which merchant or agent
 * it is for, who receives it, its quantity and prices, optional fuel-station details and a
 * validity rule. Besides the plain fields, three derived accessors read the current field values
 * without changing state. One says whether a deduction customer is set, one picks the product code
 * to grant with, and one joins identifying fields into a key string. Because they read live
 * fields, their results change whenever a setter is called.
 */
package com.jalderix.merchant.dto.scm;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.merchant.entity.goods.MerchantGoodsValidityRule;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chain = true each setter
 * returns this, so fields can be set in one chained expression. The BigDecimal amount fields below
 * that start at BigDecimal.ZERO stay zero until set, but a setter can still assign null.
 */
@Data
@Accessors(chain = true)
public class ScmSendDto implements Serializable {

    /**
     * Fixed so the serialized form stays compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 5154035306572354255L;

    /**
     * 来源代码（对应sender_source表的来源代码）
     */
    private String sourceCode;

    /**
     * 来源性质（1-个人，2-商户）
     */
    private String sourceNature;

    /**
     * 来源客户号
     */
    private String sourceCustomer;

    /**
     * 代理商户号
     */
    private String agentCode;

    /**
     * 商户号
     */
    private String customerCode;

    /**
     * 扣减客户号
     */
    private String dedutionCustomerCode;

    /**
     * 发放时间（立即发放：当前日期，定时发放：指定日期）
     */
    private LocalDateTime grantTime;

    /**
     * 目标平台（参考senderTargetPlatform）
     */
    private String targetPlatform;

    /**
     * 接收方小程序appid，当目标平台=5时该参数为必输
     */
    private String targetMiniAppid;

    /**
     * 返回到回调给业务系统中的规则信息（暂不使用，预留）
     */
    private String validityRules;

    /**
     * 发放方式（1-实时发放，2-定时发放）
     */
    private String grantWay;

    /**
     * 发放通知方式（1-站内，2-短信，3-全部）参考《SenderNoticeWayEnum》
     */
    private String grantPlatform;


    /**
     * 申请单号（业务字段）
     */
    private String applyNo;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 领用规则，领取有效开始时间（限时领取活动时有效）
     */
    private LocalDateTime receiveEffectiveDate;

    /**
     * 领用规则，领取有效结束时间（限时领取活动时有效）
     */
    private LocalDateTime receiveInvalidDate;

    /**
     * 领取规则，json字符串，包含字段（activity_id、condition、day、limitNum、lowerLimitAmount、upperLimitAmount）
     */
    private String receiveRules;

    /**
     * 发放性质
     */
    private String grantNature;
    /**
     * 申请人
     */
    private String createUser;

    /**
     * 申请人手机号
     */
    private String createUserMobile;

    /**
     * 发放数量
     */
    private Integer quantity;

    /**
     * 单件实付（单价）
     */
    private BigDecimal unitFaceValue;

    /**
     * 折扣金额（一般是产品折扣的金额，例如：购物消费满100减80元，这里的折扣金额=20）
     */
    private BigDecimal discountAmount = BigDecimal.ZERO;

    /**
     * 商户产品码，如果有值，优先使用该值作为产品码在scm查找产品信息
     */
    private String customerProductCode;

    /**
     * 代理商产品码，如果代理商户号有值，优先使用该值作为产品码在scm查找产品信息
     */
    private String agentProductCode;

    /**
     * 统一产品码，当customerProductCode、agentProductCode都为空时使用该值作为产品码在scm查找产品信息
     */
    private String productCode;

    /**
     * 券编码，预留字段，如果有值，则优先使用，该字段值从券模板获取
     */
    private String couponCode;

    /**
     * 被发放人手机号
     */
    private String grantMobile;

    /**
     * 被发放人身份证
     */
    private String grantIdno;

    /**
     * 被发放人证件类型
     */
    private String grantIdtype;

    /**
     * 被发放人车牌号
     */
    private String grantLicence;

    /**
     * 被发放人车架号
     */
    private String vinNo;

    /**
     * 被发放人姓名
     */
    private String grantUsername;

    /**
     * 保单号
     */
    private String policyNumber;

    /**
     * 所属团队
     */
    private String teamCode;

    /**
     * 扣减时机（1-实时，2-里程，3-月末）
     */
    private String dedutionTimePoint;

    /**
     * 0-默认，1-注册，4-无线服务
     */
    private String orderType;

    /**
     * 该笔的所占用的授信额度
     */
    private BigDecimal quotaPrice = BigDecimal.ZERO;

    /**
     * 该笔产生应付成本
     */
    private BigDecimal cashPrice = BigDecimal.ZERO;

    /**
     * 该笔产生潜在成本
     */
    private BigDecimal coverPrice = BigDecimal.ZERO;

    /**
     * 扣款代理商户号
     */
    private String deductionAgentCode;

    /**
     * 所属结算单位
     */
    private String belongSettlementUnit;

    /**
     * 部分发放时对应的原申请单
     */
    private String reissueFor;

    /**
     * 订单补发金额
     */
    private BigDecimal reissuedAmount;

    /**
     * 仓库编码
     */
    private String warehouseCode;


    /**
     * 加油站code
     */
    private String oilStation;

    /**
     * 加油站名称
     */
    private String oilStationName;

    /**
     * 枪号code
     */
    private String oilGun;

    /**
     * 枪号名称
     */
    private String oilGunName;

    /**
     * 油号code
     */
    private String oilNo;

    /**
     * 油号名称
     */
    private String oilNoName;

    /**
     * 加油枪单价
     */
    private BigDecimal oilUnitPrice;

    /**
     * 有效期规则
     */
    private MerchantGoodsValidityRule validityRule;


    /**
     * 扣减人账号（非必传，传入用于指定扣减账号，员工结算单位时可用）
     */
    private String deductionPersonAccountNo;

    /**
     * 扣减发行主体账号（非必传，传入用于指定扣减账号，员工结算单位时可用）
     */
    private String deductionIssuingAccountNo;

    /**
     * 发行方业务主体类型
     */
    private String issuingBodyBusinessType;


    /**
     * 费用承担方（1-员工，2-公司）
     */
    private String feeType;

    /**
     * Returns true only when the deduction customer code is non-null and holds at least one
     * non-whitespace character; null, "" and "   " all give false.
     */
    public boolean needCustomerPay() {
        return StringUtils.isNotBlank(dedutionCustomerCode);
    }

    /**
     * Prefers customerProductCode when it is non-blank. Otherwise it returns agentProductCode as
     * it stands, which may itself be null or blank. For example, customer "" and agent "A9" give
     * "A9"; customer "C1" gives "C1" whatever the agent code is.
     */
    public String getGrantProductCode() {
        if (StringUtils.isNotBlank(customerProductCode)) {
            return customerProductCode;
        }
        return agentProductCode;
    }

    /**
     * The annotation keeps this computed value out of the JSON output, where Jackson would
     * otherwise treat the getter as a property named idempotentRedisKey.
     */
    @JsonIgnore
    public String getIdempotentRedisKey() {
        // Each non-blank field adds one segment, and blank ones are skipped entirely, so the key's
        // shape depends on which fields are present.
        StringBuilder buf = new StringBuilder();
        // Every segment but the last is followed by ":". With businessCode "B1", a blank
        // sourceCustomer, grantMobile "138", productCode "P" and sourceCode "S", the result is
        // "B1:138:P:S".
        if (StringUtils.isNotBlank(businessCode)) {
            buf.append(businessCode).append(":");
        }
        if (StringUtils.isNotBlank(sourceCustomer)) {
            buf.append(sourceCustomer).append(":");
        }
        if (StringUtils.isNotBlank(grantMobile)) {
            buf.append(grantMobile).append(":");
        }
        if (StringUtils.isNotBlank(productCode)) {
            buf.append(productCode).append(":");
        }
        // No separator is added after sourceCode. If sourceCode is blank the key keeps a trailing
        // colon ("B1:138:P:"), and if every field is blank the result is the empty string.
        if (StringUtils.isNotBlank(sourceCode)) {
            buf.append(sourceCode);
        }
        return buf.toString();
    }
}
