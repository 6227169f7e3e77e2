package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 商品库存实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@TableName("merchant_goods_stock")
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantGoodsStock extends UserTimeEntity {

	/**
	 * Kept at 1 for serialization compatibility of stock objects.
	 */
	private static final long serialVersionUID = 1L;
	/** 商品编码 */
	private String goodsCode;
	/**
	 * Not a table column; filled only when the goods row is joined in code, so it is null after a
	 * plain stock query and is never written back on insert or update.
	 */
	@TableField(exist = false)
	private MerchantGoods merchantGoods;
	/**
	 * 销售库存
	 */
	private Integer saleStock;
	/**
	 * 总库存
	 */
	private Integer stock;
	/**
	 * 占用库存
	 */
	private Integer occupiedStock;
	/**
	 * 残次品库存
	 */
	private Integer defectStock;
	/**
	 * 可销售库存
	 */
	private Integer sellableStock;

	/**
	 * 预警库存
	 */
	private Integer warnStock;

	/**
	 * Also not persisted; stays null unless stock logs are loaded separately, so saving this
	 * entity never inserts or changes log rows.
	 */
	@TableField(exist = false)
	private List<MerchantGoodsStockLog> logs;
}
