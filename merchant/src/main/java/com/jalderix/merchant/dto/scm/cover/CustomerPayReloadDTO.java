/*
 * Request bean naming a batch and the customer codes to reload. Lombok @Data generates its
 * accessors, and once validated, Bean Validation rejects a blank batchNo or a null or empty
 * customerCodes.
 */
package com.jalderix.merchant.dto.scm.cover;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CustomerPayReloadDTO {

    @NotBlank
    private String batchNo;

    @NotEmpty
    private List<String> customerCodes;

}
