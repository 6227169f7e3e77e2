/*
 * Holds one merchant store row for MyBatis-Plus, plus related data that is kept outside the table.
 * Fields marked with TableField(exist = false) map to no column, so queries never fill them and
 * inserts or updates never write them; other code must set them. Lombok builds the accessors, with
 * setters that return this so calls can chain. Equality also covers the inherited UserTimeEntity
 * fields, and Jackson skips unknown JSON properties instead of failing.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.dto.common.KeyAndValue;
import com.jalderix.merchant.entity.attechment.MerchantAttechment;
import com.jalderix.merchant.entity.type.MerchantType;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 商户门店表实体类
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class MerchantStore extends UserTimeEntity {

    /**
     * Fixed so serialized forms stay compatible while the class changes, since the superclass
     * makes it serializable.
     */
    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String shortName;

    /**
     * The single area code and name are deprecated but still mapped to columns, so they are read
     * and written beside the transient area lists.
     */
    @Deprecated
    private String areaCode;
    @Deprecated
    private String areaName;

    @TableField(exist = false)
    private List<String> areaCodeList;

    @TableField(exist = false)
    private List<String> areaNameList;

    @Deprecated
    private String miniAppid;

    private String industryCode;

    /**
     * The store's row keeps only industryCode; this object is the resolved industry and exists
     * only in memory.
     */
    @TableField(exist = false)
    private MerchantStoreIndustry industry;

    private String issuingBodyCode;

    private String customerCode;

    @TableField(exist = false)
    private String customerAbbreviation;

    @TableField(exist = false)
    private String issuingBodyName;

    @TableField(exist = false)
    private String issuingBodyShortName;

    @Deprecated
    private String settlementCode;

    @TableField(exist = false)
    private MerchantStoreSettlement settlement;

    private String type;

    @TableField(exist = false)
    private MerchantType merchantType;

    private String status;

    private String provinceName;

    private String provinceCode;

    private String cityName;

    private String cityCode;

    private String districtName;

    private String districtCode;

    private String streetName;

    private String streetCode;

    private String detailAddress;

    private String listView;

    @TableField(exist = false)
    private List<MerchantAttechment> detailImages;

    private String introduce;

    private String locationDistrict;

    private String locationStreet;

    /**
     * Coordinates are stored as strings, so any distance math must parse them and deal with blank
     * or malformed values itself.
     */
    private String latitude;

    private String longitude;

    private String locationCity;

    private String locationProvince;

    @TableField(exist = false)
    private List<MerchantStoreContacts> contacts;

    @TableField(exist = false)
    private MerchantStoreBusiness business;

    @TableField(exist = false)
    private List<MerchantStoreBusinessSection> sections;

    @TableField(exist = false)
    private List<MerchantStoreUlog> uLogs;

    @TableField(exist = false)
    private List<MerchantStoreLabel> labels;

    @TableField(exist = false)
    private List<MerchantStoreArea> areaList;

    @Deprecated
    @TableField(exist = false)
    private MerchantStoreCoefficient coefficient;

    @TableField(exist = false)
    private String closed;

    /**
     * Lombok names the getter isOperatingState, and being a primitive it reads false when never
     * set, so false can also mean unknown.
     */
    @TableField(exist = false)
    private boolean operatingState;

    /**
     * Set false explicitly; Lombok exposes it as isEmpty, which Jackson also serializes as the
     * property empty.
     */
    @TableField(exist = false)
    private boolean empty = false;

    /**
     * A boxed Integer, so it stays null unless a caller sets it, which keeps "not computed" apart
     * from zero.
     */
    @TableField(exist = false)
    private Integer distance;

    @Deprecated
    @TableField(exist = false)
    private MerchantStoreKpi storeKpi;

    @TableField(exist = false)
    private MerchantStoreOil oil;

    @TableField(exist = false)
    private List<MerchantStoreOilType> oilTypes;

    @TableField(exist = false)
    private String qrCode;

    @TableField(exist = false)
    private String qrCodeSingle;

    @TableField(exist = false)
    private String qrCodeCompose;

    @TableField(exist = false)
    private List<KeyAndValue> keyAndValues;

    @TableField(exist = false)
    private List<MerchantStoreAreaLabel> areaLabelList;

}
