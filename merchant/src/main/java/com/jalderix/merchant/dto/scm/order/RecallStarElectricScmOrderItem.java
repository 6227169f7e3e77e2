/*
 * Holds one starElectric sub-order for a recall request, filled from a MerchantScmOrderDetail by
 * of using plain setters rather than a chain.
 */
package com.jalderix.merchant.dto.scm.order;

import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RecallStarElectricScmOrderItem {

    /**
     * 子单编号
     */
    private String scmOrderItemCode;

    /**
     * 子单状态
     */
    private String orderItemStatus;

    /**
     * 使用状态
     */
    private String useStatus;

    /**
     * 优惠券码
     */
    private String rocoUserCouponCode;

    /**
     * 业务订单号
     */
    private String thirdBusinessCode;

    private String productType;

    /**
     * 扣款主体编码
     */
    private String deductSubjectCode;

    private String thirdProductCode;

    /**
     * Copies seven fields and takes deductSubjectCode from the detail's
     * channelProductDeductSubjectCode. There is no null check, so detail must be non-null or a
     * NullPointerException is thrown.
     */
    public static RecallStarElectricScmOrderItem of(MerchantScmOrderDetail detail) {
        RecallStarElectricScmOrderItem item = new RecallStarElectricScmOrderItem();
        item.setScmOrderItemCode(detail.getOrderItemCode());
        item.setOrderItemStatus(detail.getOrderStatus());
        item.setUseStatus(detail.getUseStatus());
        item.setProductType(detail.getProductType());
        item.setThirdBusinessCode(detail.getThirdBusinessCode());
        item.setRocoUserCouponCode(detail.getRocoUserCouponCode());
        item.setDeductSubjectCode(detail.getChannelProductDeductSubjectCode());
        return item;
    }
}
