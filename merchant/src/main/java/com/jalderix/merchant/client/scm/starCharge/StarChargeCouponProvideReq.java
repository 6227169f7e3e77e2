package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 提供星星充电的优惠券的所需要的入参-提供优惠券
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class StarChargeCouponProvideReq extends BaseConfigReqDto {

	/**
	 * 流水Id
	 * type:string
	 */
	@JsonProperty("BusinessId")
	private String BusinessId;
	/**
	 * 手机号码
	 * type:string
	 */
	@JsonProperty("PhoneNumber")
	private String PhoneNumber;
	/**
	 * 活动Id
	 * type:string
	 */
	@JsonProperty("ProvideId")
	private String ProvideId;
	/**
	 * 券信息
	 * type:数组
	 */
	@JsonProperty("Awards")
	private List<StarChargeAward> Awards;
}
