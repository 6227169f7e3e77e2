package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 提供星星充电的优惠券的返回结果-提供优惠券
 */
@Data
@Accessors(chain = true)
public class StarChargeCouponProvideResp {
	/**
	 * 操作结果
	 * type:int32
	 */
	@JsonProperty("SuccStat")
	private Integer SuccStat;

	/**
	 * 错误码，用于标识具体的业务错误原因
	 */
	@JsonProperty("FailReason")
	private Integer FailReason;
	/**
	 * 失败原因描述
	 * type:string
	 */
	@JsonProperty("FailReasonMsg")
	private String FailReasonMsg;
	/**
	 * 返回券信息
	 * type:数组
	 */
	@JsonProperty("Coupons")
	private List<StarChargeCoupon> Coupons;
}
