/*
 * A plain mutable bean holding an order item code, its use status and when that status changed.
 * Setters return nothing, so each value is set in its own call, and any field left unset reads as
 * null.
 */
package com.jalderix.merchant.dto.scm;

import java.time.LocalDateTime;

public class UpdateUseStatusDto {

    private String orderItemCode;

    /**
     * 使用状态
     */
    private String useStatus;

    /**
     * 使用更新时间
     */
    private LocalDateTime useUpdateTime;

    public void setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseUpdateTime(LocalDateTime useUpdateTime) {
        this.useUpdateTime = useUpdateTime;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public LocalDateTime getUseUpdateTime() {
        return useUpdateTime;
    }
}
