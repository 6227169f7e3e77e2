/*
 * Holds the outcome of an order-item query: internal and external codes, validity dates, amounts,
 * mobile, card number, status codes and raw JSON. Lombok generates the accessors, and its chained
 * setters return the object so fields can be set in one expression.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OutOrderQueryResult {
    private Integer orderItemId;
    //内部订单项编号
    private String orderItemCode;
    //外部订单项编号
    private String outOrderCode;
    //开始日期
    private String startTime;
    //结束日期
    private String endTime;
    /**
     * Amounts are kept as strings, so any arithmetic needs parsing first.
     */
    private String balance;
    private String faceValue;
    private String expireBalance;
    //手机号
    private String mobile;
    //用户卡号
    private String couponNo;
    /**
     * 订单项状态；10待下单，20已下单，30已支付，40待确认，50已发货，60已收货，70已完成
     * 交易异常（80创建交易单失败）
     */
    private String status;
    private String statusDesc;
    /**
     * 处理结果  OK-成功  NO-失败
     */
    private String state;
    private String resJson;
}
