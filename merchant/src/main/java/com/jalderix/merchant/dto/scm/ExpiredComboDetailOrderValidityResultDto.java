/*
 * Pairs a count of expired combo details with a list of per-order results, through
 * Lombok-generated getters and setters.
 */
package com.jalderix.merchant.dto.scm;

import com.jalderix.merchant.dto.scm.didi.ExpireDidiCouponResultDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class ExpiredComboDetailOrderValidityResultDto {

    private Integer expiredComboDetailNum;

    private List<ExpireDidiCouponResultDto> didiScmOrderList;
}
