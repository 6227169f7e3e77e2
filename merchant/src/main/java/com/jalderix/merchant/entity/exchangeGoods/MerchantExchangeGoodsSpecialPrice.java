/*
 * Stores one specified price for a redeemable goods entry within a scene, with a user role and a
 * phone number; the goods entry keeps these records in two lists, one by role and one by user.
 */
package com.jalderix.merchant.entity.exchangeGoods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantExchangeGoodsSpecialPrice extends UserTimeEntity {
    /**
     * userRoleName below is not a column, so MyBatis-Plus never reads or writes it; other code
     * must set it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 兑换商品CODE
     */
    private String goodsCode;

    /**
     * 角色
     */
    private String userRole;

    /**
     * 角色名称
     */
    @TableField(exist = false)
    private String userRoleName;

    /**
     * 电话
     */
    private String phone;

    /**
     * 指定价格
     */
    private BigDecimal appointPrice;

    /**
     * 商品场景
     */
    private String goodsType;
}
