/*
 * Bundles the data for one order identified by scmOrderCode: order type, product type, brand code,
 * the grant mobile number and a list of user coupon codes. Every setter returns this, so an
 * instance can be built and filled in one chained expression, and the class holds no logic.
 */
package com.jalderix.merchant.dto.scm.didi;

import java.util.List;

public class ExpireDidiCouponResultDto {

	private String scmOrderCode;

	private String orderType;

	private String productType;

	private String brandCode;

	private String grantMobile;

	/**
	 * The list is kept by reference and stays null unless it is set.
	 */
	private List<String> rocoUserCouponCodes;

	/**
	 * For example, new ExpireDidiCouponResultDto().setScmOrderCode(code).setGrantMobile(mobile)
	 * creates and fills one instance in a single expression.
	 */
	public ExpireDidiCouponResultDto setScmOrderCode(String scmOrderCode) {
		this.scmOrderCode = scmOrderCode;return this;
	}

	public ExpireDidiCouponResultDto setOrderType(String orderType) {
		this.orderType = orderType;return this;
	}

	public ExpireDidiCouponResultDto setProductType(String productType) {
		this.productType = productType;return this;
	}

	public ExpireDidiCouponResultDto setBrandCode(String brandCode) {
		this.brandCode = brandCode;return this;
	}

	public ExpireDidiCouponResultDto setGrantMobile(String grantMobile) {
		this.grantMobile = grantMobile;return this;
	}

	public ExpireDidiCouponResultDto setRocoUserCouponCodes(List<String> rocoUserCouponCodes) {
		this.rocoUserCouponCodes = rocoUserCouponCodes;return this;
	}

	public String getScmOrderCode() {
		return scmOrderCode;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getProductType() {
		return productType;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getGrantMobile() {
		return grantMobile;
	}

	public List<String> getRocoUserCouponCodes() {
		return rocoUserCouponCodes;
	}
}
