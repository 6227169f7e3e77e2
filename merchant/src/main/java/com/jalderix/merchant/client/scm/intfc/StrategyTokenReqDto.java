/*
 * Adds one required rights number, checked by bean validation, to the shared config request
 * fields.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Data
@ToString
public class StrategyTokenReqDto extends BaseConfigReqDto {

    /** 权益编号 */
    @NotBlank(message = "权益编号不能为空")
    private String pwNo;

    public String getPwNo() {
        return pwNo;
    }

    /**
     * Returns this so calls can chain, and Lombok keeps it in place of its own void setter.
     */
    public StrategyTokenReqDto setPwNo(String pwNo) {
        this.pwNo = pwNo;
        return this;
    }
}
