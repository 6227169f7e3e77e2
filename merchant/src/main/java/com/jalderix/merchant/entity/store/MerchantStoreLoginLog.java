/*
 * Records one store login: which account and store, the nickname and openId, the IP and location,
 * and when it happened. Only getters and setters come from Lombok, with no generated equals,
 * hashCode or toString.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreLoginLog extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String accountCode;

    private String storeCode;

    private String nickName;

    private String openId;

    private String loginIp;

    /**
     * Names the column login_latlng outright, because default camel-to-underscore naming would
     * give login_lat_lng.
     */
    @TableField("login_latlng")
    private String loginLatLng;

    private String loginProvince;

    private String loginCity;

    private String loginDistrict;

    private String loginAddress;

    private LocalDateTime loginTime;
}
