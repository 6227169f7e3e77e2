package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 查询星星充电优惠券信息请求的参数
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class StarChargeQueryCouponInfoReq extends BaseConfigReqDto {

	/**
	 * 流水Id
	 * type:string
	 */
	@JsonProperty("BusinessId")
	private String BusinessId;
	/**
	 * 活动Id
	 * type:string
	 */
	@JsonProperty("ProvideId")
	private String ProvideId;
	/**
	 * 优惠券码
	 * type:string
	 */
	@JsonProperty("Codes")
	private String Codes;
	/**
	 * 手机号码
	 * type:string
	 */
	@JsonProperty("PhoneNumber")
	private String PhoneNumber;
	/**
	 * 券状态
	 * type:string
	 */
	@JsonProperty("Status")
	private String Status;
	/**
	 * 页码，默认1
	 * type:int
	 */
	@JsonProperty("PageNo")
	private int PageNo = 1;
	/**
	 * 每页行数，默认10
	 * type:int
	 */
	@JsonProperty("PageSize")
	private int PageSize = 10;
}
