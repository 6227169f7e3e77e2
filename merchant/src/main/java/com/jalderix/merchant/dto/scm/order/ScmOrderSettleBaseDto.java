/*
 * Abstract settlement request shared by supply-chain order DTOs, typed by its receipt item class.
 * It carries settlement unit, agent and batch codes plus the item list, and derives the rounded
 * total of item amounts. Only getters come from Lombok, so each setter is written by hand and
 * returns the base type for chaining. Unknown JSON properties are ignored when reading.
 */
package com.jalderix.merchant.dto.scm.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.constant.MerchantGoodsConstant;
import lombok.Getter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.springframework.util.CollectionUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
public abstract class ScmOrderSettleBaseDto<ITEM extends SettleReceiptItem> {
    /**
     * 权益发放主体
     */
    @Deprecated
    private String issuingBodyCode;

    /**
     * 权益发放方执行结算单元
     */
    private String belongSettlementUnit;

    /**
     * 分销商编码；订单入口
     */
    private String agentCode;

    /**
     * 客户提供的外部批次编号
     */
    private String batchCode;

    /**
     * 结算申请
     */
    protected List<ITEM> receiptItemList;

    /**
     * 申请数量总和
     */
    @JsonIgnore
    public BigDecimal getTotalAmountSum() {
        // A null or empty list returns BigDecimal.ZERO at scale 0, so this result is not rescaled
        // like the non-empty path is.
        if (CollectionUtils.isEmpty(receiptItemList)) {
            return BigDecimal.ZERO;
        } else {
            // Adds every item's total starting from zero; a null total from any item makes add
            // throw NullPointerException.
            BigDecimal sum = receiptItemList.stream()
                    .map(SettleReceiptItem::getTotalAmount)
                    .reduce(BigDecimal.ZERO, (a, b) -> a.add(b));
            // Rounds only the final sum, not each item; if SCALE were 2, items 1.004 and 2.001 sum
            // to 3.005 and round half up to 3.01.
            return sum.setScale(MerchantGoodsConstant.SCALE, RoundingMode.HALF_UP);
        }
    }

    @Deprecated
    public ScmOrderSettleBaseDto<ITEM> setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public ScmOrderSettleBaseDto<ITEM> setBelongSettlementUnit(String belongSettlementUnit) {
        this.belongSettlementUnit = belongSettlementUnit;
        return this;
    }

    public ScmOrderSettleBaseDto<ITEM> setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public ScmOrderSettleBaseDto<ITEM> setBatchCode(String batchCode) {
        this.batchCode = batchCode;
        return this;
    }

    /**
     * Stores the caller's list reference, so later changes to that list change the computed total.
     */
    public ScmOrderSettleBaseDto<ITEM> setReceiptItemList(List<ITEM> receiptItemList) {
        this.receiptItemList = receiptItemList;
        return this;
    }
}
