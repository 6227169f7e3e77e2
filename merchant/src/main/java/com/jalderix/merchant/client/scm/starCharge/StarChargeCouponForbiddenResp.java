/*
 * Response holding only a numeric success status read from the JSON key SuccStat.
 */
package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class StarChargeCouponForbiddenResp {

    /** 成功状态 */
    @JsonProperty("SuccStat")
    private Integer SuccStat;

}
