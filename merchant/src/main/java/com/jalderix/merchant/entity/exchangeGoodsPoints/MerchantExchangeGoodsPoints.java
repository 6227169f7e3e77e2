/*
 * Holds one goods item that can be redeemed for points, along with the points it costs, its sort
 * order, status and the mini-program it is offered in. Fields marked with MyBatis-Plus
 * TableField(exist = false) are not table columns, so they are never written by inserts or updates
 * and stay empty unless the caller fills them in memory. Lombok generates accessors whose setters
 * return this, so they can be chained. Lombok also generates equals and hashCode that include the
 * UserTimeEntity superclass fields.
 */
package com.jalderix.merchant.entity.exchangeGoodsPoints;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 积分兑换商品
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantExchangeGoodsPoints extends UserTimeEntity {

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling. Changing it makes Java
     * serialization reject previously serialized copies with an InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 业务编码
     */
    private String code;

    /**
     * 产品编号
     */
    private String agentGoodsCode;

    /**
     * 产品名称
     */
    private String name;

    /**
    * 兑换积分
    */
    private BigDecimal exchangePoints;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String status;

    /**
     * 支持小程序
     */
    private String miniAppid;

    /**
     * 支持小程序名称
     */
    private String miniAppidName;

    /**
     * 供应商产品名称
     */
    @TableField(exist = false)
    private String agentProductName;
    
    /**
     * 商品类型
     */
    @TableField(exist = false)
    private String goodsType;

    /**
     * 商品类型名称
     */
    @TableField(exist = false)
    private String goodsTypeName;

    /**
     * 市场价格
     */
    @TableField(exist = false)
    private BigDecimal marketPrice;

    /**
     * 建议兑换积分值
     */
    @TableField(exist = false)
    private BigDecimal suggestExchangePointValue;

    /**
     * 商品名称
     */
    @TableField(exist = false)
    private String agentGoodsName;

    /**
     * 进货价格
     */
    @TableField(exist = false)
    private BigDecimal purchasePrice;

    /**
     * 进货结算价格
     */
    @TableField(exist = false)
    private BigDecimal purchaseSettlePrice;

    /**
     * 商品状态
     */
    @TableField(exist = false)
    private String agentGoodsStatus;

    /**
     * 商品供应商名称
     */
    @TableField(exist = false)
    private String agentName;

    /**
     * 商品供应商编号
     */
    @TableField(exist = false)
    private String agentCode;

    /**
     * 商品信息
     */
    @TableField(exist = false)
    private MerchantGoods MerchantGoods;

    /**
    * 仓库编号
    */
    private String whCode;

    /**
     * 库存编号
     */
    private String stockSno;

    /**
    * 平台商品编号
    */
    @TableField(exist = false)
    private String platformGoodsCode;
}
