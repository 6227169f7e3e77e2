/*
 * Holds one cover-data row per order item: order and item codes, a price, deduction and customer
 * codes, an operation type, status, operation time and batch number. Lombok generates getters,
 * chained setters, toString, and an equals/hashCode that also compares the inherited IdEntity
 * fields.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantScmCoverData extends IdEntity {

    /**
     * A fixed value keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -103134081738720069L;
    
    private String orderCode;

    private String orderItemCode;

    private BigDecimal price;

    private String dedutionCustomerCode;

    private String operateType;

    private String customerCode;

    private String status;

    private LocalDateTime opTime;

    private String batchNo;
}
