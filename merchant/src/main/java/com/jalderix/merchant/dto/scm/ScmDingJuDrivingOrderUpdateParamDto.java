/*
 * Carries a status update for one order item: its codes, item status, a description, a third-party
 * business code and status, and the time of the action.
 */
package com.jalderix.merchant.dto.scm;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this so calls can chain, and equality uses only the fields declared here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ScmDingJuDrivingOrderUpdateParamDto {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 订单项编号
     */
    @NotBlank
    private String orderItemCode;

    /**
     * 订单状态
     */
    private String orderItemStatus;

    /**
     * 描述
     */
    private String resultInfo;

    /**
     * 第三方供应商业务编号
     */
    private String thirdBusinessCode;

    /**
     * 第三方供应商业务状态
     */
    private String thirdBusinessStatus;

    /**
     * 操作时间
     */
    private LocalDateTime doTime;
}
