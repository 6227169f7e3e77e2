/*
 * Mall goods entity whose code, name, cost, market and sale prices, sort order and shelf status
 * map to columns. Every field marked exist = false is skipped by MyBatis-Plus when it maps the
 * table, and carries extra data alongside a row: the linked base goods, role and user special
 * price lists, logs, an agent-price flag, the lowest appointed price and sellable stock.
 */
package com.jalderix.merchant.entity.rocomall;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商城商品主表
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantRocoMallGoods extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 排序
     */
    private Integer seq;

    /**
     * 上架状态
     */
    private String status;

    /**
     * MyBatis-Plus leaves this out of its generated inserts, updates and selects, so it stays null
     * unless other code sets it.
     */
    @TableField(exist = false)
    private MerchantGoods merchantGoods;

    /**
     * Both lists hold the same special-price type, so only the field that holds an entry tells a
     * role entry from a user entry.
     */
    @TableField(exist = false)
    private List<MerchantRocoMallGoodsSpecialPrice> appointRoleList;

    @TableField(exist = false)
    private List<MerchantRocoMallGoodsSpecialPrice> appointUserList;

    @TableField(exist = false)
    private List<MerchantRocoMallGoodsLog> logs;


    @TableField(exist = false)
    private Boolean haveAgentPrice; // 是否有代理价

    /**
     * 最低指定价
     */
    @TableField(exist = false)
    private BigDecimal minAppointPrice;
    @TableField(exist = false)
    private Integer sellableStock;

}
