/*
 * Response carrying one verification code, read from the checkCode JSON key; setters chain by
 * returning this.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DingjuOilHbzsyGetCodeRespDto {

    /**
     * 验证码
     */
    @JsonProperty("checkCode")
    private String checkCode;

}
