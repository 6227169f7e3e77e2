/*
 * Carries one sub-order's upstream order data for repairing historical validity records: order
 * codes, platform prices, product classification, issuing body, order type and, for combo order
 * details, upstream grant and receive times. Lombok supplies private fields, getters, setters and
 * a no-arg constructor, and one derived getter chooses the product code used for config rule
 * matching.
 */
package com.jalderix.merchant.client.scm;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description 修复历史有效期DTO-从上游订单取信息
 */
@NoArgsConstructor
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FixHistoryUpOrderValidityDto {

    /** 子订单ID */
    Integer orderItemId;

    /** 订单编号 */
    String orderCode;

    /** 子订单编号 */
    String orderItemCode;

    /** 产品平台市场售价 */
    BigDecimal platProdMarketPrice;

    /** 产品平台采购价 */
    BigDecimal platProdPurchasePrice;

    /** 产品编码 */
    String productCode;

    /** 产品类型 */
    String productType;

    /** 商品性质-电子：E、实物：P，对应商品库中的商品分类：gz_category */
    String goodsNature;

    /** 商户产品编码 */
    String customerProductCode;

    /** 代理商订单的产品编码 */
    String agentProductCode;

    /** 发卡机构-dic_issuing_body */
    String issuingBodyCode;

    /** 订单类型-普通、CPS */
    String orderType;

    /** （组合订单-详情）上游发放时间 */
    LocalDateTime grantTime;

    /** （组合订单-详情）上游接收时间 */
    LocalDateTime receiveTime;

    @JsonIgnoreProperties
    public String getConfigRuleProductCode() {
        // Prefers the customer product code when it is non-blank; a null, empty or whitespace-only
        // value falls through to the agent product code.
        if (StringUtils.isNotBlank(this.customerProductCode)) {
            return this.customerProductCode;
        }
        return this.agentProductCode;
    }

}
