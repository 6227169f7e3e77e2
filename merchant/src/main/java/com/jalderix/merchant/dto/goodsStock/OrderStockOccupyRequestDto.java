package com.jalderix.merchant.dto.goodsStock;

/**
 * Occupies stock of one SKU for an order; the order, SKU and quantity come from the base class.
 */
public class OrderStockOccupyRequestDto extends OrderStockRequestBaseDto {
}
