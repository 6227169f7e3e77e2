package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 商品库存业务日志类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@TableName("merchant_goods_stock_business_log")
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantGoodsStockBusinessLog extends UserTimeEntity {

	/**
	 * Kept at 1 for serialization compatibility. Fields are public and also get Lombok accessors,
	 * so they can be set either way; the chained setters return this entity, letting one
	 * expression fill a log row.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 单据编号
	 */
	public String docNo;

	/**
	 * 单据类型
	 */
	public String docType;

	/**
	 * 商品编码
	 */
	public String goodsCode;

	/**
	 * 占用数量
	 */
	public Integer occupiedNum;

	/**
	 * 出库数量
	 */
	public Integer outNum;

	/**
	 * 取消单据的数量
	 */
	public Integer cancelNum;

	/**
	 * 占用成功的时间
	 */
	public LocalDateTime occupiedTime;
	
	/**
	 * 出库成功的时间
	 */
	public LocalDateTime outTime;

	/**
	 * 取消占用单据的时间
	 */
	public LocalDateTime cancelTime;
}
