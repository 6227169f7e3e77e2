/*
 * Holds the inputs for one synchronization call as a mutable, serializable value object. It
 * carries order and item codes, a flow code, a status with its reason and retry count, timing
 * values, request and response message texts, customer and grant markers, and a flag that limits
 * the update to status fields. Every setter returns the same instance, so a caller can build the
 * whole object in one chained expression. Equality, hashing and the text form all read the same
 * seventeen fields through their getters. Two plain instances are therefore equal exactly when
 * every field matches, and a null field matches only another null.
 */
package com.jalderix.merchant.client.scm;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 代付同步的时候入参
 */
public class ReqScmAccount implements Serializable {

	/**
	 * 订单编号
	 */
	private String orderCode;
	/**
	 * 订单项编号
	 */
	private String orderItemCode;
	/**
	 * 流水编号
	 */
	private String coverFlowCode;
	/**
	 * 代付状态
	 */
	private String payStatus;
	/**
	 * 代付状态原因
	 */
	private String payReason;

	/**
	 * 代付重试次数
	 */
	private int payRetryNum;
	/**
	 * 统计用耗时时间
	 */
	private String elapsedSeconds;
	/**
	 * 开始时间
	 */
	private LocalDateTime sTime;
	/**
	 * 结束时间
	 */
	private LocalDateTime eTime;
	/**
	 * 代付请求报文
	 */
	private String reqText;
	/**
	 * 代付响应报文
	 */
	private String resText;

	/**
	 * 代付扣款时间点
	 */
	private String dedutionTimePoint;

	/**
	 * 源行 *
	 */
	private String sourceCustomer;
	/**
	 * 代付账户 *
	 */
	private String dedutionCustomerCode;
	/**
	 * 代付授权 Y 已授权 N 未授权 *
	 */
	private String coverGrantStatus;
	/**
	 * 外部机构代付 Y N *
	 */
	private String agentGrantStatus;


	/**
	 * 只更新状态、原因、是否授权、时间
	 */
	private boolean onlyUpdateStatus;

	public String getOrderCode() {
		return orderCode;
	}

	public String getOrderItemCode() {
		return orderItemCode;
	}

