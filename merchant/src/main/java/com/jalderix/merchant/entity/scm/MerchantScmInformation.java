/*
 * A MyBatis-Plus entity carrying one order record: merchant and customer codes, grant details,
 * quantity and unit face value, the validity window with its extension count, and the deduction
 * accounts. Lombok generates the accessors, equals, hashCode and toString. With callSuper = true,
 * equals and hashCode also compare the fields inherited from UserTimeEntity. With chain = true,
 * every setter returns this, so a record can be built in one chained expression. The two fields
 * marked exist = false are left out of the mapped columns.
 */
package com.jalderix.merchant.entity.scm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 通商云信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantScmInformation extends UserTimeEntity {

    /**
     * Fixed so that the serialized form stays stable across rebuilds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6368647649044093889L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 商户code
     */
    private String sourceCode;

    /**
     * 商户性质
     */
    private String sourceNature;


    /**
     * 商户名称
     */
    private String sourceCustomer;

    /**
     * 采购商code
     */
    private String agentCode;

    /**
     * 客户code
     */
    private String customerCode;

    /**
     * 扣佣客户CODE
     */
    private String dedutionCustomerCode;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 创建人手机号
     */
    private String createUserMobile;

    /**
     * 目标平台编码
     */
    private String targetPlatform;

    /**
     * 目标平台小程序appid
     */
    private String targetMiniAppid;

    /**
     * 有效期规则
     */
    private String validityRules;

    /**
     * 发送方式
     */
    private String grantWay;

    /**
     * 发放平台
     */
    private String grantPlatform;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 单位面值
     */
    private BigDecimal unitFaceValue;

    /**
     * 折后金额
     */
    private BigDecimal discountAmount;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 业务编号
     */
    private String businessCode;

    /**
     * 生效时间
     */
    private LocalDateTime effectiveDate;

    /**
     * 失效时间
     */
    private LocalDateTime invalidDate;

    /**
     * 有效期延迟情况
     */
    private String receiveValidityStatus;

    /**
     * 延长次数
     */
    private Integer deferCnt;

    /**
     * 领取规则
     */
    private String receiveRules;

    /**
     * 发放性质
     */
    private String grantNature;

    /**
     * 特殊团队code
     */
    private String teamCode;

    /**
     * 扣款代采商code
     */
    private String deductionAgentCode;

    /**
     * 所属结算单位封装成主体CODE
     */
    private String belongSettlementUnit;

    /**
     * 扣款个人账户编号
     */
    private String deductionPersonAccountNo;

    /**
     * 扣款发卡机构账户编号
     */
    private String deductionIssuingAccountNo;

    /**
     * 发卡机构业务类型
     */
    private String issuingBodyBusinessType;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 非入库字段
     */
    @TableField(exist = false)
    private String sourceCustomerName;

    /**
     * Like sourceCustomerName, this is excluded from the generated SQL, so it is never read from
     * or written to the table and stays null unless code sets it.
     */
    @TableField(exist = false)
    private String orderType;


}
