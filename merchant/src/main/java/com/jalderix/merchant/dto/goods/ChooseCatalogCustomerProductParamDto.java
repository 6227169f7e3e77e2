/*
 * Holds customer product filters and paging for choosing from a catalog, with 10 rows per page and
 * page 1 by default.
 */
package com.jalderix.merchant.dto.goods;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, and the Integer paging fields may be set to null.
 */
@Setter
@Getter
public class ChooseCatalogCustomerProductParamDto {
    //客户编号
    private String customerCode;
    //目录编号
    private String catalogCode;
    //商家商品编号
    private String customerProductCode;
    //商家商品名称
    private String customerProductName;
    //商家商品类型
    private String productType;
    //商家商品状态
    private String customerProductStatus;
    //每页条数
    private Integer limit = 10;
    //页数
    private Integer page = 1;
}
