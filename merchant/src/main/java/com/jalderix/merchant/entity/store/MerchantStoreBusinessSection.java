/*
 * Holds one business-hours row for a store, keyed by store code and business type, with an
 * optional date and two integer bitmasks for weekdays and days of the month. Jackson skips unknown
 * JSON properties when reading it.
 */
package com.jalderix.merchant.entity.store;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDate;

/**
 * 门店-营业时间
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreBusinessSection extends IdEntity {

    private static final long serialVersionUID = 1L;
    private String storeCode;
    private String businessType;

    //上下架时间段维护：配置不限定的营业时间，字段值默认为空，如果配置默认已该字段默认值进行营业时间显示，包括默认时间段，默认星期，默认日
    private LocalDate dateSection;
    /**
     * 每个bit由左往右（1-7）对应周一到周日
     */
    private Integer weeks;
    /**
     * 每个bit由左往右（1-31）对应每月1-31日
     */
    private Integer days;


}
