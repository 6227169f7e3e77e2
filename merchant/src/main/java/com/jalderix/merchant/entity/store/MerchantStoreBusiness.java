/*
 * Holds a store's business registration data: legal person, address, license number, image, name,
 * validity period, status and remark. Lombok gives chained accessors and equals that include
 * IdEntity's fields. The validity start and end are kept as plain strings, so no date format is
 * enforced.
 */
package com.jalderix.merchant.entity.store;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 餐饮门店信息表
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreBusiness extends IdEntity {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 餐饮门店编码
     */
    private String storeCode;

    /**
     * 法人姓名
     */
    private String lealPerson;


    /**
     * 餐饮门店详细地址
     */
    private String detailAddress;

    /**
     * 工商证件编号
     */
    private String businessLicenseNo;

    /**
     * 工商证件照片
     */
    private String businessLicenseImg;


    /**
     * 营业执照有效期开始时间
     */
    private String businessStartTime;

    /**
     * 营业执照有效期结束时间
     */
    private String businessEndTime;

    /**
     * 营业状态
     */
    private String businessStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 营业执照名称
     */
    private String licenseName;


}
