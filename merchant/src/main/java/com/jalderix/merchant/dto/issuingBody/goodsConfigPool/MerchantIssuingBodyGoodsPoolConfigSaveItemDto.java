/*
 * Holds one goods-pool configuration item to save; the four @NotBlank fields fail bean validation
 * when null, empty or whitespace-only, while the other fields carry no constraint.
 */
package com.jalderix.merchant.dto.issuingBody.goodsConfigPool;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

/**
 * Setters return this for chaining, and the all-args constructor takes fields in declaration
 * order, so reordering fields changes its signature.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MerchantIssuingBodyGoodsPoolConfigSaveItemDto {
    private String code;
    /**
     * 产品来源商户编号
     */
    @NotBlank(message = "请传递客户编号")
    private String customerCode;
    /**
     * 产品库类型
     */
    @NotBlank(message = "请传递产品库类型")
    private String proWhBelongType;

    /**
     * Applies to proWhBelongName; the blank line below does not detach it.
     */
    @NotBlank(message = "请传递产品库名称")

    private String proWhBelongName;
    /**
     * 费用类型（数据来自产品供应商库的费用类型：拼联明细费用、渠道费用等等,JSON的Key是费用编号,value是费用名称）
     */
    @NotBlank(message = "请传递产品库费用类型")
    private String acctFeeType;
    /**
     * 出库类型（商户产品库的出库类型：pinId表示产品中心编码，whGoodsCode仓库系统产品编码，卡券的出库类型只有0）
     */
    private String outWhType;

    /**
     * 产品库拥有者简称（一般为商户简称）
     */
    private String customerAbbreviation;
    /**
     * 产品库类型的数字字典的名称
     */
    private String proWhBelongTypeDictName;
}
