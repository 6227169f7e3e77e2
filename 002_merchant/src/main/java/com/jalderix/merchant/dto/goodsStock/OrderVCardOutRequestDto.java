package com.jalderix.merchant.dto.goodsStock;

import javax.validation.constraints.NotBlank;

/**
 * Sends num virtual cards of one SKU to a sub-order; the order, SKU and quantity come from the
 * base class.
 */
public class OrderVCardOutRequestDto extends OrderStockRequestBaseDto {

    @NotBlank
    private String subOrderCode;

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }
}
