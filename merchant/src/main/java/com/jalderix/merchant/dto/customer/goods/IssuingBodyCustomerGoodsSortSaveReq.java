/*
 * Request for saving a goods sort order, carrying one issuingBodyGoodsId and sort value per item;
 * Lombok @Data generates accessors for both classes.
 */
package com.jalderix.merchant.dto.customer.goods;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 商品排序入参
 */
@Data
public class IssuingBodyCustomerGoodsSortSaveReq {
    @NotBlank
    private String issuingBodyCode;
    @NotBlank
    private String createUser;
    @NotEmpty
    private List<IssuingBodyGoodsItem> goodsItems;
    private String businessTypeCode;

    @Data
    public static class IssuingBodyGoodsItem {
        private Integer issuingBodyGoodsId;
        private Integer sort;
    }
}
