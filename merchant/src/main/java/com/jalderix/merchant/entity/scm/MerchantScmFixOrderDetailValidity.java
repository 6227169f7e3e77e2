/*
 * Carries the validity-period record for one order item: order and item identifiers, platform
 * market and purchase prices, product, customer and agent product codes, grant and receive times,
 * status and failure reason. Lombok supplies plain getters and setters, and the one hand-written
 * getter picks which product code the configuration rules use.
 */
package com.jalderix.merchant.entity.scm;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Setter
@Getter
public class MerchantScmFixOrderDetailValidity extends IdEntity {

    /**
     * 订单明细ID
     */
    private Integer orderItemId;

    /**
     * 来源订单号
     */
    private String orderCode;

    /**
     * 订单项编码
     */
    private String orderItemCode;

    /**
     * 平台商品市场价格
     */
    private BigDecimal platProdMarketPrice;

    /**
     * 平台商品采购价格
     */
    private BigDecimal platProdPurchasePrice;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品类型
     */
    private String productType;

    /**
     * 商品性质
     */
    private String goodsNature;

    /**
     * 客户商品编码
     */
    private String customerProductCode;

    /**
     * 渠道商品编码
     */
    private String agentProductCode;

    /**
     * 发券主体编码
     */
    private String issuingBodyCode;

    /**
     * 单据类型
     */
    private String orderType;

    /**
     * 有效期下发时间
     */
    private LocalDateTime grantTime;

    /**
     * 接收有效期数据时间
     */
    private LocalDateTime receiveTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;


    /**
     * 获取配置规则商品编码 客户商品编码优先
     */
    @JsonIgnore
    public String getConfigRuleProductCode() {
        // StringUtils.isNotBlank treats null, empty and whitespace-only values as absent, so a
        // customerProductCode of "  " falls through to the agent code.
        if (StringUtils.isNotBlank(customerProductCode)) {
            return customerProductCode;
        }
        // Returned as it stands, so the result is null when neither code is set; JsonIgnore keeps
        // this derived value out of JSON output.
        return agentProductCode;
    }
}
