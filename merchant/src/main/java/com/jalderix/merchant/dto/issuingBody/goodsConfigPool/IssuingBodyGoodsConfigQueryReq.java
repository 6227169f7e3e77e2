/*
 * Request bean for querying an issuing body's goods configuration, with the configuration mode,
 * fee types and a map of product-library type dictionary data.
 */
package com.jalderix.merchant.dto.issuingBody.goodsConfigPool;

import lombok.Data;

import java.util.Map;

@Data
public class IssuingBodyGoodsConfigQueryReq {
    private String issuingBodyCode;
    /**
     * 配置模式：
     * 0-不需要配置
     * 1-授权库模式
     * 2-合同库模式
     */
    private String goodsConfigModel;
    /**
     * 手续费账户费率管理-费用类型
     */
    private String feeType;
    /**
     * 供应产品池-计费规则-费用类型
     */
    private String listAllFeeType;
    /**
     * 供应产品池-产品库所属类型的数据字典数据
     */
    private Map<String, Integer> proWhBelongTypeDictData;

}
