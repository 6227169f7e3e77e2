package com.jalderix.merchant.dto.goodsStock;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单项虚拟卡响应数据
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OrderVCardResponseItem {
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 子订单号
     */
    private String subOrderCode;
    /**
     * 商品skuCode
     */
    private String goodsCode;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 卡密
     */
    private String cardPwd;
    /**
     * 卡密类型
     */
    private String cardType;
    /**
     * 有效期起
     */
    private LocalDateTime effectStartDate;
    /**
     * 有效期止
     */
    private LocalDateTime effectEndDate;
}
