/*
 * Request for submitting in-store applications: supplier, customer, applier details and goods with
 * a quota purchase unit price each; Lombok setters return void here because chaining is off.
 */
package com.jalderix.merchant.dto.customer.goods.workflow.apply;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@Accessors(chain = false)
public class GoodsInstoreApplyDto {

    private String supplierCode;
    private String customerCode;

    private String applierUser;
    /**
     * A primitive int, so an unset applier id reads 0 rather than null.
     */
    private int applierUserId;
    private String applierMobile;
    private String applierName;

    private List<GoodsInstoreApplyGoodsDto> goods; //商品列表

    private transient Boolean saveDraft;

    @Data
    @ToString
    @Accessors(chain = false)
    public static class GoodsInstoreApplyGoodsDto {
        private String goodsCode;
        private BigDecimal quotaPurchaseUnitPrice;
    }
}
