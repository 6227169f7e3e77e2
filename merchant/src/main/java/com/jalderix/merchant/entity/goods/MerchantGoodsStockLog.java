/*
 * Describes one stock log entry for a goods code: the adjusted amount, a type, free-text content,
 * the user and the time. Unlike the other stock entities it extends IdEntity and has no
 * @TableName.
 */
package com.jalderix.merchant.entity.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 商品库存日志
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsStockLog extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String goodsCode;
    private Integer adjustStock;
    /**
     * 日志类型
     */
    private String logType;
    private String logContent;
    private String logUser;
    private LocalDateTime logTime;
}
