/*
 * Maps one row of merchant_insurance_gift_comb_relate through MyBatis-Plus, linking a gift code to
 * a relate code with a number and a sort value. Lombok generates chained setters, and equals and
 * hashCode also compare the fields inherited from UserTimeEntity.
 */
package com.jalderix.merchant.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 险种礼包程序包关联表
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
@TableName("merchant_insurance_gift_comb_relate")
public class MerchantInsuranceGiftCombRelate extends UserTimeEntity {


    /**
     * 礼包编码
     */
    private String giftCode;

    /**
     * 程序关联编码
     */
    private String relateCode;

    /**
     * 数量
     */
    private Integer number;

    /**
     * 排序
     */
    private String sort;

    /**
     * 服务包名称
     */
    @TableField(exist = false)
    private String packageName;

    /**
     * This field and the ones below it are marked exist = false, so MyBatis-Plus neither reads nor
     * writes them as columns, and they stay null unless other code sets them.
     */
    @TableField(exist = false)
    private String cataCode;
    @TableField(exist = false)
    private String cataName;
    @TableField(exist = false)
    private String serviceStatus;
    @TableField(exist = false)
    private Integer projectNum;
    /**
     * None of the three prices are stored by saving this entity.
     */
    @TableField(exist = false)
    private BigDecimal marketPrice;
    @TableField(exist = false)
    private BigDecimal costPrice;
    @TableField(exist = false)
    private BigDecimal settlePrice;
}
