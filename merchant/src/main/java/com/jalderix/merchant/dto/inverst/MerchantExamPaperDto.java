/*
 * Wraps one answer sheet as an ordered list of answered question DTOs.
 */
package com.jalderix.merchant.dto.inverst;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * <p>
 * 答卷主对象
 * </p>
 *
 */
@Setter
@Getter
public class MerchantExamPaperDto {
    private List<MerchantExamQuestDto> questList;
}
