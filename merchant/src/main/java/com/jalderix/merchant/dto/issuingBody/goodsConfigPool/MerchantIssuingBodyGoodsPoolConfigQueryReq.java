/*
 * Filter for querying merchant goods-pool configurations of an issuing body, with loadRelName as a
 * nullable Boolean switch for loading related names.
 */
package com.jalderix.merchant.dto.issuingBody.goodsConfigPool;

import lombok.Data;

import java.util.List;

@Data
public class MerchantIssuingBodyGoodsPoolConfigQueryReq {
    private String issuingBodyCode;
    private String customerCode;

    private String proWhBelongType;
    
    private List<String> feeTypeList;

    /**
     * 是否加载关联信息名称（商户/产品库/费用类型等名称）
     */
    private Boolean loadRelName;
}
