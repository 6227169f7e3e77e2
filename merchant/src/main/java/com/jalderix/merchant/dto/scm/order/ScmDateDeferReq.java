/*
 * Request to defer a validity period; bean validation requires a non-blank type and code and both
 * window dates, leaving product nature optional.
 */
package com.jalderix.merchant.dto.scm.order;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a request can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class ScmDateDeferReq {
    /**延期类型*/
    @NotBlank private String deferType;
    /**标识码*/
    @NotBlank private String identificationCode;
    /**有效期起*/
    @NotNull private LocalDateTime effectiveDate;
    /**有效期至*/
    @NotNull private LocalDateTime invalidDate;
    /**产品性质*/
    private String productNature;
}
