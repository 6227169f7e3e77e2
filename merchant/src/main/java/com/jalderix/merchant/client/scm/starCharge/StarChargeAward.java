/*
 * Holds one award's type, amount, validity window and count, mapped to JSON under capitalised
 * keys. Lombok supplies getters and setters that return this for chaining.
 */
package com.jalderix.merchant.client.scm.starCharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ToString
public class StarChargeAward {
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("Amount")
    private BigDecimal Amount;
    @JsonProperty("StartTime")
    private LocalDateTime StartTime;
    @JsonProperty("EndTime")
    private LocalDateTime EndTime;
    @JsonProperty("Count")
    private String Count;
}
