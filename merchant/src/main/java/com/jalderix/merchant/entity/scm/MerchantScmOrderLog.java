package com.jalderix.merchant.entity.scm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Setters return this so they chain, and equals and hashCode cover the IdEntity fields too, since
 * callSuper is true.
 */
@Accessors(chain=true)
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantScmOrderLog extends IdEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 订单编码
	 */
	private String orderCode;

	/**
	 * 日志类型 1 淘鲜达  2 WMS
	 */
	private String logType;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 操作前订单状态
	 */
	private String beforeStatus;

	/**
	 * 操作后订单状态
	 */
	private String afterStatus;

	/**
	 * 操作人
	 */
	private String logUser;

	/**
	 * 操作时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+08:00")
	private LocalDateTime logTime;

	/**
	 * 操作状态 0 成功 1 失败
	 */
	private String operationStatus;

	/**
	 * 订单类型 P 采购单 O 订单 A 售后单
	 */
	private String orderType;


}
