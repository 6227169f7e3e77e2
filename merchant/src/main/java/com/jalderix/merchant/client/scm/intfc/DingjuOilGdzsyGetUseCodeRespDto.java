/*
 * Response that holds a QR code URL, read from the JSON key useQrCodeUrl.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DingjuOilGdzsyGetUseCodeRespDto {
    @JsonProperty("useQrCodeUrl")
    private String useQrCodeUrl;
}
