/*
 * Response bean for an issuing body's goods configuration, carrying the configuration mode and
 * codes plus one GoodsPoolConfigItem per configured goods pool.
 */
package com.jalderix.merchant.dto.issuingBody.goodsConfigPool;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
public class IssuingBodyGoodsConfigResp {
    private String goodsConfigModel;
    private String issuingBodyCode;
    private String issuingBodyCustomerCode;

    private List<GoodsPoolConfigItem> goodsPoolsConfigList;

    @Getter
    @Setter
    public static class GoodsPoolConfigItem {
        private String goodsFromCustomerCode;
        private String proWhBelongName;
        private String proWhBelongType;
        private Boolean tWhTag;
        private String acctFeeType;
    }

}
