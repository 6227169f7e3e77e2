/*
 * Holds one warehouse stock row: stored counters keyed by warehouse, goods, customer and operator
 * codes, plus display names marked as non-columns, so persistence skips them and callers must fill
 * them. Lombok generates accessors and chained setters, but the hand-written sellable-stock getter
 * replaces the generated one and derives its value from the counters.
 */
package com.jalderix.merchant.entity.scmWarehouse;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.util.Optional;

/**
 * 供应链：仓库库存
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantScmStock extends UserTimeEntity {
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * 库存流水号
     */
    public String stockSno;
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
    private String whType;

    /**
     * Display-only like the other non-column names; it stays null unless the caller sets it.
     */
    @TableField(exist = false)
    private String whTypeName;
    /**
     * 货品名称
     */
    @TableField(exist = false)
    private String issuingBodyName;
    /**
     * 货品编号：运营商的货号
     */
    private String issuingBodyCode;
    /**
     * 客户编号
     */
    private String customerCode;
    /**
     * 客户名称
     */
    @TableField(exist = false)
    private String customerName;
    /**
     * 运营商编码
     */
    private String agentCode;
    /**
     * Operator name is not persisted, so it is empty after a plain load.
     */
    @TableField(exist = false)
    private String agentName;

    /**
     * 商品编号
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    @TableField(exist = false)
    private String goodsName;
    /**
     * 库存数量
     */
    private Integer stock;
    /**
     * 冻结库存
     */
    private Integer frozenStock;
    /**
     * 已占用库存
     */
    private Integer occupiedStock;
    /**
     * 预警库存
     */
    private Integer warnStock;
    /**
     * 销售库存
     */
    private Integer saleStock;
    /**
     * 可售卖库存 = 库存数量 - 已占用库存 - 冻结库存 - 销售库存
     */
    @TableField(exist = false)
    private Integer sellableStock;

    /**
     * Any value passed to the sellable-stock setter is ignored here, and each null counter counts
     * as zero; for example stock 100, frozen 10, occupied 20 and sale 30 give 40.
     */
    public Integer getSellableStock() {
        // 库存数量 - 已占用库存 - 冻结库存 - 销售库存
        Integer stock = Optional.ofNullable(this.stock).orElse(0) - Optional.ofNullable(this.frozenStock).orElse(0) - Optional.ofNullable(this.occupiedStock).orElse(0) - Optional.ofNullable(this.saleStock).orElse(0);
        // Negative results are clamped, so stock 10 with 15 occupied returns 0 rather than -5.
        return stock <= 0 ? 0 : stock;
    }
}
