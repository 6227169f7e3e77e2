/*
 * Holds the SKU codes and supplier codes sent for a stock-import check. Both lists start null
 * until set.
 */
package com.jalderix.merchant.dto.goodsStock;

import java.util.List;

/**
 * 商品库存导入校验参数
 *
 */
public class GoodsStockImportCheckParamDto {
    private List<String> skuCodeList;
    private List<String> supplierCodeList;

    public List<String> getSkuCodeList() {
        return this.skuCodeList;
    }

    public List<String> getSupplierCodeList() {
        return this.supplierCodeList;
    }

    /**
     * The setter stores the given list reference itself, so later changes by the caller are seen
     * through the getter.
     */
    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    public void setSupplierCodeList(final List<String> supplierCodeList) {
        this.supplierCodeList = supplierCodeList;
    }
}
