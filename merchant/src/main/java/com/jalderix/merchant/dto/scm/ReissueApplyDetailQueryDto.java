/*
 * Holds the filters and paging for querying reissue-application details. Every filter is optional,
 * and Lombok's chained setters build the query fluently.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReissueApplyDetailQueryDto {
    /**补发单号：补发主单*/
    private String applyNo;
    /**
     * 申请子单号，申请主体为订单项时为发券订单项订单项编号（外部编号），
     * 申请主体为用户卡券时为用户卡券编号（内部编号）
     */
    private String applyDetailCode;
    /**
     * 申请类型
     * user_coupon:用户优惠券
     * order_item:发送收货订单
     */
    private String applyType;
    /**
     * 状态：
     *  申请成功（apply_success）
     *  申请失败（apply_fail）
     *  补发中（reissue_doing），
     *  重新发送中（resend_doing）
     */
    private String status;
    /**申请人*/
    private String applyUser;
    /**
     * 申请日期范围
     * (包含当日)
     */
    private String applyTimeStart;
    /**
     * Pairs with applyTimeStart to bound the application date. Per the comment above, the range
     * includes the given days, and both ends are strings.
     */
    private String applyTimeEnd;
    /**补发手机号*/
    private String mobile;

    /**是导出操作，默认false*/
    private Boolean export = false;
    /**分页*/
    private Integer page = 1;
    /**
     * The initializers give page 1 of 10 rows, and export false, unless the caller sets other
     * values.
     */
    private Integer limit = 10;
}
