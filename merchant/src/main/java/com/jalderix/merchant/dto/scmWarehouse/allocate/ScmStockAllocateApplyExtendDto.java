/*
 * Adds display names for the outbound and inbound warehouses and for the status to the stored
 * allocation apply record.
 */
package com.jalderix.merchant.dto.scmWarehouse.allocate;

import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStockAllocateApply;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * With callSuper false, equals and hashCode compare only the three added names and ignore every
 * inherited field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ScmStockAllocateApplyExtendDto extends MerchantScmStockAllocateApply {

    /**
     * 调出仓库名称
     */
    private String outWhName;
    /**
     * 调入仓库名称
     */
    private String inWhName;
    /**
     * 状态名称
     */
    private String statusName;
}
