/*
 * Maps one page of a coupon query reply from the JSON keys PageNo, PageCount, ItemSize and
 * Coupons. Lombok generates accessors whose setters return this.
 */
package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * The int fields stay 0 when their key is absent from the JSON, because primitives cannot hold
 * null.
 */
@Data
@Accessors(chain = true)
public class StarChargeQueryCouponInfoResp {
	/**
	 * 页码
	 * type:int
	 */
	@JsonProperty("PageNo")
	private int PageNo;
	/**
	 * 总页数
	 * type:int
	 */
	@JsonProperty("PageCount")
	private int PageCount;
	/**
	 * 数据项总数
	 * type:int
	 */
	@JsonProperty("ItemSize")
	private int ItemSize;
	/**
	 * 券信息
	 */
	@JsonProperty("Coupons")
	private List<StarChargeCoupon> Coupons;
}
