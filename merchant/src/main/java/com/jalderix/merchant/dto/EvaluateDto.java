/*
 * Evaluation request carrying area, store and service codes, optional labels and two decimal
 * scores; Lombok generates accessors, and setters return this for chaining.
 */
package com.jalderix.merchant.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EvaluateDto implements Serializable {
    /**
     * NotEmpty rejects both null and an empty string, but only when the object is actually
     * validated.
     */
    @NotEmpty
    private String areaCode;
    private String areaServiceCode;
    @NotEmpty
    private String storeCode;
    @NotEmpty
    private String storeServiceCode;
    private List<String> labels;
    /**
     * The two scores have no constraint, so either may be null.
     */
    private BigDecimal storeScore, storeServiceScore;
}
