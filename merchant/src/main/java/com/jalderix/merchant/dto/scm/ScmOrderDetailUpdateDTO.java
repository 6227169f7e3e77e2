/*
 * Pairs an SCM order detail with optional oil-card detail info so both travel together in one
 * update.
 */
package com.jalderix.merchant.dto.scm;

import com.jalderix.merchant.entity.scm.MerchantScmOilCardOrderDetailInfo;
import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ScmOrderDetailUpdateDTO {

    /**
     * Validation rejects the object while this is null.
     */
    @NotNull
    private MerchantScmOrderDetail merchantScmOrderDetail;

    /**
     * Stays null when only the base detail is given.
     */
    private MerchantScmOilCardOrderDetailInfo merchantScmOilCardOrderDetailInfo;

    /**
     * Leaves both fields null, so the detail must be set before validation passes.
     */
    public ScmOrderDetailUpdateDTO() {
    }

    /**
     * Leaves the oil-card info null.
     */
    public ScmOrderDetailUpdateDTO(@NotNull MerchantScmOrderDetail merchantScmOrderDetail) {
        this.merchantScmOrderDetail = merchantScmOrderDetail;
    }

    /**
     * Sets both fields at once; the oil-card argument may be null.
     */
    public ScmOrderDetailUpdateDTO(@NotNull MerchantScmOrderDetail merchantScmOrderDetail, MerchantScmOilCardOrderDetailInfo merchantScmOilCardOrderDetailInfo) {
        this.merchantScmOrderDetail = merchantScmOrderDetail;
        this.merchantScmOilCardOrderDetailInfo = merchantScmOilCardOrderDetailInfo;
    }
}
