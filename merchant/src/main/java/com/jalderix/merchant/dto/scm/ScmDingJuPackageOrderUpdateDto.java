/*
 * Holds the result of splitting one order item: status, failure reason, retry count and last retry
 * time, a success flag, and the successful card secrets as queues keyed by string.
 */
package com.jalderix.merchant.dto.scm;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Queue;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eight fields.
 */
@Data
public class ScmDingJuPackageOrderUpdateDto {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 订单项编号
     */
    private String orderItemCode;

    /**
     * 订单项状态
     */
    private String orderItemStatus;

    /**
     * 分单失败原因
     */
    private String thirdReason;

    /**
     * 重试次数
     */
    private Integer orderRetryNum;

    /**
     * 最近一次重试时间
     */
    private LocalDateTime lastestRetryTime;

    /**
     * 成功的卡密列表 m1,q1列表
     */
    private Map<String, Queue<String>> powerIdNoQueueMap;

    /**
     * 分单是否成功标识
     */
    private Boolean success;
}
