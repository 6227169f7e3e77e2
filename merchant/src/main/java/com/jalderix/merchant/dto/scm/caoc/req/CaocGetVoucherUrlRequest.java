/*
 * Adds a powerNo to the inherited BaseConfigReqDto fields; equals and hashCode cover both, and
 * setters return this for chaining.
 */
package com.jalderix.merchant.dto.scm.caoc.req;

import com.jalderix.merchant.client.scm.intfc.BaseConfigReqDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain=true)
public class CaocGetVoucherUrlRequest extends BaseConfigReqDto {
    String powerNo;
}
