/*
 * Holds one logged change to a goods item: its code, the operation item, status before and after,
 * operator, time and log text; Lombok setters return this for chaining, equality includes the
 * inherited IdEntity fields, and unknown JSON properties are ignored.
 */
package com.jalderix.merchant.entity.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 商品操作记录表
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantGoodsOperationRecord extends IdEntity {

	/**
	 * Fixing the version means Java serialization does not derive one from the class shape, which
	 * would shift whenever fields change.
	 */
	private static final long serialVersionUID = 1L;
	/** 商品编码 */
	private String goodsCode;
	/** 操作项编码 */
	private String operationItem;
	/** 操作前 */
	private String beforeOperationStatus;
	/** 操作后 */
	private String afterOperationStatus;
	/** 操作人 */
	private String operator;
	/** 操作人姓名  */
	private String operatorName;
	/** 操作时间 */
	private LocalDateTime operationTime;
	/** 操作日志内容 */
	private String logContent;
}
