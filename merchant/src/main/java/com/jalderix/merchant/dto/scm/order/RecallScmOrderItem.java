/*
 * Describes one ordinary sub-order in a recall request, built from a MerchantScmOrderDetail by of,
 * with two predicates that classify digital oil card items by platform. Both predicates prefer the
 * explicit channel platform code and fall back to the brand code only when that code is null or
 * empty.
 */
package com.jalderix.merchant.dto.scm.order;

import com.jalderix.merchant.entity.channel.product.MerchantThirdPlatform;
import com.jalderix.merchant.entity.scm.MerchantScmOrderDetail;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.util.StringUtils;

/**
 * 撤回订单明细-入参明细
 */
@Getter
@Setter
@Accessors(chain = true)
public class RecallScmOrderItem {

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

    private String productNature;

    private String orderType;

    /**
     * 业务订单号
     */
    private String thirdBusinessCode;

    /**
     * 商品类型
     */
    private String productType;

    /**
     * 渠道产品-平台编码
     */
    private String channelProductPlatformCode;

    /**
     * 渠道产品-扣款主体编码
     */
    private String channelProductDeductSubjectCode;

    private String brandCode;

    /**
     * Returns null for a null detail rather than throwing. Copies ten fields through the chained
     * setters; productNature comes from the detail's goodsNature and orderItemStatus from its
     * orderStatus.
     */
    public static RecallScmOrderItem of(MerchantScmOrderDetail orderDetail) {
        if (orderDetail == null) {
            return null;
        }

        RecallScmOrderItem orderItem = new RecallScmOrderItem();
        orderItem.setOrderItemStatus(orderDetail.getOrderStatus())
                .setScmOrderItemCode(orderDetail.getOrderItemCode())
                .setProductNature(orderDetail.getGoodsNature())
                .setProductType(orderDetail.getProductType())
                .setOrderType(orderDetail.getOrderType())
                .setUseStatus(orderDetail.getUseStatus())
                .setThirdBusinessCode(orderDetail.getThirdBusinessCode())
                .setBrandCode(orderDetail.getBrandCode())
                .setChannelProductPlatformCode(orderDetail.getChannelProductPlatformCode())
                .setChannelProductDeductSubjectCode(orderDetail.getChannelProductDeductSubjectCode());
        return orderItem;
    }

    /**
     * Only OIL_CARD_DIGITAL_YES or OIL_CARD_DIGITAL items, in any case, can match. It is then true
     * if the platform code is DJ_GDZSY, or if that code is null or empty and brandCode is in
     * GDZSY_CHANNEL_BRANDS. For example, an OIL_CARD_DIGITAL item with platform DJ_SCZSY is false
     * even when its brand is in that set.
     */
    public boolean isGdzsyOrderItem() {
        // 仅数字油卡商品
        if (!"OIL_CARD_DIGITAL_YES".equalsIgnoreCase(this.productType)
                && !"OIL_CARD_DIGITAL".equalsIgnoreCase(this.productType)) {
            return false;
        }

        return "DJ_GDZSY".equalsIgnoreCase(this.channelProductPlatformCode)
                || (StringUtils.isEmpty(this.channelProductPlatformCode)
                && MerchantThirdPlatform.GDZSY_CHANNEL_BRANDS.contains(this.brandCode));
    }

    /**
     * Uses the same product-type gate as isGdzsyOrderItem, then matches platform DJ_SCZSY or, with
     * no platform code, the single brand zgsy in any case.
     */
    public boolean isSczsyOrderItem() {
        // 仅数字油卡商品
        if (!"OIL_CARD_DIGITAL_YES".equalsIgnoreCase(this.productType)
                && !"OIL_CARD_DIGITAL".equalsIgnoreCase(this.productType)) {
            return false;
        }

        return "DJ_SCZSY".equalsIgnoreCase(this.channelProductPlatformCode)
                || (StringUtils.isEmpty(this.channelProductPlatformCode)
                && "zgsy".equalsIgnoreCase(this.brandCode));
    }
}
