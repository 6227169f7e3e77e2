/*
 * A goods brand as exchanged with the merchant service. Unknown JSON fields are ignored, and its
 * setters chain.
 */
package com.jalderix.merchant.entity.brand;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * A goods brand; status OPEN marks it open to callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantBrand extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    /**
     * When left unset on save, the service assigns a code.
     */
    private String code;

    private String name;

    private String status;
}
