/*
 * Base request that carries a string-to-string config map and a billing code, with chained Lombok
 * setters.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

@Data
@Accessors(chain = true)
public class BaseConfigReqDto {
    Map<String,String> configMap;
    /**
     * 计费编码
     */
    private String deductSubjectCode;
}
