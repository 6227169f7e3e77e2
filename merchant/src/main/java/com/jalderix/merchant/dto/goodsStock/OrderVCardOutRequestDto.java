package com.jalderix.merchant.dto.goodsStock;

/**
 * Sends num virtual cards of one SKU to the sub-order that the query request names; the order, SKU
 * and quantity come from the base class.
 */
public class OrderVCardOutRequestDto extends OrderVCardQueryRequestDto {
}
