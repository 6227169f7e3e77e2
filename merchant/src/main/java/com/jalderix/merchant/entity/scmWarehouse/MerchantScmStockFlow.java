/*
 * Database row for one stock movement, mapped by MyBatis-Plus, with Lombok generating accessors,
 * chained setters that return this, and equals/hashCode that include the superclass fields. Coded
 * fields such as type, endStatus, whCode, whGoodsCode and stage are stored columns. Each field
 * marked exist = false (the names of those codes, plus whType) is left out of the table mapping,
 * so it is never written by inserts or updates and must be set in memory before display.
 */
package com.jalderix.merchant.entity.scmWarehouse;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 库存流水表 MerchantScmStockFlow
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantScmStockFlow extends UserTimeEntity {

    /**
     * Fixed version for Java serialization, so changing the class's members does not change the
     * computed identifier and stop earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String flowCode;

    /**
     * 业务单据号
     */
    private String bizNo;

    /**
     * 业务单据下发机构
     */
    private String issuingBodyCode;
    /**
     * 业务单据关联的下传订单号
     */
    private String downOrderCode;

    /**
     * 业务单据的商品编号
     */
    private String bizGoodsCode;

    /**
     * 流水类型
     */
    private String type;

    /**
     * 流水类型名称
     */
    @TableField(exist = false)
    private String typeName;

    /**
     * 业务单据结束状态
     */
    private String endStatus;

    /**
     * 业务单据结束状态名称
     */
    @TableField(exist = false)
    private String endStatusName;

    /**
     * 仓库编号
     */
    private String whCode;

    /**
     * 仓库名称
     */
    @TableField(exist = false)
    private String whName;

    /**
     * 仓库类型
     */
    @TableField(exist = false)
    private String whType;

    /**
     * 仓库类型名称
     */
    @TableField(exist = false)
    private String whTypeName;

    /**
     * 仓库商品编号
     */
    private String whGoodsCode;

    /**
     * 仓库商品名称
     */
    @TableField(exist = false)
    private String whGoodsName;
    /**
     * 阶段
     */
    private String stage;

    /**
     * 阶段名称
     */
    @TableField(exist = false)
    private String stageName;

    /**
     * 变更操作的数量
     */
    private Integer quantity;

    /**
     * 备注
     */
    private String remark;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 是否逻辑删除
     */
    private String deleted;
}
