/*
 * Pairs one order query result with its combo results; setters return this for chaining.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 订单详情与订单项关系dto
 */
@Data
@Accessors(chain = true)
public class UpOrderDetailWithComboListDto {
    private UpOrderQueryResultDto upOrderQueryResultDto;
    private List<UpOrderComboResultDto> comboResultDtoList;
}
