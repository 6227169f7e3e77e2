/*
 * Carries a supplier's code, name and status together with one warehouse object. The warehouse is
 * left out of the MyBatis-Plus table mapping, so the mapper's generated SQL ignores it and it must
 * be filled separately. Equality and hash code cover the inherited fields as well as the
 * warehouse.
 */
package com.jalderix.merchant.entity.supplier;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * A goods supplier.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantSupplier extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String status;

    /**
     * Not a column of the supplier; saved and read with it.
     */
    @TableField(exist = false)
    private MerchantSupplierWarehouse warehouse;
}
