/*
 * Reply to a voucher code request, giving the supplier-side code and the redemption link, each
 * read from its camelCase JSON key.
 */
package com.jalderix.merchant.client.scm.intfc;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DingjuOilZsyGetUseCodeRespDto {


    /**
     * 第三方订单号
     */
    @JsonProperty("platformCode")
    private String platformCode;

    /**
     * 凭证兑换地址
     */
    @JsonProperty("useUrl")
    private String useUrl;

}
