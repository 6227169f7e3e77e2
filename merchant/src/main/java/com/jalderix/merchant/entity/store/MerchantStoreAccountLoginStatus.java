/*
 * Records a store account's binding to a WeChat identity (number, openid, nickname, avatar) and
 * when it was bound. Jackson reads and writes it with fixed time formats, and MyBatis-Plus maps
 * all fields except status.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok generates setters that return this for chaining, and equals/hashCode that also compare
 * IdEntity's fields. Unknown JSON properties are ignored rather than failing deserialization.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreAccountLoginStatus extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 餐饮控帐号
     */
    private String accountCode;

    /**
     * 餐饮账号微信号
     */
    private String wxNo;

    /**
     * 餐饮账号PT微信openid
     */
    private String wxOpenid;

    /**
     * 餐饮账号微信昵称
     */
    private String wxNickname;

    /**
     * 关联时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime relateTime;

    /**
     * 餐饮账号微信头像
     */
    private String wxImage;
    /**
     * Not a table column, so MyBatis-Plus never reads or writes it; it is filled only in code.
     */
    @TableField(exist = false)
    private String status;
    /**
     * Like relateTime, it is rendered as year-month-day hour:minute:second in the UTC+8 zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;


}
