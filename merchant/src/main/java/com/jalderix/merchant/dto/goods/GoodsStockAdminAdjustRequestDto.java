/*
 * Carries one admin stock change for a goods code: a signed delta where negative values lower
 * stock, plus operation type, operator, time, supplier list and memo.
 */
package com.jalderix.merchant.dto.goods;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class GoodsStockAdminAdjustRequestDto {
    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 调整库存 ,可为负数
     */
    private Integer adjustStock;

    /**
     * 操作流程类型
     */
    private String operateType;

    /**
     * 操作人
     */
    private String updateUser;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * 供应商
     */
    private List<String> supplierCodeList;
    /**
     * 备注
     */
    private String memo;


}
