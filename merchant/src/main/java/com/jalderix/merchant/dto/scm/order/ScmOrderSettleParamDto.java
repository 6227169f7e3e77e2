package com.jalderix.merchant.dto.scm.order;

/**
 * 供应链订单同步
 */
public class ScmOrderSettleParamDto extends ScmOrderSettleBaseDto<SettleReceiptItem>{
}
