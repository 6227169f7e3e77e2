/*
 * Pairs two MerchantDeductSubject values, preDeductSubject and deductSubject; @Data adds accessors
 * and value-based equals and hashCode.
 */
package com.jalderix.merchant.dto.channel.product;

import com.jalderix.merchant.entity.channel.product.MerchantDeductSubject;
import lombok.Data;

@Data
public class DeductSubjectReqDto {

    private MerchantDeductSubject preDeductSubject;

    private MerchantDeductSubject deductSubject;

}
