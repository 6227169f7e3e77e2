/*
 * Stock-query request: the inherited configuration plus one required product code.
 */
package com.jalderix.merchant.client.scm.intfc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

/**
 * Equality compares shortname only and ignores the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class DingjuOilGdzsyQueryStockReqDto extends BaseConfigReqDto {

    /**
     * 商品编号
     */
    @NotEmpty(message = "商品编号不可为空")
    private String shortname;

}
