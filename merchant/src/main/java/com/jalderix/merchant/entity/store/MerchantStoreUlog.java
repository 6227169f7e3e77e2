/*
 * Holds one change record for a store: the operation type, the table the change touched, the
 * changed content, the operator's name, the operation time and the store code. Lombok generates
 * the getters, toString, and equals/hashCode that also compare the fields inherited from IdEntity.
 * The hand-written setters return the same object so calls can chain. Jackson ignores unknown JSON
 * properties when reading.
 */
package com.jalderix.merchant.entity.store;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
* @description: 门店修改记录
*/
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreUlog extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型
     */
    @Getter
    private String ulogType;
    /**
     * 修改内容所在表的表名
     */
    @Getter
    private String tabName;
    /**
     * 修改内容
     */
    @Getter
    private String ulogContent;
    /**
     * 操作人名称
     */
    @Getter
    private String ulogUser;
    /**
     * 操作时间
     */
    @Getter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime ulogTime;
    /**
     * 门店编码
     */
    @Getter
    private String storeCode;

    /**
     * Returns this so a record can be built in one chain, e.g. new
     * MerchantStoreUlog().setStoreCode(code).setUlogType(type).
     */
    public MerchantStoreUlog setUlogType(String ulogType) {
        this.ulogType = ulogType;
        return this;
    }

    public MerchantStoreUlog setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public MerchantStoreUlog setUlogContent(String ulogContent) {
        this.ulogContent = ulogContent;
        return this;
    }

    public MerchantStoreUlog setUlogUser(String ulogUser) {
        this.ulogUser = ulogUser;
        return this;
    }

    /**
     * The value is stored unchanged; in JSON it appears as "yyyy-MM-dd HH:mm:ss".
     */
    public MerchantStoreUlog setUlogTime(LocalDateTime ulogTime) {
        this.ulogTime = ulogTime;
        return this;
    }

    public MerchantStoreUlog setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }
}
