/*
 * Maps merchant_insurance_total_gift_role_relate through MyBatis-Plus, where each row ties a total
 * gift code to a user role and gives that role its own cost, market reference and settlement unit
 * prices. The role name is not a column, and setters chain through Lombok.
 */
package com.jalderix.merchant.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 大礼包码绑定角色的价格
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
@TableName("merchant_insurance_total_gift_role_relate")
public class MerchantInsuranceTotalGiftRoleRelate extends IdEntity {
    /**
     * Fixes the serialization version id declared for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 礼包编码
     */
    private String totalGiftCode;

    /**
     * 角色code
     */
    private String userRole;

    /**
     * 角色名称
     */
    @TableField(exist = false)
    private String userRoleName;

    /**
     * 成本价-单价
     */
    private BigDecimal costPrice;

    /**
     * 市场参考价-单价
     */
    private BigDecimal marketPrice;

    /**
     * 结算价格-单价
     */
    private BigDecimal settlePrice;


}
