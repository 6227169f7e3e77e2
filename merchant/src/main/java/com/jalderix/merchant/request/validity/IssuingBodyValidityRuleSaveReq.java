package com.jalderix.merchant.request.validity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 发卡机构新增
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class IssuingBodyValidityRuleSaveReq extends ValidityRuleBaseSaveReq {
}
