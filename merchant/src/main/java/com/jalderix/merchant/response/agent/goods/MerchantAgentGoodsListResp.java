package com.jalderix.merchant.response.agent.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.agent.goods.MerchantAgentGoods;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 代理商商品列表展示响应
 * </p>
 *
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class MerchantAgentGoodsListResp extends MerchantAgentGoods {

    /**
     * 商品状态
     */
    private String merchantGoodsStatus;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 列表展示(清单效果)
     */
    private String listView;

    /**
     * 商品名称
     */
    private String merchantGoodsName;

    /**
     * 商品简称
     */
    private String merchantGoodsAbbreviation;

    /**
     * 分类编码
     */
    private String goodsClassificationCode;

    /**
     * 分类名称
     */
    private String goodsClassificationName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商code
     */
    private String supplierCode;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌code
     */
    private String brandCode;

    /**
     * 商品种类
     */
    private String goodsType;

    /**
     * 市场价
     */
    private String merchantGoodsMarketPrice;

    /**
     * 供應商商品編碼
     */
    private String supplierGoodsCode;

    /**
     * 供应商商品名称
     */
    private String supplierGoodsName;

    /**
     * 物料类型
     */
    private String productTypeName;

    /**
     * 型号
     */
    private String model;

    /**
     * 商品副标题
     */
    private String goodsContent;

    /**
     * 卡券左上角标签
     */
    private String cardCouponLeftCornerLabel;

    /**
     * 卡券说明
     */
    private String cardCouponNotes;

    /**
     * 商品性质
     */
    private String goodsNature;

    /**
     * 套装子商品数
     */
    private int suitItemCount;

    /**
     * 积分价值
     */
    private BigDecimal suggestExchangePointValue;

    /**
     * 是否需要库存
     */
    private String whetherNeedStock;

    /**
     * 销售亮点
     */
    private String saleLightPoint;

    /**
     * 有效期
     */
    private Integer merchantGoodsUseValidity;

    /**
     * 介绍
     */
    private String invented;

    /**
     * 左/中/右 与 上/下 展示 相对应
     */
    private String leftMiddleDisplayDescribe;

    /**
     * 可售库存数
     */
    private Integer sellableStock;
}
