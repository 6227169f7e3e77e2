/*
 * Queries the virtual cards of one sub-order. The sub-order code must be non-blank when validated,
 * alongside the fields from OrderStockRequestBaseDto.
 */
package com.jalderix.merchant.dto.goodsStock;

import javax.validation.constraints.NotBlank;

/**
 * 虚拟卡查询请求参数
 *
 */
public class OrderVCardQueryRequestDto extends OrderStockRequestBaseDto {
    @NotBlank
    private String subOrderCode;

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }
}
