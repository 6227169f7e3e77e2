/*
 * Holds the upstream order code to recall and reissue, plus the operator, in private
 * Lombok-accessed fields.
 */
package com.jalderix.merchant.client.scm;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RecallReissueParamDto {

    /**
     * 召回的上游订单编码
     */
    String recallUpOrderCode;

    /**
     * 操作人
     */
    String operator;

}
