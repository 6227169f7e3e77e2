/*
 * Request that adds a provider ID and a codes string, sent under the capitalised JSON keys
 * ProvideId and Codes, to the shared config fields. Its setters chain.
 */
package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class StarChargeCouponForbiddenReq extends BaseConfigReqDto {

    /** 提供方唯一号 */
    @JsonProperty("ProvideId")
    private String ProvideId;
    @JsonProperty("Codes")
    private String Codes;

}
