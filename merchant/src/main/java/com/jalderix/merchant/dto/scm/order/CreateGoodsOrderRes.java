package com.jalderix.merchant.dto.scm.order;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 创建商品订单结果
 */
@Accessors(chain = true)
@Data
public class CreateGoodsOrderRes {

    /**
     * 商品订单项编号
     */
    private String orderItemCode;

    /**
     * 商品订单编号
     */
    private String goodsOrderCode;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 商品下单次数
     */
    private Integer goodsOrderCreateRetryNum;

    /**
     * 失败原因
     */
    private String goodsOrderCreateFailReason;
}
