/*
 * Maps one row of the merchant_insurance_gift table through MyBatis-Plus, and also carries extra
 * values that have no column. Lombok generates the accessors and chained setters that return this,
 * plus equals and hashCode that include the inherited UserTimeEntity fields. Every field marked
 * TableField(exist = false) is left out of the SQL that MyBatis-Plus generates, so it stays null
 * unless other code sets it.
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
import java.util.List;

/**
 * <p>
 * 保险礼包
 * </p>
 *
 */
@Accessors(chain = true)
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("merchant_insurance_gift")
public class MerchantInsuranceGift extends UserTimeEntity {

    /**
     * A fixed serialVersionUID keeps Java serialization working across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 礼包编码
     */
    private String code;

    /**
     * 商家编码
     */
    private String storeCode;

    /**
     * 关联类型 滴水无忧、糖果无忧、糖果救援
     */
    private String relateType;

    /**
     * 关联项目编码 滴水无忧、糖果无忧、糖果救援
     */
    private String relateCode;


    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 结算价
     */
    private BigDecimal settlePrice;

    /**
     * 状态正常、删除
     */
    private String status;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 保险礼包名称
     */
    private String name;

    /**
     * 保险礼包简介
     */
    private String introduce;

    /**
     * 礼包简称
     */
    @TableField(exist = false)
    private String simpleName;

    /**
     * card类型项目数
     */
    @TableField(exist = false)
    private Integer projectTypeNum;

    /**
     * 组合项目数
     */
    @TableField(exist = false)
    private Integer projectNum;


    /**
     * 组合项目列表
     */
    @TableField(exist = false)
    private List<MerchantInsuranceGiftCombRelate> projectList;

    /**
     * This is not a column, so saving the entity never writes it.
     */
    @TableField(exist = false)
    private String goodsImgUrl;

    @TableField(exist = false)
    private Integer goodsStock;

    /**
     * This is not persisted, unlike marketPrice. The generated equals uses BigDecimal.equals,
     * which also compares scale, so 2.0 and 2.00 count as different.
     */
    @TableField(exist = false)
    private BigDecimal marketPriceBefore;

    @TableField(exist = false)
    private BigDecimal costPriceBefore;

    @TableField(exist = false)
    private BigDecimal settlePriceBefore;

    /**
     * 售卖亮点
     */
    @TableField(exist = false)
    private String saleLightPoint;

    /**
     * This is not persisted and is separate from the status column above.
     */
    @TableField(exist = false)
    private String giftServiceStatus;

    /**
     * 上限
     */
    @TableField(exist = false)
    private BigDecimal useLimit;

    /**
     * 最高可用，旅行最高值
     */
    @TableField(exist = false)
    private BigDecimal useLimitMax;

    /**
     * 面值，agent用
     */
    @TableField(exist = false)
    private BigDecimal faceValue;



}
