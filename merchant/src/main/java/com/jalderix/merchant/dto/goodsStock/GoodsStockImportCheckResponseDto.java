/*
 * Reports the result of checking one SKU during stock import: the SKU code, a pass flag and an
 * error message.
 */
package com.jalderix.merchant.dto.goodsStock;

/**
 * 商品库存导入校验数据结果
 *
 */
public class GoodsStockImportCheckResponseDto {
    private String skuCode;
    /**
     * A boxed Boolean that stays null until setIsOK is called, so getIsOK can return null as well
     * as true or false.
     */
    private Boolean isOK;
    private String errorMsg;

    public String getSkuCode() {
        return skuCode;
    }

    public Boolean getIsOK() {
        return isOK;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setIsOK(Boolean isOK) {
        this.isOK = isOK;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
