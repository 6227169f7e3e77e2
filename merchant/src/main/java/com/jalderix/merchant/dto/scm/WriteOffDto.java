package com.jalderix.merchant.dto.scm;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 调用应用系统销券请传入此dto
 */
@Data
@Accessors(chain = true)
public class WriteOffDto implements Serializable {

  /**
   * 订单明细编号
   */
  private String orderItemCode;

  /**
   * 组合商品订单明细编号
   */
  private String comboOrderItemCode;

  /**
   * 业务方的业务订单号
   */
  private String thirdBusinessCode;

  /**
   * 用户领取编号
   */
  private String rocoUserCouponCode;

  /**
   * 券使用（核销）时间
   */
  private LocalDateTime writeOffTime;

  /**
   * 是否同步更新订单明细的使用状态
   */
  private Boolean updateOrderItemUsed;


}
