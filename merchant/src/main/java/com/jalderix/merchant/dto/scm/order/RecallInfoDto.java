/*
 * Carries the input for recalling one order: the order's own codes and types, grant details,
 * coupon codes, and three separate sub-order lists, one per item kind. Lombok @Data with chained
 * accessors generates getters, setters that return this, equals, hashCode and toString.
 * hasConsumeCouponOrderItem looks only at the ordinary item list.
 */
package com.jalderix.merchant.dto.scm.order;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.util.CollectionUtils;

/**
 * @Description: 订单撤回接口-入参明细
 */
@Data
@Accessors(chain = true)
public class RecallInfoDto implements Serializable {

    /**
     * 业务订单编号
     */
    private String orderCode;

    private String orderType;

    /**
     * 商品类型
     */
    private String productType;

    private String productNature;

    /**
     * 原订单编号
     */
    private String businessCode;

    /**
     * 发放申请号
     */
    private String applyNo;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 目标平台
     */
    private String targetPlatform;

    /**
     * 目标小程序appid
     */
    private String targetMiniAppid;

    /**
     * 券码
     */
    private List<String> userCouponCodes;

    /**
     * 普通子单信息
     */
    private List<RecallScmOrderItem> scmOrderItems;

    /**
     * 滴滴-优惠券码
     */
    private List<String> didiRocoUserCouponCodes;

    /**
     * electric 子单信息, 撤回需要
     */
    private List<RecallElectricScmOrderItem> electricItemList;

    /**
     * starElectric 子单信息, 撤回需要
     */
    private List<RecallStarElectricScmOrderItem> starElectricItemList;

    /**
     * 发放手机号
     */
    private String grantMobile;

    /**
     * 品牌
     */
    private String brandCode;

    /**
     * 供应链订单状态
     */
    private String scmOrderStatus;

    /**
     * Kept out of Jackson output. Returns true at the first ordinary sub-order whose productType
     * is CONSUMER_COUPON in any letter case. A null or empty scmOrderItems gives false, and the
     * electric and starElectric lists are never examined.
     */
    @JsonIgnore
    public boolean hasConsumeCouponOrderItem() {
        if (CollectionUtils.isEmpty(scmOrderItems)) {
            return false;
        }
        for (RecallScmOrderItem scmOrderItem : scmOrderItems) {
            // Calling equalsIgnoreCase on the literal means an item with a null productType just
            // fails the match.
            if ("CONSUMER_COUPON".equalsIgnoreCase(scmOrderItem.getProductType())) {
                return true;
            }
        }

        return false;
    }

}
