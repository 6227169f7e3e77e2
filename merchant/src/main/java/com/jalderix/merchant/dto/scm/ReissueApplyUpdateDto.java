/*
 * Carries a review decision for one reissue application; bean validation rejects a blank
 * application number or status, while reviewer and note stay optional.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class ReissueApplyUpdateDto {
    @NotBlank(message = "申请单号不可为空")
    private String applyNo;
    @NotBlank(message = "审批状态不可为空")
    private String status;
    private String examineUser;
    private String examineDescription;
}
