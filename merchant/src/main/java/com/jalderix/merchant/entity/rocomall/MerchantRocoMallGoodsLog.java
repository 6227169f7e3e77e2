/*
 * Operation log entry for one mall goods item, found by goods code, with log type, text, user and
 * time; equals and hashCode include the inherited id because callSuper is true.
 */
package com.jalderix.merchant.entity.rocomall;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 商城商品操作日志
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantRocoMallGoodsLog extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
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
     * 操作人员
     */
    private String logUser;

    /**
     * 日志时间
     */
    private LocalDateTime logTime;

}
