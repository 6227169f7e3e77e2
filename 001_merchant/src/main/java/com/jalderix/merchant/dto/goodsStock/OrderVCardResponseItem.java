package com.jalderix.merchant.dto.goodsStock;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 虚拟卡
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OrderVCardResponseItem {

    private String goodsCode;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 虚拟卡类型
     */
    private String cardType;

    /**
     * 密码
     */
    private String cardPwd;

    /**
     * 有效期起始日期
     */
    private LocalDateTime effectStartDate;

    /**
     * 有效期结束日期
     */
    private LocalDateTime effectEndDate;


}
