package com.jalderix.merchant.client.scm;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.time.LocalDate;

/**
 * @Description 修复历史组合订单详情有效期DTO
 */
@NoArgsConstructor
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FixHistoryComboOrderDetailValidityDto {

    /** 详情ID */
    Integer comboDetailId;

    /** 详情-订单使用有效期起始日期（历史数据修复用） */
    LocalDate useValidityStartDate;

    /** 组合订单时-用券生效时间节点（历史数据修复用） */
    String useValiditySetTimePoint;

    /** 订单编号 */
    String orderCode;

    /** 子订单编号 */
    String orderItemCode;

    /** 组合子订单编号 */
    String comboOrderItemCode;

    /** 产品编码 */
    String productCode;

}
