/*
 * Batch number with a BigDecimal amount. Lombok generates the accessors, and its setters return
 * this so calls can be chained.
 */
package com.jalderix.merchant.dto.electric;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class RechargeCardBatchExpireRefundDto {

    private String batchNo;

    private BigDecimal amt;

}
