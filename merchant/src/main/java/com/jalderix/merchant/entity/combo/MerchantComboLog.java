/*
 * Maps one row of merchant_combo_log through MyBatis-Plus, recording an operation on a project or
 * service package by its code, with the operation type and content, the operator and the time.
 */
package com.jalderix.merchant.entity.combo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Chained setters return this, so an entry can be built in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("merchant_combo_log")
public class MerchantComboLog extends IdEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 项目or服务包编号
     */
    private String code;
    /**
     * 操作类型
     */
    private String opType;
    /**
     * 操作内容
     */
    private String opContent;
    /**
     * 操作人
     */
    private String opUser;
    /**
     * 操作时间
     */
    private LocalDateTime opTime;

}
