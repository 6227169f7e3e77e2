/*
 * Records one logged action on a redeemable goods entry: the goods code and scene it belongs to, a
 * log type and text content, who acted and when.
 */
package com.jalderix.merchant.entity.exchangeGoods;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Equality and hash code include superclass fields, and setters return this so calls can be
 * chained.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantExchangeGoodsLog extends IdEntity {

    private static final long serialVersionUID = 1L;



    /**
     * 兑换商品CODE
     */
    private String goodsCode;

    /**
     * 日志类型
     */
    private String logType;

    /**
     * 日志内容
     */
    private String logContent;

    /**
     * 操作人
     */
    private String logUser;

    /**
     * 操作时间
     */
    private LocalDateTime logTime;

    /**
     * 场景
     */
    private String goodsType;

}
