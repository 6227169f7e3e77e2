/*
 * Maps one row of table merchant_scm_order_in_tmp_0417 through MyBatis-Plus. Each row pairs an
 * order code, source, team and creator with its payment state (status, price, way, retry count,
 * time, result, failure reason) and its quota receipt state (status, result, failure reason).
 * Lombok generates getters and setters, and chain=true makes each setter return this object so
 * several can be called in one expression.
 */
package com.jalderix.merchant.entity.scm;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * With callSuper true, equals and hashCode also defer to IdEntity, so inherited state must match
 * too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("merchant_scm_order_in_tmp_0417")
public class OrderInTmp0417 extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderCode;

    /** 来源 */
    private String sourceCode;

    /** 集团编码 */
    private String teamCode;

    /** 创建人 */
    private String createUser;

    /** 支付状态 */
    private String payStatus;

    /** 支付价格 */
    private BigDecimal payPrice;

    /** 支付方式 */
    private String payWay;

    /** 支付重试次数 */
    private Integer payRetryNum;

    /** 支付时间 */
    private LocalDateTime payTime;

    /** 额度接收状态 */
    private String receiveQuotaStatus;

    /** 支付结果 */
    private String payResult;

    /** 额度接收结果 */
    private String receiveResult;

    /** 支付失败原因 */
    private String payReason;

    /** 接收失败原因 */
    private String recevieReason;

    /**
     * Leaves out inherited IdEntity fields; payPrice uses BigDecimal's own text form, and payTime
     * prints in ISO-8601 form.
     */
    @Override
    public String toString() {
        return "OrderInTmp0417("
                + "orderCode=" + this.getOrderCode()
                + ", sourceCode=" + this.getSourceCode()
                + ", teamCode=" + this.getTeamCode()
                + ", createUser=" + this.getCreateUser()
                + ", payStatus=" + this.getPayStatus()
                + ", payPrice=" + this.getPayPrice()
                + ", payWay=" + this.getPayWay()
                + ", payRetryNum=" + this.getPayRetryNum()
                + ", payTime=" + this.getPayTime()
                + ", receiveQuotaStatus=" + this.getReceiveQuotaStatus()
                + ", payResult=" + this.getPayResult()
                + ", receiveResult=" + this.getReceiveResult()
                + ", payReason=" + this.getPayReason()
                + ", recevieReason=" + this.getRecevieReason()
                + ")";
    }
}
