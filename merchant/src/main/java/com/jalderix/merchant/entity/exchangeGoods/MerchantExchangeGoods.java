/*
 * Describes a redeemable goods entry by its goods code, display order, status and usage scene. Of
 * its own fields, only those four map to columns. Every field marked TableField(exist = false) is
 * skipped by MyBatis-Plus and left for other code to fill: the linked goods record, role and user
 * price lists, change logs, an agent-price flag, the lowest specified price and remaining stock.
 * Equality includes superclass fields.
 */
package com.jalderix.merchant.entity.exchangeGoods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 兑换商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantExchangeGoods extends UserTimeEntity {
    /**
     * Fixed Java serialization version; changing it makes instances written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 兑换商品CODE
     */
    private String goodsCode;

    /**
     * 序号，兑换商品顺序显示
     */
    private Integer seq;

    /**
     * 状态
     */
    private String status;


    /**
     * 使用场景
     */

    private String goodsType;

    /**
     * 商品信息
     */
    @TableField(exist = false)
    private MerchantGoods merchantGoods;

    /**
     * 指定金额(角色)
     */
    @TableField(exist = false)
    private List<MerchantExchangeGoodsSpecialPrice> appointRoleList;

    /**
     * 指定金额(用户)
     */
    @TableField(exist = false)
    private List<MerchantExchangeGoodsSpecialPrice> appointUserList;

    /**
     * 日志
     */
    @TableField(exist = false)
    private List<MerchantExchangeGoodsLog> logs;

    /**
     * 是否设置了代理商价
     */
    @TableField(exist = false)
    private Boolean haveAgentPrice;


    /**
     * 指定价格最小值
     */
    @TableField(exist = false)
    private BigDecimal minAppointPrice;

    /**
     * 剩余库存
     */
    @TableField(exist = false)
    private Integer sellableStock;
}
