/*
 * Carries one row of a customer goods list. It extends MerchantCustomerGoods with flat fields for
 * the related agent, merchant goods, supplier, brand, classification, warehouse and issuing-body
 * data. Lombok's @Data generates the getters, setters and toString. Because callSuper is false,
 * the generated equals and hashCode compare only the fields declared here, so two rows that differ
 * only in inherited fields count as equal. Jackson skips unknown JSON properties when reading this
 * type, so extra keys do not fail deserialization. Market prices are held as strings, while cost
 * and purchase prices are BigDecimal.
 */
package com.jalderix.merchant.response.customer.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.customer.goods.MerchantCustomerGoods;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 客户商品列表
 * 
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCustomerGoodsListResp extends MerchantCustomerGoods {

	/** 代理商商品状态*/
	private String agentGoodsStatus;
	/** 客户名称 */
    private String customerName;
    /** 代理商商品编码 */
    private String agentGoodsCode; 
    /** 代理商商品名称*/
    private String agentGoodsName;
    /** 代理商名称 */
    private String agentName;
    /**
     * listView is a free string with no format or value check here, and it counts in equals and
     * hashCode like every field declared in this class.
     */
    private String listView;
    /** 商家商品编码 */
    private String merchantGoodsCode;
    /** 商家商品名称 */
    private String merchantGoodsName;
    /** 商家商品简称*/
    private String merchantGoodsAbbreviation;
    /** 商品分类编码 */
    private String goodsClassificationCode;
    /** 商品分类名称 */
    private String goodsClassificationName;
    /** 供应商名称*/
    private String supplierName;
    /** 供应商编码*/
    private String supplierCode;
    /** 品牌名称 */
    private String brandName; 
    /** 品牌编码 */
    private String brandCode;
    /** 商品类型(虚拟商品，实物商品) */
    private String goodsType;
    /** 商家商品市场价 */
    private String merchantGoodsMarketPrice;
    /** 商品成本价 */
    private BigDecimal costPrice;
    /** 商家商品采购价格 */
    private BigDecimal purchasePrice;
    /** 商家商品状态*/
    private String goodsStatus; 
    /** 代理商商品市场价*/
    private String agentGoodsMarketPrice;
    /** 供应商商品编码*/
    private String supplierGoodsCode; 
    /** 供应商商品名称*/
    private String supplierGoodsName;

    /**
     * productTypeName and goodsContent are plain strings that nothing here validates or derives,
     * so whatever the caller sets is serialized unchanged.
     */
    private String productTypeName;
    private String goodsContent;

    /**
     * Both card-coupon strings carry no constraints in this class, and the generated setters store
     * a null value as null.
     */
    private String cardCouponLeftCornerLabel;
    private String cardCouponNotes;
    
    /** 商品异性（1-电子券，2-实体）*/
	private String goodsNature;
	/**发卡方（0：自营，1：外部）*/
	private String issuingBodyCode;
	/**客户id*/
	private Integer issuingCustomerTbId;
	/** 是否需要库存(1:需要，0不需要）*/
	private String whetherNeedStock;
	/** 仓库编码 */
	private String whCode;
	/** 销售亮点 */
	private String saleLightPoint;
	/** 商家商品使用有效期(0:不限制，-1：临近保质期)*/
	private Integer merchantGoodsUseValidity;
	/** 商品秒针展示状态(0:不展示，1：展示）*/
	private String invented;
	/**左侧中部展示文字描述*/
	private String leftMiddleDisplayDescribe;
	/**发卡方商品状态(1：上架，0：下架)*/
	private String issuingBodyGoodsStatus;
    /** 可售数量*/
	private Integer sellableStock;
    /** 详情页展示图片 集合*/
    private List<String> detailImages;
    /** 详情页简介*/
    private String detailIntroduce;
    /** 发卡方商品ID*/
    private Integer issuingBodyGoodsId;
    /** 发卡方商品排序*/
    private Integer  issuingBodyGoodsSort;
    /**  商家商品归属类型（1-精确商品，2-链接商品）*/
    private String proWhBelongType;
    /** 商家商品归属名称*/
    private  String proWhBelongName;
    /** 发卡方商品客户状态(1:上架，2:下架)*/
    private String issuingBodyCustomerGoodsStatus;
    /** 业务类型编码*/
    private String businessTypeCode;
}
