/*
 * Wraps several goods save requests into one batch submission.
 */
package com.jalderix.merchant.request.customer.goods;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class MerchantCustomerGoodsBatchSaveReq implements Serializable {

    /**
     * Rejects a null or empty list and cascades validation to each element.
     */
    @Valid
    @NotEmpty(message = "产品列表不能为空")
    List<MerchantCustomerGoodsSaveReq> goodList;

}
