/*
 * Represents one selectable option of an answer-sheet question: its text, display sequence and
 * whether it was checked; Jackson ignores unknown JSON fields.
 */
package com.jalderix.merchant.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantExamQuestOptionDto {

    private String opt;

    private Integer seq;

    private Boolean checked;
}
