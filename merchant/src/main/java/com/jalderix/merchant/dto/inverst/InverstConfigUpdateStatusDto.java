/*
 * Requests a status change for one questionnaire: the code and new status must be non-empty under
 * bean validation, while updateUser is optional.
 */
package com.jalderix.merchant.dto.inverst;

import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotEmpty;

@Setter
@Getter
public class InverstConfigUpdateStatusDto {
    @NotEmpty
    private String inverstCode;

    @NotEmpty
    private String newStatus;

    private String updateUser;

}
