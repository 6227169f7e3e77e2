/*
 * Describes the warehouse a supplier ships from. It is tied to its supplier only through
 * supplierCode, not an object reference. Unlike the supplier, it extends IdEntity rather than
 * UserTimeEntity.
 */
package com.jalderix.merchant.entity.supplier;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * The warehouse a supplier ships from.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantSupplierWarehouse extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String supplierCode;

    private String name;

    private String address;
}
