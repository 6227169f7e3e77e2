/*
 * Maps one row of merchant_combo_detail through MyBatis-Plus. Each row is an item inside a combo
 * that points, by relateCode and relateType, at a project or a package, with its cost price,
 * market price, count and sort order. Fields under the extension marker are not stored in the
 * table.
 */
package com.jalderix.merchant.entity.combo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * equals and hashCode also compare the IdEntity superclass state, so equal field values alone do
 * not make two details equal.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("merchant_combo_detail")
public class MerchantComboDetail extends IdEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 服务包号
     */
    private String comboCode;
    /**
     * 关联code
     * 服务配置-》服务项目code
     * 项目服务包-》服务包code
     */
    private String relateCode;
    /**
     * 关联类型
     * 类型：# project_package - 项目及服务包 # project - 项目 # package - 服务包
     */
    private String relateType;
    /**
     * 成本价
     */
    private BigDecimal costPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 数量
     */
    private Integer count;
    /**
     * 排序
     */
    private Integer sort;


    // >>>>>>>> 扩展字段 >>>>>>>>

    @TableField(exist = false)
    private String packageName;
    /**
     * exist = false keeps this and the other extension fields out of the SQL MyBatis-Plus
     * generates, so it neither selects nor writes them.
     */
    @TableField(exist = false)
    private String cataCode;
    @TableField(exist = false)
    private String cataName;
    @TableField(exist = false)
    private String serviceStatus;
    @TableField(exist = false)
    private Integer projectNum;
    @TableField(exist = false)
    private String imageUrl;

}
