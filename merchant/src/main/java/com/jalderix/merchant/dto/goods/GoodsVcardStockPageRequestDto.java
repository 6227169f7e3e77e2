/*
 * Holds virtual-card stock paging filters by product codes, card, order, validity window,
 * suppliers, card type, status and invalid flag.
 */
package com.jalderix.merchant.dto.goods;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 微卡库存分页请求Dto
 */
@Setter
@Getter
public class GoodsVcardStockPageRequestDto {
    /**
     * 商品编码（spu）
     */
    private String goodsCode;

    /**
     * 商品编码（sku）
     */
    private String skuCode;

    /**
     * 微卡卡号
     */
    private String cardNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 有效期-查询开始时间
     */
    private LocalDateTime effectQueryStartDate;

    /**
     * 有效期-查询结束时间
     */
    private LocalDateTime effectQueryEndDate;

    /**
     * 供应商
     */
    private List<String> supplierCodeList;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 微卡可用状态
     */
    private String status;

    /**
     * 是否失效
     */
    private Boolean invalid;


    /**
     * These paging fields are primitive ints, so they default to 0 rather than null when not set,
     * with no 20-per-page or page-1 defaults as in the product search parameters.
     */
    private int limit;

    private int page;

}
