/*
 * Holds one procurement order line for a callback, filled from a stored order detail by the static
 * factory.
 */
package com.jalderix.merchant.dto.scm.order;

import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 回调电器项
 *
 */

@Setter
@Getter
public class RecallElectricScmOrderItem {

    /**
     * 采购单号
     */
    private String scmOrderCode;
    /**
     * 采购单项号
     */
    private String scmOrderItemCode;

    /**
     * 采购单项状态
     */
    private String orderItemStatus;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 发放金额
     */
    private BigDecimal chargeAmt;

    /**
     * 采购商品单价
     */
    private BigDecimal purchasePrice;

    /**
     * 渠道成本科目
     */
    private String deductSubjectCode;

    /**
     * 发放成功时间
     */
    private LocalDateTime grantTime;

    /**
     * Copies eight of the nine fields; grantTime is never set here and stays null, and a null
     * orderDetail throws NullPointerException at the first getter.
     */
    public static RecallElectricScmOrderItem of(MerchantScmOrderDetail orderDetail) {
        RecallElectricScmOrderItem item = new RecallElectricScmOrderItem();
        // Batch number is taken from the detail's third-party order code.
        item.setBatchNo(orderDetail.getThirdOrderCode());
        // Charge amount is the detail price, while purchase price comes from the platform product
        // purchase price.
        item.setChargeAmt(orderDetail.getDetailPrice());
        item.setPurchasePrice(orderDetail.getPlatProdPurchasePrice());
        item.setScmOrderCode(orderDetail.getOrderCode());
        item.setScmOrderItemCode(orderDetail.getOrderItemCode());
        item.setOrderItemStatus(orderDetail.getOrderStatus());
        item.setProductType(orderDetail.getProductType());
        item.setDeductSubjectCode(orderDetail.getChannelProductDeductSubjectCode());
        return item;
    }

}
