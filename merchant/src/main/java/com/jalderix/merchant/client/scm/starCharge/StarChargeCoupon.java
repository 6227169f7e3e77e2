/*
 * Coupon record mapped from JSON with capitalised keys, plus two checks that use the status and
 * balances to decide whether the coupon has been used. hasUsed tests the status first and
 * otherwise defers to hasPartUsed.
 */
package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.constant.StarChargeConstant;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ToString
public class StarChargeCoupon {

    @JsonProperty("Amount")
    private BigDecimal Amount;
    @JsonProperty("SurplusAmount")
    private BigDecimal SurplusAmount;
    @JsonProperty("StartTime")
    private LocalDateTime StartTime;
    @JsonProperty("EndTime")
    private LocalDateTime EndTime;
    @JsonProperty("PhoneNumber")
    private String PhoneNumber;
    @JsonProperty("Code")
    private String Code;
    /** 状态（2 已用完）
     * 部分使用情况下 SurplusAmount 介于 0 和 Amount 之间*/
    @JsonProperty("Status")
    private String Status;

    /** 是否部分使用过*/
    public boolean hasPartUsed(){
        // A missing balance counts as not partly used, which keeps compareTo from being called on
        // null.
        if (SurplusAmount == null || Amount == null) {
            return false;
        }
        // True only when 0 < SurplusAmount < Amount. With Amount 10, a balance of 4 gives true and
        // a balance of 10 or 0 gives false. compareTo ignores scale, so 10.00 equals 10.
        return SurplusAmount.compareTo(BigDecimal.ZERO) > 0 && SurplusAmount.compareTo(Amount) < 0;
    }

    /** 是否已用完或部分使用过*/
    public  boolean hasUsed(){
        // Status USED alone marks full use; other statuses fall back to the partial-use check.
        if (StarChargeConstant.STAR_CHARGE_COUPON_TYPE.USED.equals(Status)) {
            return true;
        }
        return hasPartUsed();
    }

}
