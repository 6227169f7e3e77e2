package com.jalderix.merchant.dto.scmWarehouse.inside;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发行主体商品与仓库商品的映射
 */
@Data
@Accessors(chain = true)
public class MerchantScmBodyGoodsWarehouseMappingDto {
    // 业务单号
    private String bizNo;

    // 发行主体编码
    private String issuingBodyCode;

    // 商户
    private String customerGoodsCode;

    // 运营商
    private String agentGoodsCode;

    // 平台
    private String platformGoodsCode;

    // 兑换点
    private String exchangePointGoodsCode;

    // 仓库
    private String whCode;

    // 仓库商品
    private String whGoodsCode;

    // 数量
    private Integer qty;

    // 版本号
    private Integer version;

}
