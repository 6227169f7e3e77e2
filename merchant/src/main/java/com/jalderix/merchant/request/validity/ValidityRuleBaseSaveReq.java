/*
 * Holds the shared input for saving a validity rule and records which operator made the change.
 * The delay-day fields may be null, but when set they must be at least 1. Through OperationReq,
 * other code can read the operator's name and id without knowing the concrete request type.
 */
package com.jalderix.merchant.request.validity;

import com.jalderix.merchant.request.log.OperationReq;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 有效性规则保存
 */
@Data
public class ValidityRuleBaseSaveReq implements OperationReq {

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 发卡机构编号
     */
    @NotBlank
    private String issuingBodyCode;

    /**
     * 产品激活时点
     */
    @NotBlank
    private String settingTimePoint;

    /**
     * 生效规则类型
     */
    @NotBlank
    private String effectiveRuleMode;

    /**
     * 生效规则延迟天数
     */
    @Min(value = 1, message = "延时生效天数不能小于1")
    private Integer effectiveDelayDays;

    /**
     * 失效规则类型
     */
    @NotBlank
    private String invalidRuleMode;

    /**
     * 失效规则延时天数
     */
    @Min(value = 1, message = "失效延迟天数不能小于1")
    private Integer invalidDelayDays;

    /**
     * 远程触发方式
     */
    @NotBlank
    private String remoteTriggerMode;

    /**
     * Required operator id, returned by getOperationId.
     */
    @NotNull
    private Integer operationUser;

    @NotBlank
    private String operationUserName;

    /**
     * Returns operationUserName as the operator name for OperationReq callers.
     */
    @Override
    public String getOperationName() {
        return this.operationUserName;
    }

    @Override
    public Integer getOperationId() {
        return this.operationUser;
    }
}
