package com.jalderix.merchant.dto.goods;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated here, with no chaining, equals or toString, unlike the
 * list request object.
 */
@Getter
@Setter
public class GoodsStockAdminAdjustRequestDto {

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 调整最终库存
     */
    private Integer adjustStock;

    /**
     * SUBTRACT-增加库存 REDUCE-减少库存
     */
    private String operateType;

    /**
     * 操作者用户code
     */
    private String updateUser;

    /**
     * 操作时间
     */
    private LocalDateTime updateTime;

    /**
     * 变更原因
     */
    private String memo;
}
