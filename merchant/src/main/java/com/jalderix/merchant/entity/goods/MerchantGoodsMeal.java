/*
 * Maps a persisted row that links a goods code to a combo (meal) goods code, with cost price,
 * market price and quantity as the stored columns. The fields marked TableField(exist = false) are
 * not columns: MyBatis-Plus leaves them out of generated insert, update and select SQL, so they
 * are only filled by custom queries or by code. Lombok generates getters, setters that return this
 * for chaining, toString, and equals/hashCode that also compare the IdEntity fields.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 商户和商品关联表(自定义商品套餐关联表entity)
 */

@Accessors(chain = true)
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantGoodsMeal extends IdEntity {

    /**
     * Fixed serial version identifier, used when instances go through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    //商品编码
    private String goodsCode;
    //组合商品编码
    private String mealGoodsCode;
    //成本价
    private BigDecimal costPrice;
    //市场价
    private BigDecimal marketPrice;
    //组合商品数量
    private Integer sum;
    //组合商品名称(套餐商品名称)
    @TableField(exist = false)
    private String name;
    //商品性质,枚举商品性质
    @TableField(exist = false)
    private String goodsTypeName;
    /**
     * 商品分类 0虚拟商品,1值券
     */
    @TableField(exist = false)
    private String goodsClassificationName;
    /**
     * 当前商品状态 商品状态(A0已上架  A1未上架 )
     */
    @TableField(exist = false)
    private String status;
    //供应商商品编号
    private String supplierGoodsCode;
    //供应商商品名称
    @TableField(exist = false)
    private String supplierGoodsName;
    /**
     * 商品模板
     */
    @TableField(exist = false)
    private String listView;
    /**
     * 卡券左上角标签
     */
    @TableField(exist = false)
    private String cardCouponLeftCornerLabel;
    /**
     * 卡券备注
     */
    @TableField(exist = false)
    private String cardCouponNotes;
    /**
     * 货品简介
     */
    @TableField(exist = false)
    private String introduce;
    /**
     * 货品属性,枚举固定产品类型,手动还是自动复购等
     */
    @TableField(exist = false)
    private String goodsType;

    /**
     * 产品内容
     */
    @TableField(exist = false)
    private String goodsContent;

    /**
     * 商户商品市场价
     */
    @TableField(exist = false)
    private BigDecimal merchantGoodsMarketPrice;
    /**
     * 销售亮点
     */
    @TableField(exist = false)
    private String saleLightPoint;

    /**
     * 使用有效期
     */
    @TableField(exist = false)
    private Integer useValidity;

    /**
     * 首页列表中间标签描述
     */
    @TableField(exist = false)
    private String leftMiddleDisplayDescribe;
    /**
     * 商品属性
     */
    @TableField(exist = false)
    private String goodsNature;


    /**
     * Not a column, so this stays null on rows loaded by generated selects unless a custom query
     * or code sets it.
     */
    @TableField(exist = false)
    private String brandName;

    /**
     * Like brandName, not a column, so it is never written to the table by generated SQL.
     */
    @TableField(exist = false)
    private String invented;

}
