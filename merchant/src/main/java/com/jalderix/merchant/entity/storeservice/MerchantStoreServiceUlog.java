/*
 * Records one log entry against a store service: its type, content, author and time.
 */
package com.jalderix.merchant.entity.storeservice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * The author's display name is not a column, so it is excluded from table mapping.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class MerchantStoreServiceUlog extends IdEntity {
    /**
     * ulogUserName stays null after loading a row until code sets it.
     */
    private static final long serialVersionUID = -8683594734093062456L;

    /**
     * 记录大类
     */
    private String ulogType;
    /**
     * 记录内容
     */
    private String ulogContent;
    /**
     * 记录人
     */
    private String ulogUser;
    /**
     * 记录人姓名
     */
    @TableField(exist = false)
    private String ulogUserName;
    /**
     * 记录时间
     */
    private LocalDateTime ulogTime;
    /**
     * 门店服务编码
     */
    private String storeServiceCode;
}
