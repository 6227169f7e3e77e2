/*
 * Response item for one coupon, holding a user coupon code, a coupon id and a status string, with
 * fluent setters.
 */
package com.jalderix.merchant.dto.scm.didi;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class DiDiRspDto {

	private String userCouponCode;

	private String couponId;

	private String status;

	@JsonIgnore
	public boolean isUsed(){
		// Only the exact string "1" counts as used; null, "0" or any other value gives false.
		// Calling equals on the constant avoids a NullPointerException when status is null.
		return "1".equals(status);
	}

	public DiDiRspDto setUserCouponCode(String userCouponCode) {
		this.userCouponCode = userCouponCode;return this;
	}

	public DiDiRspDto setCouponId(String couponId) {
		this.couponId = couponId;return this;
	}

	public DiDiRspDto setStatus(String status) {
		this.status = status;return this;
	}

	public String getUserCouponCode() {
		return userCouponCode;
	}

	public String getCouponId() {
		return couponId;
	}

	public String getStatus() {
		return status;
	}
}
