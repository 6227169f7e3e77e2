/*
 * Gathers the results of a scheduled expiry run: an expired item count and item lists, so the
 * caller can clear card secrets and recall both kinds of charging order. Lombok supplies plain
 * getters and setters, not chained ones.
 */
package com.jalderix.merchant.dto.scm;

import com.jalderix.merchant.dto.scm.order.RecallElectricScmOrderItem;
import com.jalderix.merchant.dto.scm.order.RecallStarElectricScmOrderItem;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ScheduleUpdateValidityResultDto {
    /**
     * 到期数量
     */
    private Integer expiredScmOrderItemNum;

    /**
     * 到期清空oilc卡密的scm_order_item_code
     */
    private List<String> expiredOilcScmOrderItemCodeList;

    /**
     * 到期需要召回的充电订单数据
     */
    private List<RecallElectricScmOrderItem> expiredElectricItemList;


    /**
     * 到期需要召回的充电订单数据
     */
    private List<RecallStarElectricScmOrderItem> expiredStarElectricItemList;
}
