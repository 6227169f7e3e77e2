/*
 * Logs one call to the settlement interface for a push batch: the raw request and response bodies,
 * their times, elapsed seconds, success flag and a remark such as a failure reason.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 *  结算接口调用日志
 */
@Getter
@Setter
@Accessors(chain=true)
public class MerchantScmOrderSettleLog extends IdEntity {

	private static final long serialVersionUID = 1L;
	
	
	/** 推送批次号 */
	private String batchCode;
	
	/** 请求数据 */
	private String reqBody;
	
	/** 请求时间 */
	private LocalDateTime reqTime;
	
	/** 返回数据 */
	private String respBody;
	
	/** 响应时间 */
	private LocalDateTime respTime;
	
	/** 请求耗时（单位：秒） */
	private Double spendSeconds;
	
	/** 备注信息 失败原因等 */
	private String remark;
	
	/** 是否成功 */
	private Boolean succeed;
	
	/** 创建时间 */
	private LocalDateTime createTime;

}
