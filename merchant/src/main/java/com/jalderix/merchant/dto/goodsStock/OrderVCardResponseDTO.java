/*
 * Wraps a list of card items; Lombok generates a builder, getter and setter.
 */
package com.jalderix.merchant.dto.goodsStock;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 虚拟卡
 */
@Builder
@Getter
@Setter
public class OrderVCardResponseDTO {

    private List<OrderVCardResponseItem> cards;
}
