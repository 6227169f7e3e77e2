/*
 * One row of the electric recharge-card table. It groups cards by batch id, describes the face
 * value with a type code and a display name, and records when the card was created and updated.
 * Unknown JSON properties are ignored when reading. Because equals is generated with callSuper,
 * two cards are equal only when IdEntity's equals also holds.
 */
package com.jalderix.merchant.entity.electric.southern;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("merchant_electric_recharge_card")
public class MerchantElectricRechargeCard extends IdEntity {

    /**
     * 充值批次
     */
    private String batchId;
    /**
     * 充值金额Id
     */
    private String rechargeId;

    /**
     * 充值金额类型 PRODUCT_TYPE 类似 OIL_6KW OIL_9KW OIL_13KW
     */
    private String rechargeType;

    /**
     * 充值金额名称 充值面额 默认是单位元 类似 60元 90元 130元
     */
    private String rechargeName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

}
