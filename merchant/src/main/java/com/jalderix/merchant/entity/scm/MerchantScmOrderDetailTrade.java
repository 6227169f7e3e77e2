/*
 * Stores one trade record of an order line item, namely its type, flow code and time, on top of
 * IdEntity's fields.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok setters return this so that calls can be chained.
 */
@Accessors(chain=true)
@Data
@EqualsAndHashCode(callSuper=true)
public class MerchantScmOrderDetailTrade extends IdEntity {

	private static final long serialVersionUID = 165080799005195843L;

	private String orderItemCode; //明细标识
	private String tradeType; //交易类型
	private String tradeFlowCode; //交易流水标识
	private LocalDateTime tradeTime; //交易时间
	
}
