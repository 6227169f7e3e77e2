/*
 * Records one operation on a customer's goods, keyed by issuing body, customer and goods codes,
 * with its type, content, user and time.
 */
package com.jalderix.merchant.entity.customer.goods;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * @Description: 发行主体客户商品操作日志
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class MerchantIssuingBodyCustomerGoodsLog extends IdEntity {
    /**
     * Equality skips the inherited IdEntity fields, so entries that differ only in those compare
     * equal.
     */
    private String issuingBodyCode;
    private String customerCode;
    private String customerGoodsCode;
    private String opType;
    private String opContent;
    private String createUser;
    private LocalDateTime createTime;

}
