package com.jalderix.merchant.dto.issuingBody.customerGoods;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IssuingBodyGoodsDto{

    //运营平台发行主体商品
    private Integer id;
    private String code;//商品编码
    private String customerGoodsCode;//客户模板商品编码
    private String name;//商品名称
    private String customerCode;//客户编码
    private String customerAbbreviation;//客户简称
    private String customerGoodsName;//客户商品名称
    private String customerGoodsStatus;//客户商品状态
    /**
     * Money fields use BigDecimal; compare them with compareTo, since equals also compares scale.
     */
    private BigDecimal customerGoodsSettlePrice;//结算价格
    private BigDecimal customerGoodsPurchaseSettlePrice;//采购结算额
    private BigDecimal customerGoodsMarketPrice;//客户商品市场价
    private String customerGoodsType;//客户商品类型
    private String needProvisions;//是否需要备付金
    private String agentCode;//代理商编码
    private String agentGoodsCode;//代理商商品编码
    private String agentGoodsName;//代理商商品名称
    private String agentGoodsStatus;//代理商商品状态
    private String merchantGoodsCode;//商家商品编码
    private String merchantGoodsName;//商家商品名称
    private String merchantGoodsStatus;//商家商品状态
    private BigDecimal merchantGoodsCostPrice;//商家成本价(采购结算价)
    private BigDecimal merchantGoodsMarketPrice;//商家商品市场价
    private BigDecimal serviceCostPrice;//商家权益成本价(采购结算价)
    private String goodsType;//商品类型 实物商品 权益商品 定制商品
    private String goodsContent;//商品权益内容
    private String goodsTypeCode;//商品分类编码
    private String goodsTypeCodeName;//商品分类名称
    private String brandCode;//品牌编码
    private Integer merchantGoodsUseValidity;//商家权益商品有效期
    private String invented;//是否虚拟商品
    private String whetherNeedIssueCoupon;//是否需要履约
    private String goodsNature;//客户商品性质
    private String merchantGoodsNature;//商家商品性质
    private String supplierGoodsCode;//供应商商品编码
    private String whetherNeedStock;//是否需要库存
    private String supplierCode;//发行主体归属供应商
    private String whCode;//仓库编号
    /**
     * Boxed Integer, so an unset stock is null rather than zero; unboxing it without a check
     * throws.
     */
    private Integer sellableStock;//可售库存
    private String issuingBodyGoodsStatus;//发行主体商品状态（运营平台和供货库存使用）
    /**
     * Two separate status fields are kept; issuingBodyGoodsStatus is the one its comment ties to
     * the operations platform and supply stock.
     */
    private String status;//发行主体商品状态
    private String proWhBelongType;//商品、仓库归属类型
    private String proWhBelongName;//商品、仓库归属名称
    private String appletDisplayName;//小程序位置组名称(以逗号隔开的展示名称，如：积分平台868,积分广场首页888)
    private String listView;//小程序多结算商品集合

}
