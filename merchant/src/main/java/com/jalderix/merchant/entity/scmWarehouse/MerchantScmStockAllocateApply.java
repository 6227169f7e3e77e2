package com.jalderix.merchant.entity.scmWarehouse;

import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 转库申请表 MerchantScmStockAllocateApply
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantScmStockAllocateApply extends UserTimeEntity {

    /**
     * code
     */
    private String code;

    /**
     * 转出仓库编号
     */
    private String outWhCode;

    /**
     * 转出仓库类型
     */
    private String outWhType;

    /**
     * 转入仓库编号
     */
    private String inWhCode;

    /**
     * 转入仓库类型
     */
    private String inWhType;

    /**
     * 转入商品编号
     */
    private String inGoodsCode;

    /**
     * 转入商品名
     */
    private String inGoodsName;

    /**
     * 状态
     */
    private String status;

    /**
     * 转出商品编号
     */
    private String outGoodsCode;

    /**
     * 转出商品名称
     */
    private String outGoodsName;

    /**
     * 成功时间
     */
    private LocalDateTime successTime;

    /**
     * 提交人
     */
    private String submitUser;

    /**
     * 提交时间
     */
    private LocalDateTime submitTime;

    /**
     * 错误原因
     */
    private String errorDesc;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 备注
     */
    private String remark;
}
