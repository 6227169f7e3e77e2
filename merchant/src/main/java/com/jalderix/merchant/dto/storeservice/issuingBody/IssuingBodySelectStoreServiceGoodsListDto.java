package com.jalderix.merchant.dto.storeservice.issuingBody;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 返回结果集
 */
@Data
public class IssuingBodySelectStoreServiceGoodsListDto {

    /**
     * 表主键
     */
    private String code;
    /**
     * 发行主体编码
     */
    private String customerCode;
    /**
     * 发行主体商品编码
     */
    private String customerGoodsCode;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 简称
     */
    private String serviceAbbreviation;


    /**
     * 服务商结算价
     */
    private BigDecimal serviceSettlePrice;

    /**
     * 门店市场价
     */
    private BigDecimal serviceMarketPrice;
    /**
     * 商品服务状态
     */
    private String serviceStatus;
    /**
     * 商品服务状态列表
     */
    private List<String> serviceStatusList;


}
