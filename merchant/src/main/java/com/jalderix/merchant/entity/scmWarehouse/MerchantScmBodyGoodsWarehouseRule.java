/*
 * Maps a goods code and an operator code to the item code a given warehouse uses for that goods,
 * with a status string marking the row as normal or disabled. Lombok generates the accessors,
 * chained setters and equality that includes the inherited fields.
 */
package com.jalderix.merchant.entity.scmWarehouse;

import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serial;

/**
 * 仓库货号对应运营商编码-纯电商环境将商品编码转换为仓库货号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantScmBodyGoodsWarehouseRule extends UserTimeEntity {
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * 货品编码
     */
    private String issuingBodyCode;
    /**
     * 运营商编码
     */
    private String customerGoodsCode;
    /**
     * 仓库编码
     */
    private String whCode;
    /**
     * 仓库货号
     */
    private String whGoodsCode;
    /**
     * NORMAL--正常; DISABLED--已废弃
     */
    private String status;
}
