package com.jalderix.merchant.response.goods;

import com.jalderix.merchant.enumerate.GoodsTypeEnum;
import com.jalderix.merchant.enumerate.IsEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Flat goods view spanning platform, terminal and customer levels. Prices mix types: platform
 * prices and agentPurchaseSettlePrice are BigDecimal, while agentFaceValue, agentPurchasePrice and
 * the customer prices are strings, so converting between them needs explicit parsing and null
 * handling.
 */
@Data
public class BaseGoodsResp {

	private Integer id;

	/**
	 *商品名称
	 */
	private String name;

	/**
	 * 商品code
	 */
	private String code;

	/**
	 * 面值
	 */
	private BigDecimal faceValue;

	/**
	 * 状态
	 * EnableEnum sz_status
	 */
	private String status;

	/**
	 * 描述
	 */
	private String content;
	/**
	 * 0 实物 1 虚拟
	 * EnableEnum goods_type
	 */
	private String goodsType;

	/**
	 * 平台商品编码
	 */
	private String platformGoodsCode;

	/**
	 * 平台面值
	 */
	private BigDecimal platformFaceValue;

	/**
	 * 平台成本价
	 */
	private BigDecimal platformCostPrice;

	/**
	 * 终端编码
	 */
	private String agentCode;

	/**
	 * 终端商品编码
	 */
	private String agentGoodsCode;


	/**
	 * 终端面值
	 */
	private String agentFaceValue;

	/**
	 * 终端进货价
	 */
	private String agentPurchasePrice;

	/**
	 * 终端进货结算价
	 */
	private BigDecimal agentPurchaseSettlePrice;

	/**
	 * 客户编号
	 */
	private String customerCode;

	/**
	 * 客户简称
	 */
	private String customerAbbreviation;

	/**
	 * 客户商品结算价
	 */
	private String customerSettlePrice;

	/**
	 * 客户商品进货结算价
	 */
	private String customerPurchaseSettlePrice;

	/**
	 * 商品性质
	 */
	private GoodsTypeEnum goodsNature;

	/**
	 * 使用有效期
	 */
	private Integer useValidity;

	/**
	 * 仓库编号
	 */
	private String whCode;

	/**
	 * 是否需要库存
	 */
	private String whetherNeedStock;

	/**
	 * 发卡方商品状态 0 下架 1 上架
	 * EnableEnum
	 */
	private String issuingBodyGoodsStatus;


	/**
	 * 客户商品类型
	 */
	private String customerGoodsType;

	/**
	 * Whether provisions are needed, held as the IsEnum flag.
	 */
	private IsEnum needProvisions;

}
