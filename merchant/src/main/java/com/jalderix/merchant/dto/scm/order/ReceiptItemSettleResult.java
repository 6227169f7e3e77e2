/*
 * Tracks how much of one receipt item's total has been settled against orders. Each
 * addSettledScmOrder call appends the order, adds its amount to a running sum and increments the
 * count. getSurplusAmount subtracts that sum from the inherited total. Amounts are stored
 * unrounded and rounded to MerchantGoodsConstant.SCALE with HALF_UP only when read.
 */
package com.jalderix.merchant.dto.scm.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.constant.MerchantGoodsConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 发票 结算凭证结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReceiptItemSettleResult extends SettleReceiptItem {

    private Integer settledOrderNum = 0; // 已合账订单数
    /**
     * Unrounded running sum that starts at zero, so the first addition works without a null check.
     */
    private BigDecimal settledAmount = BigDecimal.ZERO;
    private List<SettledScmOrder> settledOrderList; // 合账订单数据

    /**
     * A null total gives zero. Otherwise, a total of 100 after orders of 30 and 25.5 gives 44.5 at
     * SCALE places. The result goes negative if more than the total has been settled.
     */
    public BigDecimal getSurplusAmount() {
        if (this.getTotalAmount() == null) {
            return BigDecimal.ZERO;
        }
        return this.getTotalAmount().subtract(this.settledAmount).setScale(MerchantGoodsConstant.SCALE, RoundingMode.HALF_UP); // 剩余金额
    }

    public BigDecimal getSettledAmount() {
        return settledAmount.setScale(MerchantGoodsConstant.SCALE, RoundingMode.HALF_UP);
    }

    /**
     * Null orders are ignored, and the list is created on the first add. The order's
     * orderSettledAmount must be non-null, since BigDecimal.add throws NullPointerException on a
     * null argument.
     */
    public void addSettledScmOrder(SettledScmOrder settledOrder) {
        if (settledOrder == null) {
            return;
        }
        if (this.settledOrderList == null) {
            this.settledOrderList = new ArrayList<>();
        }
        this.settledOrderList.add(settledOrder);
        this.settledAmount = this.settledAmount.add(settledOrder.getOrderSettledAmount());
        this.settledOrderNum++;
    }

    public ReceiptItemSettleResult setSettledOrderNum(Integer settledOrderNum) {
        this.settledOrderNum = settledOrderNum;
        return this;
    }

    public ReceiptItemSettleResult setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
        return this;
    }

    public ReceiptItemSettleResult setSettledOrderList(List<SettledScmOrder> settledOrderList) {
        this.settledOrderList = settledOrderList;
        return this;
    }

    public Integer getSettledOrderNum() {
        return settledOrderNum;
    }

    public List<SettledScmOrder> getSettledOrderList() {
        return settledOrderList;
    }

    public static class SettledScmOrder {
        private String orderCode;
        /**
         * Share of the receipt item's total assigned to this order, summed into settledAmount by
         * addSettledScmOrder.
         */
        private BigDecimal orderSettledAmount; // 本次合账金额

        public SettledScmOrder setOrderCode(String orderCode) {
            this.orderCode = orderCode;
            return this;
        }

        public SettledScmOrder setOrderSettledAmount(BigDecimal orderSettledAmount) {
            this.orderSettledAmount = orderSettledAmount;
            return this;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public BigDecimal getOrderSettledAmount() {
            return orderSettledAmount;
        }

        public SettledScmOrder() {
        }

        public SettledScmOrder(String orderCode, BigDecimal orderSettledAmount) {
            this.orderCode = orderCode;
            this.orderSettledAmount = orderSettledAmount;
        }

    }

}
