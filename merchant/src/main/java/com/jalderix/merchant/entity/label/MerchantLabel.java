/*
 * Holds a goods label's code, name and status as plain strings. Lombok's chained setters let
 * callers build one in a single expression, and JSON input with extra properties still maps.
 */
package com.jalderix.merchant.entity.label;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * A label that goods are tagged with.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantLabel extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String status;
}
