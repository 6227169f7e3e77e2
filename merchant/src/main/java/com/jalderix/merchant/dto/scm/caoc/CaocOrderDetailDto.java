/*
 * Holds one order's details for JSON binding through Jackson, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString. Each @JsonProperty fixes the JSON key that a
 * field reads and writes.
 */
package com.jalderix.merchant.dto.scm.caoc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CaocOrderDetailDto {
    @JsonProperty("activityId")
    private String activityId;
    @JsonProperty("customerId")
    private String customerId;
    /**
     * The JSON key "externalCustomer" binds to the field externalCustomerId, so the key and the
     * Java name differ.
     */
    @JsonProperty("externalCustomer")
    private String externalCustomerId;
    @JsonProperty("customerName")
    private String customerName;
    @JsonProperty("customerPhone")
    private String customerPhone;
    @JsonProperty("usedTime")
    private LocalDateTime usedTime;
    /**
     * Wrapper types such as Integer and Double let a missing key stay null rather than zero.
     */
    @JsonProperty("userPaymentAmou")
    private Integer userPaymentAmount;
    @JsonProperty("travelTotalAmou")
    private Integer travelTotalAmount;
    @JsonProperty("travelStartTime")
    private LocalDateTime travelStartTime;
    @JsonProperty("travelEndTime")
    private LocalDateTime travelEndTime;
    @JsonProperty("travelOrderId")
    private String travelOrderId;
    @JsonProperty("realStartingPlac")
    private String realStartingPlace;
    @JsonProperty("realEndingPlace")
    private String realEndingPlace;
    @JsonProperty("realMileage")
    private Double realMileage;
}
