/*
 * Holds one goods record as plain fields: customer, brand, category and supplier codes and names,
 * market and purchase settlement prices, creation time, descriptive text and a list of detail
 * image attachments; it has no logic, so code that fills or reads it decides every value.
 */
package com.jalderix.merchant.dto.supplierGoods;

import com.jalderix.merchant.entity.attechment.MerchantAttechment;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class SupplierEquityGoodsListDto {
    //客户编号
    private String customerCode;
    //#商品状态
    private String customerGoodsStatus;
    //客户简称
    private String customerAbbreviation;
    //#商品编号
    private String customerGoodsCode;
    //列表展示
    private String listView;
    //商品名称
    private String customerGoodsName;
    //平台商品简称
    private String platformGoodsAbbreviation;
    //关联编码
    private String erpGoodsCode;
    //品牌编号
    private String brandCode;
    //品牌名称
    private String brandName;
    //商品分类编码
    private String goodsTypeCode;
    //商品分类名称
    private String goodsTypeCodeName;
    //#市场价
    private BigDecimal customerGoodsMarketPrice;
    //#采购结算价
    private BigDecimal customerGoodsPurchaseSettlePrice;
    //供应商、Id
    private String supplierCode;
    //供应商
    private String supplierName;
    //平台商品Id
    private String platformGoodsCode;
    //创建时间
    private LocalDateTime customerGoodsCreateTime;
    //型号
    private String model;
    /**
     * No check is made on this value; like every field it stays null until set.
     */
    private String invented;
    //销售亮点
    private String saleLightPoint;
    //简介
    private String goodsContent;
    //详情图
    private List<MerchantAttechment> detailImages;
    //介绍/详情
    private String introduce;
    //商品参数
    private String goodsParameters;
    //申领编号
    private String inApplyCode;
    //使用地点
    private String exchangeUseAddress;
}
