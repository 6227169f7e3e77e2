/*
 * Carries one fuel station's details from a response: code, name, address parts, coordinates,
 * status, business hours and its list of oil prices. Lombok generates the accessors, and chained
 * setters return the object itself.
 */
package com.jalderix.merchant.dto.scm.qiaopai.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Coordinates and business hours are kept as strings, so any parsing or range checking falls to
 * the caller.
 */
@Data
@Accessors(chain = true)
public class QiaoPaiOilStationInfo {

    /**
     * 加油站编码
     */
    private String stationCode;
    /**
     * 加油站名称
     */
    private String stationName;
    /**
     * 加油站地址
     */
    private String stationAddress;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区县名称
     */
    private String districtName;
    /**
     * 区县id
     */
    private String districtId;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 加油站状态
     */
    private String status;
    /**
     * 营业开始时间
     */
    private String businessStartTime;
    /**
     * 营业结束时间
     */
    private String businessEndTime;
    /**
     * 油品价格
     */
    private List<QiaoPaiOilPrice> oilPriceList;
}