	public String getCoverFlowCode() {
		return coverFlowCode;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public String getPayReason() {
		return payReason;
	}

	/**
	 * The field is a primitive, so an instance that never had a retry count set reports 0 rather
	 * than null, and equality and hashing use that raw value.
	 */
	public int getPayRetryNum() {
		return payRetryNum;
	}

	/**
	 * The value is kept as text rather than a number, so equality compares the exact characters:
	 * "5" and "5.0" count as different values.
	 */
	public String getElapsedSeconds() {
		return elapsedSeconds;
	}

	/**
	 * The start time is returned as stored; nothing in this class checks that it comes before the
	 * end time, so callers must not assume that order.
	 */
	public LocalDateTime getSTime() {
		return sTime;
	}

	public LocalDateTime getETime() {
		return eTime;
	}

	public String getReqText() {
		return reqText;
	}

	public String getResText() {
		return resText;
	}

	public String getDedutionTimePoint() {
		return dedutionTimePoint;
	}

	public String getSourceCustomer() {
		return sourceCustomer;
	}

	public String getDedutionCustomerCode() {
		return dedutionCustomerCode;
	}

	public String getCoverGrantStatus() {
		return coverGrantStatus;
	}

	public String getAgentGrantStatus() {
		return agentGrantStatus;
	}

	/**
	 * This is false until setOnlyUpdateStatus(true) is called, because a boolean field starts out
	 * false.
	 */
	public boolean isOnlyUpdateStatus() {
		return onlyUpdateStatus;
	}

	/**
	 * Each setter stores its argument as given, with no null or format check, and returns this
	 * instance so calls can be chained, for example new
	 * ReqScmAccount().setOrderCode(a).setOrderItemCode(b).
	 */
	public ReqScmAccount setOrderCode(String orderCode) {
		this.orderCode = orderCode;
		return this;
	}

	public ReqScmAccount setOrderItemCode(String orderItemCode) {
		this.orderItemCode = orderItemCode;
		return this;
	}

	public ReqScmAccount setCoverFlowCode(String coverFlowCode) {
		this.coverFlowCode = coverFlowCode;
		return this;
	}

	public ReqScmAccount setPayStatus(String payStatus) {
		this.payStatus = payStatus;
		return this;
	}

	public ReqScmAccount setPayReason(String payReason) {
		this.payReason = payReason;
		return this;
	}

	/**
	 * Any int is accepted here, including zero and negative values; no range is enforced.
	 */
	public ReqScmAccount setPayRetryNum(int payRetryNum) {
		this.payRetryNum = payRetryNum;
		return this;
	}

	public ReqScmAccount setElapsedSeconds(String elapsedSeconds) {
		this.elapsedSeconds = elapsedSeconds;
		return this;
	}

	/**
	 * A null argument clears the start time, and equality then matches only another instance whose
	 * start time is also null.
	 */
	public ReqScmAccount setSTime(LocalDateTime sTime) {
		this.sTime = sTime;
		return this;
	}

	public ReqScmAccount setETime(LocalDateTime eTime) {
		this.eTime = eTime;
		return this;
	}

	public ReqScmAccount setReqText(String reqText) {
		this.reqText = reqText;
		return this;
	}

	public ReqScmAccount setResText(String resText) {
		this.resText = resText;
		return this;
	}

	public ReqScmAccount setDedutionTimePoint(String dedutionTimePoint) {
		this.dedutionTimePoint = dedutionTimePoint;
		return this;
	}

	public ReqScmAccount setSourceCustomer(String sourceCustomer) {
		this.sourceCustomer = sourceCustomer;
		return this;
	}

	public ReqScmAccount setDedutionCustomerCode(String dedutionCustomerCode) {
		this.dedutionCustomerCode = dedutionCustomerCode;
		return this;
	}

	public ReqScmAccount setCoverGrantStatus(String coverGrantStatus) {
		this.coverGrantStatus = coverGrantStatus;
		return this;
	}

	public ReqScmAccount setAgentGrantStatus(String agentGrantStatus) {
		this.agentGrantStatus = agentGrantStatus;
		return this;
	}

	/**
	 * The flag takes part in equality and hashing, so two instances that differ only in this flag
	 * are not equal and never share a hash.
	 */
	public ReqScmAccount setOnlyUpdateStatus(boolean onlyUpdateStatus) {
		this.onlyUpdateStatus = onlyUpdateStatus;
		return this;
	}

	/**
	 * Compares the seventeen fields in declaration order and returns false at the first mismatch;
	 * an object field counts as equal when both sides are null or when equals on this side returns
	 * true.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReqScmAccount)) return false;
		final ReqScmAccount other = (ReqScmAccount) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// accept only its own type then keeps equals symmetric, because a.equals(b) and
		// b.equals(a) fail together.
		if (!other.canEqual(this)) return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$orderItemCode = this.getOrderItemCode();
		final Object other$orderItemCode = other.getOrderItemCode();
		if (this$orderItemCode == null ? other$orderItemCode != null : !this$orderItemCode.equals(other$orderItemCode)) return false;
		final Object this$coverFlowCode = this.getCoverFlowCode();
		final Object other$coverFlowCode = other.getCoverFlowCode();
		if (this$coverFlowCode == null ? other$coverFlowCode != null : !this$coverFlowCode.equals(other$coverFlowCode)) return false;
		final Object this$payStatus = this.getPayStatus();
		final Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		final Object this$payReason = this.getPayReason();
		final Object other$payReason = other.getPayReason();
		if (this$payReason == null ? other$payReason != null : !this$payReason.equals(other$payReason)) return false;
		// The retry count is a primitive, so a plain != is enough and no null check is needed.
		if (this.getPayRetryNum() != other.getPayRetryNum()) return false;
		final Object this$elapsedSeconds = this.getElapsedSeconds();
		final Object other$elapsedSeconds = other.getElapsedSeconds();
		if (this$elapsedSeconds == null ? other$elapsedSeconds != null : !this$elapsedSeconds.equals(other$elapsedSeconds)) return false;
		// LocalDateTime equality compares both the date and the time down to the nanosecond, so
		// values that differ by any fraction of a second are not equal.
		final Object this$sTime = this.getSTime();
		final Object other$sTime = other.getSTime();
		if (this$sTime == null ? other$sTime != null : !this$sTime.equals(other$sTime)) return false;
		final Object this$eTime = this.getETime();
		final Object other$eTime = other.getETime();
		if (this$eTime == null ? other$eTime != null : !this$eTime.equals(other$eTime)) return false;
		final Object this$reqText = this.getReqText();
		final Object other$reqText = other.getReqText();
		if (this$reqText == null ? other$reqText != null : !this$reqText.equals(other$reqText)) return false;
		final Object this$resText = this.getResText();
		final Object other$resText = other.getResText();
		if (this$resText == null ? other$resText != null : !this$resText.equals(other$resText)) return false;
		final Object this$dedutionTimePoint = this.getDedutionTimePoint();
		final Object other$dedutionTimePoint = other.getDedutionTimePoint();
		if (this$dedutionTimePoint == null ? other$dedutionTimePoint != null : !this$dedutionTimePoint.equals(other$dedutionTimePoint)) return false;
		final Object this$sourceCustomer = this.getSourceCustomer();
		final Object other$sourceCustomer = other.getSourceCustomer();
		if (this$sourceCustomer == null ? other$sourceCustomer != null : !this$sourceCustomer.equals(other$sourceCustomer)) return false;
		final Object this$dedutionCustomerCode = this.getDedutionCustomerCode();
		final Object other$dedutionCustomerCode = other.getDedutionCustomerCode();
		if (this$dedutionCustomerCode == null ? other$dedutionCustomerCode != null : !this$dedutionCustomerCode.equals(other$dedutionCustomerCode)) return false;
		final Object this$coverGrantStatus = this.getCoverGrantStatus();
		final Object other$coverGrantStatus = other.getCoverGrantStatus();
		if (this$coverGrantStatus == null ? other$coverGrantStatus != null : !this$coverGrantStatus.equals(other$coverGrantStatus)) return false;
		final Object this$agentGrantStatus = this.getAgentGrantStatus();
		final Object other$agentGrantStatus = other.getAgentGrantStatus();
		if (this$agentGrantStatus == null ? other$agentGrantStatus != null : !this$agentGrantStatus.equals(other$agentGrantStatus)) return false;
		// The flag is the last field checked; reaching the final return means all seventeen fields
		// matched.
		if (this.isOnlyUpdateStatus() != other.isOnlyUpdateStatus()) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise a
	 * base instance and a subclass instance with the same seventeen field values compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ReqScmAccount;
	}

	/**
	 * Folds the same seventeen fields that equals compares, so equal instances always produce the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
		// null field; int overflow simply wraps around. Example: when the first field is null, the
		// first step gives 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $orderItemCode = this.getOrderItemCode();
		result = result * PRIME + ($orderItemCode == null ? 43 : $orderItemCode.hashCode());
		final Object $coverFlowCode = this.getCoverFlowCode();
		result = result * PRIME + ($coverFlowCode == null ? 43 : $coverFlowCode.hashCode());
		final Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		final Object $payReason = this.getPayReason();
		result = result * PRIME + ($payReason == null ? 43 : $payReason.hashCode());
		// The retry count is added as is, so a count of 3 adds 3 at this step.
		result = result * PRIME + this.getPayRetryNum();
		final Object $elapsedSeconds = this.getElapsedSeconds();
		result = result * PRIME + ($elapsedSeconds == null ? 43 : $elapsedSeconds.hashCode());
		final Object $sTime = this.getSTime();
		result = result * PRIME + ($sTime == null ? 43 : $sTime.hashCode());
		final Object $eTime = this.getETime();
		result = result * PRIME + ($eTime == null ? 43 : $eTime.hashCode());
		final Object $reqText = this.getReqText();
		result = result * PRIME + ($reqText == null ? 43 : $reqText.hashCode());
		final Object $resText = this.getResText();
		result = result * PRIME + ($resText == null ? 43 : $resText.hashCode());
		final Object $dedutionTimePoint = this.getDedutionTimePoint();
		result = result * PRIME + ($dedutionTimePoint == null ? 43 : $dedutionTimePoint.hashCode());
		final Object $sourceCustomer = this.getSourceCustomer();
		result = result * PRIME + ($sourceCustomer == null ? 43 : $sourceCustomer.hashCode());
		final Object $dedutionCustomerCode = this.getDedutionCustomerCode();
		result = result * PRIME + ($dedutionCustomerCode == null ? 43 : $dedutionCustomerCode.hashCode());
		final Object $coverGrantStatus = this.getCoverGrantStatus();
		result = result * PRIME + ($coverGrantStatus == null ? 43 : $coverGrantStatus.hashCode());
		final Object $agentGrantStatus = this.getAgentGrantStatus();
		result = result * PRIME + ($agentGrantStatus == null ? 43 : $agentGrantStatus.hashCode());
		// A true flag adds 79 and a false flag adds 97. Because this is the last step, flipping
		// only this flag changes the final hash by exactly 18.
		result = result * PRIME + (this.isOnlyUpdateStatus() ? 79 : 97);
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field, including both message texts in full, so the string grows with
		// those texts; null fields print as "null" through string concatenation.
		return "ReqScmAccount(orderCode=" + this.getOrderCode() + ", orderItemCode=" + this.getOrderItemCode() + ", coverFlowCode=" + this.getCoverFlowCode() + ", payStatus=" + this.getPayStatus() + ", payReason=" + this.getPayReason() + ", payRetryNum=" + this.getPayRetryNum() + ", elapsedSeconds=" + this.getElapsedSeconds() + ", sTime=" + this.getSTime() + ", eTime=" + this.getETime() + ", reqText=" + this.getReqText() + ", resText=" + this.getResText() + ", dedutionTimePoint=" + this.getDedutionTimePoint() + ", sourceCustomer=" + this.getSourceCustomer() + ", dedutionCustomerCode=" + this.getDedutionCustomerCode() + ", coverGrantStatus=" + this.getCoverGrantStatus() + ", agentGrantStatus=" + this.getAgentGrantStatus() + ", onlyUpdateStatus=" + this.isOnlyUpdateStatus() + ")";
	}
}
