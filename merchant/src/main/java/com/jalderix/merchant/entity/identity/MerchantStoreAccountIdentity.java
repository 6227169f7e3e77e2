/*
 * Links a store account to an identity type through their two codes. Lombok adds chained setters,
 * equality also compares the fields inherited from UserTimeEntity, and unknown JSON properties are
 * skipped on input.
 */
package com.jalderix.merchant.entity.identity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * An identity that a store account holds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreAccountIdentity extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String storeAccountCode;

    private String identityTypeCode;
}
