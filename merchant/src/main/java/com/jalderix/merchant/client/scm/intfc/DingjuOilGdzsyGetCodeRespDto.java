/*
 * Response body carrying a single check code, read from JSON by Jackson.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and its setters return this, so calls can chain.
 */
@Data
@Accessors(chain = true)
public class DingjuOilGdzsyGetCodeRespDto {

    @JsonProperty("checkCode")
    private String checkCode;
}
