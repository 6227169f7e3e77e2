/*
 * Query filter for recharge card batches, by code, code list, name or batch number, with paging.
 * Lombok generates the accessors.
 */
package com.jalderix.merchant.dto.electric.rechargeCardBatch;

import lombok.Data;

import java.util.List;

@Data
public class RechargeCardBatchListDto {
    private String batchNo;
    private String deductSubjectCode;
    private List<String> deductSubjectCodeList;
    private String deductSubjectName;
    /**
     * Page and limit are primitive ints, so they default to 0, not null, when not supplied.
     */
    private int page;
    private int limit;

}
