/*
 * Maps one row of the merchant_electric_recharge_card_batch table as a MyBatis-Plus entity that
 * builds on IdEntity, holding a batch's quota amounts and dates, and offers one method that lowers
 * the available quota in memory.
 */
package com.jalderix.merchant.entity.electric.southern;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Unknown JSON fields are skipped on input, and the chained accessors make each setter return
 * this.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("merchant_electric_recharge_card_batch")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class MerchantElectricRechargeCardBatch extends IdEntity {

    private String deductSubjectCode;

    /**
     * Not a table column, so the mapper neither reads nor writes it.
     */
    @TableField(exist = false)
    private String deductSubjectName;

    private String batchId;

    private String batchNo;

    private BigDecimal batchHairpinQuota;

    private BigDecimal balanceHairpin;

    private BigDecimal availableQuota;

    private BigDecimal usedQuota;

    private BigDecimal expireQuota;

    private LocalDate effectiveDate;

    private LocalDate invalidDate;

    private LocalDate hairpinStartTime;

    private LocalDate hairpinEndTime;

    private LocalDateTime lastSyncTime;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    /**
     * Also excluded from the table mapping.
     */
    @TableField(exist = false)
    private List<MerchantElectricRechargeCard> rechargeCardList;

    /**
     * Subtracts from availableQuota when it is set, so 100.00 minus 30.50 leaves 69.50. A null
     * quota stays null, and decrementAmt must then be non-null.
     */
    public void substractBalance(BigDecimal decrementAmt) {
        if (availableQuota == null) return;
        availableQuota = availableQuota.subtract(decrementAmt);
    }
}
