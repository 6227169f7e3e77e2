/*
 * Holds one row of combo-order detail data: order and item codes, coupon-grant progress,
 * write-off, price, validity window and defer count, plus related records kept only in memory.
 * Lombok generates accessors, setters that return this for chaining, and equals/hashCode that also
 * compare the IdEntity fields.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantScmOrderComboDetail extends IdEntity {

    /**
     * Fixes the serialized form's version, so serialized instances stay readable while this value
     * is unchanged.
     */
    private static final long serialVersionUID = -6611663976856795238L;

    private String orderCode;
    private String orderItemCode;
    private String comboOrderItemCode;
    private String productCode;
    private String thirdProductCode;
    private String thirdBusinessCode;
    private String rocoUserCouponCode;
    private String comboProductCode;
    private String userCouponGrantStatus;
    private Integer userCouponGrantRetryNum;
    private String userCouponGrantErrorReason;
    private String writeOffStatus;
    private LocalDateTime writeOffTime;
    private BigDecimal detailPrice;
    private String powerNoToEquityStatus;
    private Integer powerNoToEquityNum;
    private String orderStatus;
    private Integer useValidityInvalidDelayDays;
    private LocalDate useValidityStartDate;
    private LocalDate useValidityEndDate;
    private String useValidityStatus;
    private Integer deferCnt;

    /**
     * Transient fields are skipped by Java serialization and by Lombok's equals and hashCode, so
     * these linked records never affect equality.
     */
    private transient MerchantScmInformation scmGrantInfo;
    private transient MerchantScmTargetUser scmGrantTargetUser;
    private transient MerchantScmProductInformation scmProductInfo;
    private transient MerchantScmOrderInformation scmOrder;
    private transient MerchantScmOrderDetail scmOrderDetail;
}
