/*
 * Holds amount data fetched for one order item: balance, face value, expired balance, use status
 * and the raw response text. Only getters and chained setters are generated, so equality comes
 * from IdEntity or Object.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单明细拉取的金额信息
 */
@Getter
@Setter
@Accessors(chain = true)
public class MerchantScmOrderDetailFetchAmount extends IdEntity {

    private String orderCode;
    private String orderItemCode;
    private String handleStatus;
    private LocalDateTime updateTime;
    private BigDecimal balance;
    private BigDecimal faceValue;
    private BigDecimal expireBalance;
    private String useStatus;
    private String resJson;

}
