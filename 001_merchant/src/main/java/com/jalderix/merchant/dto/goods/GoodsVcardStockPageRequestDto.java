package com.jalderix.merchant.dto.goods;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
public class GoodsVcardStockPageRequestDto {

    // region IN

    private String goodsCode;

    private String cardNo;

    private String orderNo;
    /** 查询开始时间 */
    private LocalDateTime effectQueryStartDate;
    /** 查询结束时间 */
    private LocalDateTime effectQueryEndDate;

    /** 多个供应商编号 */
    private List<String> supplierCodeList;

    private String cardType;

    private String status;

    /**
     * Boxed so it has three states. Null means the filter was not supplied, unlike the primitive
     * paging fields, which default to 0.
     */
    private Boolean invalid;

    // endregion

    // region page

    private int limit;

    private int page;

    // endregion
}
