/*
 * Integer order status codes 1, 2, 3 and 5; no constant here uses 4.
 */
package com.jalderix.merchant.constant;

public final class DingjuPowerStateConstant {
  /**
   * 是否已提交处理中
   */
  public static final int ORDER_STATUS_IN_PROCESS = 1;

  /**
   * 是否已成功
   */
  public static final int ORDER_STATUS_SUCCESS = 2;

  /**
   * 是否已失败
   */
  public static final int ORDER_STATUS_FAILURE = 3;

  /**
   * 是否已退款
   */
  public static final int ORDER_STATUS_BACK = 5;
}
