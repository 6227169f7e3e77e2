/*
 * Holds a code and a string-to-string configMap, with generated getters and setters only, so
 * equals stays identity-based.
 */
package com.jalderix.merchant.dto.channel.product;

import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Setter
@Getter
public class DeductSubjectParamRespDto {
    private String channelProductDeductSubjectCode;
    private Map<String,String> configMap;
}
