/*
 * Holds one merchant goods record as a MyBatis-Plus entity, built on UserTimeEntity, that also
 * carries request and response data. Unannotated fields map to table columns, and fields marked
 * exist = false are extra data the persistence layer neither selects nor writes. The @Digits rules
 * on price fields check only input that goes through Bean Validation. Lombok creates the
 * accessors, with setters that return this so calls can be chained, and Jackson skips unknown JSON
 * properties when reading.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.attechment.MerchantAttechment;
import com.jalderix.merchant.entity.brand.MerchantBrand;
import com.jalderix.merchant.entity.channel.product.MerchantChannelProduct;
import com.jalderix.merchant.entity.product.MerchantProductType;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Digits;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality and hash code include the inherited UserTimeEntity fields, so two goods with the same
 * values here but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoods extends UserTimeEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * 商品分类编码
	 */
	private String goodsClassificationCode;
	/**
	 * 商品分类
	 */
	@TableField(exist = false)
	private MerchantGoodsClassification goodsClassification;
	private String invented;
	private String listView;
	/**
	 * 导言
	 */
	private String introduce;

	/**
	 * ERP商品编码
	 */
	private String erpGoodsCode;

	/**
	 * 售价
	 */
	@Digits(integer = 12, fraction = 3, message = "[销售价/面额]请输入大于0的数字，最多3位小数")
	private BigDecimal salePrice;

	/**
	 * 成本价/面额
	 */
	@TableField(updateStrategy = FieldStrategy.IGNORED)
	@Digits(integer = 12, fraction = 3, message = "[成本价/面额]请输入大于0的数字，最多3位小数")
	private BigDecimal costPrice;

	/**
	 * 销售类型
	 */
	private String saleType;

	/**
	 * 商品记录
	 */
	@TableField(exist = false)
	private List<MerchantGoodsLog> logs;

	/**
	 * 销售亮点
	 */
	private String saleLightPoint;
	/**
	 * 折扣
	 */
	@TableField(exist = false)
	private String discount;
	/**
	 * 型号
	 */
	private String model;
	/**
	 * 同款商品平台
	 */
	private String sameProductPlatform;
	/**
	 * 同款商品平台链接
	 */
	private String sameProductPlatformUrl;
	/**
	 * 销售亮点图片
	 */
	private String saleLightPointImg;
	/**
	 * 产品参数
	 */
	private String goodsParameters;
	/**
	 * APPID
	 */
	@TableField(exist = false)
	private String appid;
	/**
	 * 商品类型
	 */
	private String goodsType;
	/**
	 * 同款商品平台图片
	 */
	private String sameProductPlatformImg;
	/**
	 * 详情销售亮点
	 */
	private String detailSaleLightPoint;
	/**
	 * 缩写
	 */
	private String abbreviation;

	/**
	 * 可售库存
	 */
	@TableField(exist = false)
	private Integer sellableStock;
	
	/**
	 * 商户编号
	 */
	private String mchId;
	
	/**
	 * 商户名称
	 */
	@TableField(exist = false)
	private String mchName;
	
	/**
	 * 商品类型编码
	 */
	private String goodsTypeCode;
	
	/**
	 * 商品类型
	 */
	@TableField(exist = false)
	private MerchantProductType productType;
	
	/**
	 * 商品性质
	 */
	private String goodsNature;
	
	/**
	 * 供应商商品编码
	 */
	private String supplierGoodsCode;
	
	/**
	 * 供应商商品名称
	 */
	private String supplierGoodsName;
	
	/** 组合商品关系*/
	@TableField(exist = false)
	private List<MerchantGoodsMeal> mealGoods;
	
	/** 供应商发放方式*/
	private String supplierGrantMode;

	/** 卡券左上角标记*/
	private String cardCouponLeftCornerLabel;
	/** 卡券备注*/
	private String cardCouponNotes;
	@TableField(exist = false)
	/** 开始使用金额*/
	@Digits(integer = 12, fraction = 3, message = "[开始使用金额]请输入大于0的数字，最多3位小数")
	private BigDecimal beginUseAmount;
	/**
	 * Not a column either; no code here compares it with beginUseAmount, so an end value below the
	 * begin value is not rejected.
	 */
	@TableField(exist = false)
	/** 结束使用金额*/
	@Digits(integer = 12, fraction = 3, message = "[结束使用金额]请输入大于0的数字，最多3位小数")
	private BigDecimal endUseAmount;
	/** 平台*/
	@TableField(exist = false)
	private String editPlatForm;

	/** 商品内容*/
	private String goodsContent;

	/** 兑换建议商城积分值*/
	private BigDecimal suggestExchangePointValue;
	/** 使用有效期*/
	@TableField(updateStrategy = FieldStrategy.IGNORED)
	private Integer useValidity;
	/** 是否需要发放优惠券*/
	private String whetherNeedIssueCoupon;

	/** 备注*/
	private String remarks;

	/** 是否需要对接实时库存*/
	private String whetherNeedStock;

	/** 兑换后使用地址*/
	private String exchangeUseAddress;

	/** 渠道商品*/
	@TableField(exist = false)
	private MerchantChannelProduct channelProduct;

	/** 左中部显示文字描述*/
	private String leftMiddleDisplayDescribe;

	/** 客户商品类型*/
	private String customerGoodsType;

    private String code;
    private String name;
    private String type;
    private String classifyCode;
    private String supplierCode;
    private String brandCode;
    private Boolean virtual;
    private Boolean samsungPrefecture;
    private String virtualType;
    private String listImgUrl;
    private String keyword;
    private String payWay;
    /** 市场价/面额*/
    @Digits(integer = 12, fraction = 3, message = "[市场价/面额]请输入大于0的数字，最多3位小数")
    private BigDecimal marketPrice;
    /**
     * Unlike the price fields, operationServiceRate, taxRate and logisticFee have no scale or size
     * check.
     */
    private BigDecimal operationServiceRate;
    private Boolean pcreditSupported;
    private Boolean butlerService;
    private String mobileSeries;
    private String notice;
    private Boolean hasSku;
    private Boolean hasSeq;
    private Integer seq;
    private String status;
    private Integer initStock;
    private String chargeBizType;
    private String chargeBizTypeName;
    private String chargeProductId;
    private String chargeProductName;
    private String originalCode;
    private String detail;
    private BigDecimal taxRate;

    private BigDecimal logisticFee;

    /**
     * Matches virtualType exactly against three insurance constants, with case mattering:
     * "RENEW_INSURANCE" gives true, while "renew_insurance" or a null virtualType gives false.
     * Jackson also serializes this method as an embedProduct property because it is a boolean
     * is-getter.
     */
    public boolean isEmbedProduct() {
        return "EXTENSION_INSURANCE".equals(virtualType) || "RENEW_INSURANCE".equals(virtualType) || "SCREEN_CRASH_INSURANCE".equals(virtualType);
    }

    /**
     * None of the fields down to chooseSuiteSkuAvailable are selected or written by MyBatis-Plus,
     * so they hold only what callers set; classify and goodsClassification share a type but are
     * stored separately.
     */
    @TableField(exist = false)
    private List<MerchantGoodsLabel> labelList;
    @TableField(exist = false)
    private List<MerchantSkuAttr> skuAttrList;
    @TableField(exist = false)
    private List<MerchantSku> skuList;
    @TableField(exist = false)
    private List<String> lockSkuAttrValuesList;
    @TableField(exist = false)
    private List<MerchantAttechment> detailImages;
    @TableField(exist = false)
    private MerchantBrand brand;
    @TableField(exist = false)
    private MerchantSupplier supplier;
    @TableField(exist = false)
    private MerchantGoodsClassification classify;
    @TableField(exist = false)
    private List<MerchantGoodsLimit> limits;
    @TableField(exist = false)
    private List<MerchantGoodsLog> logList;
    @TableField(exist = false)
    private List<MerchantSuiteSku> suiteSkus;
    /**
     * Starts as TRUE on every new instance, so JSON that leaves this property out keeps it true.
     */
    @TableField(exist = false)
    private Boolean chooseSuiteSkuAvailable = Boolean.TRUE;
    /**
     * Java serialization skips transient fields, and MyBatis-Plus does not map them to columns;
     * Lombok still creates accessors for both label fields.
     */
    private transient String statusLabel;
    private transient String payWayLabel;
}
