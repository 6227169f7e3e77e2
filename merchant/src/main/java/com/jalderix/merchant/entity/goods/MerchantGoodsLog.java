/*
 * Stores one log entry for a goods code, made up of a type, content, user and time, on top of
 * IdEntity. Setters return this for chaining, and @JsonIgnoreProperties makes Jackson skip JSON
 * properties that have no matching field instead of failing. equals and hashCode both consult the
 * superclass first and then compare or fold in the same five fields, so objects that are equal
 * also share a hash. canEqual lets a subclass refuse equality with this class, which keeps equals
 * symmetric.
 */
package com.jalderix.merchant.entity.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsLog extends IdEntity {

	/**
	 * Fixes the serialization version, so serialized forms stay readable for as long as this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String goodsCode;
    private String logType;
    private String logContent;
	private String logUser;
    private LocalDateTime logTime;

    public String getGoodsCode() {
        return this.goodsCode;
    }
    public String getLogType() {
        return this.logType;
    }
    public String getLogContent() {
        return this.logContent;
    }
	public String getLogUser() {
		return this.logUser;
	}
    public LocalDateTime getLogTime() {
        return this.logTime;
    }
    public MerchantGoodsLog setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }
    public MerchantGoodsLog setLogType(String logType) {
        this.logType = logType;
        return this;
    }
    public MerchantGoodsLog setLogContent(String logContent) {
        this.logContent = logContent;
        return this;
    }
	public MerchantGoodsLog setLogUser(String logUser) {
		this.logUser = logUser;
		return this;
	}
    public MerchantGoodsLog setLogTime(LocalDateTime logTime) {
        this.logTime = logTime;
        return this;
    }
    @Override
	public String toString() {
		// Lists only the five own fields and not the inherited id, so two entries that differ only
		// by id print the same.
		return "MerchantGoodsLog(goodsCode=" + this.getGoodsCode() + ", logType=" + this.getLogType()
				+ ", logContent=" + this.getLogContent() + ", logUser=" + this.getLogUser() + ", logTime=" + this.getLogTime()
				+ ")";
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MerchantGoodsLog))
			return false;
		final MerchantGoodsLog other = (MerchantGoodsLog) o;
		// The check is made from the other object's side: if other is a subclass whose canEqual
		// rejects this class, the objects are unequal in both directions.
		if (!other.canEqual(this))
			return false;
		// Whatever IdEntity.equals compares must also match, in addition to the five fields below.
		if (!super.equals(o))
			return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		// A field pair counts as equal when both values are null or when equals holds; a null on
		// only one side makes the objects unequal.
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode))
			return false;
		final Object this$logType = this.getLogType();
		final Object other$logType = other.getLogType();
		if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType))
			return false;
		final Object this$logContent = this.getLogContent();
		final Object other$logContent = other.getLogContent();
		if (this$logContent == null ? other$logContent != null : !this$logContent.equals(other$logContent))
			return false;
		final Object this$logUser = this.getLogUser();
		final Object other$logUser = other.getLogUser();
		if (this$logUser == null ? other$logUser != null : !this$logUser.equals(other$logUser))
			return false;
		final Object this$logTime = this.getLogTime();
		final Object other$logTime = other.getLogTime();
		if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime))
			return false;
		return true;
	}
	/**
	 * A subclass that adds fields should override this to accept only its own type, or equals
	 * stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MerchantGoodsLog;
	}
	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, and a null field adds 43. With
		// super.hashCode() of 1 and all five fields null, the steps give 102, 6061, 357642,
		// 21100921 and 1244954382.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		final Object $logType = this.getLogType();
		result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
		final Object $logContent = this.getLogContent();
		result = result * PRIME + ($logContent == null ? 43 : $logContent.hashCode());
		final Object $logUser = this.getLogUser();
		result = result * PRIME + ($logUser == null ? 43 : $logUser.hashCode());
		final Object $logTime = this.getLogTime();
		// Larger values wrap around in int arithmetic without raising an error.
		result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
		return result;
	}
}
