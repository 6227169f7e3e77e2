/*
 * Links a store to an industry and a brand through their codes, plus a free-text industry detail.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.brand.MerchantBrand;
import com.jalderix.merchant.entity.industry.MerchantIndustry;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreIndustry extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String storeCode;
    private String industryCode;
    private String brandCode;

    /**
     * Marked exist = false, so MyBatis-Plus neither reads nor writes it as a column, and the brand
     * object must be filled in separately after the row loads.
     */
    @TableField(exist = false)
    private MerchantBrand brand;

    /**
     * Also not a column, so it is not loaded with the row.
     */
    @TableField(exist = false)
    private MerchantIndustry industry;

    // 门店行业细分
    private String industryDetail;
}
