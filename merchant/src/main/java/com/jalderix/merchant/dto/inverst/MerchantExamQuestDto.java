/*
 * Describes one answer-sheet question as exchanged in JSON: its type, title, order and required
 * flag, a rating range with the chosen rate and its result type, free-text answer and options.
 */
package com.jalderix.merchant.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.enumerate.InverstQuestTypeEnum;
import com.jalderix.merchant.enumerate.InvestRateTypeEnum;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Jackson ignores unknown JSON properties here, and each setter returns this, so setter calls can
 * be chained.
 */
@Setter
@Getter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantExamQuestDto {

    private String questCode;

    private InverstQuestTypeEnum questType;

    private String questTitle;

    private Integer questSeq;

    private Boolean mustAnswer;

    private Integer rateMin;

    private Integer rateMax;

    private Integer selectedRate;
    
    private InvestRateTypeEnum rateResultType;

    private String answer;

    private List<MerchantExamQuestOptionDto> optionList;

}
