/*
 * Maps one log entry in merchant_insurance_total_gift_log for a total gift code, with its type,
 * content, user and time. The id comes from IdEntity, and setters chain through Lombok.
 */
package com.jalderix.merchant.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 险种礼包日志表
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
@TableName("merchant_insurance_total_gift_log")
public class MerchantInsuranceTotalGiftLog extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 礼包编码
     */
    private String totalGiftCode;

    /**
     * 日志类型
     */
    private String logType;

    private String logContent;

    private String logUser;

    /**
     * LocalDateTime holds no time zone, so readers must assume the zone the writer used.
     */
    private LocalDateTime logTime;



}
