/*
 * Records the settlement method and bank account details for one store, linked by storeCode, as a
 * Lombok data class. It has no @TableName, unlike the oil entities.
 * @JsonIgnoreProperties(ignoreUnknown = true) lets Jackson read JSON that has extra fields instead
 * of failing on them. Setters return this for chaining.
 */
package com.jalderix.merchant.entity.store;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 门店对应结算方式
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreSettlement  extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 结算方式标识
     */
    private String settlementCode;

    /**
     * 结算方式描述
     */
    private String settlementName;

    /**
     * 户名
     */
    private String accountName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * Kept separate from openingBank; each setter stores its own value, and neither is derived
     * from the other.
     */
    private String depositBank;

    /**
     * 开户行
     */
    private String openingBank;

    public MerchantStoreSettlement setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    public MerchantStoreSettlement setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
        return this;
    }

    public MerchantStoreSettlement setSettlementName(String settlementName) {
        this.settlementName = settlementName;
        return this;
    }

    public MerchantStoreSettlement setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * The account number is a String, so leading zeros and long digit runs are kept exactly.
     */
    public MerchantStoreSettlement setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    public MerchantStoreSettlement setDepositBank(String depositBank) {
        this.depositBank = depositBank;
        return this;
    }

    public MerchantStoreSettlement setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
        return this;
    }
}
