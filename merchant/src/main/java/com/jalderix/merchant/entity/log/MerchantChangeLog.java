/*
 * Change log record holding identifyCode, free-text info, an operation type, and the operator's
 * numeric id, name and time.
 */
package com.jalderix.merchant.entity.log;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MerchantChangeLog extends IdEntity {

    private String identifyCode;

    private String info;

    private String operationType;

    private Integer operationUser;

    private String operationUserName;

    private LocalDateTime operationTime;
}
