/*
 * Carries one stock record from the stock entity it extends, together with goods details at
 * customer, agent and platform level, supplier data, prices, classification, brand and status.
 * Lombok generates the accessors, and setters declared here return the object so calls can be
 * chained. The generated equals and hashCode use only the fields declared in this class. Unknown
 * JSON properties are skipped when reading.
 */
package com.jalderix.merchant.dto.scmWarehouse.stock;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.scmWarehouse.MerchantScmStock;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScmStockExtendDto extends MerchantScmStock {


    /**
     * Boxed, so it stays null when no customer goods record is attached.
     */
    private  Integer        customerGoodsId;
    /**
     * 客户商品编号
     * */
    private  String         customerGoodsCode;
    /**
     * 客户商品名称
     * */
    private  String         customerGoodsName;
    /**
     * 客户商品简称
     * */
    private  String         customerGoodsAbbreviation;

    /**
     * 代理商商品编号
     */
    private String  agentGoodsCode;
    /**
     * 代理商商品名称
     */
    private String  agentGoodsName;

    /**
     * 平台商品编码
     */
    private String platformGoodsCode;
    /**
     * 平台商品名
     */
    private String platformGoodsName;
    /**
     * 商品名简称
     */
    private String platformGoodsAbbreviation;

    /**
     * 供应商编码
     */
    private String  supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商商品编码
     */
    private String supplierGoodsCode;
    /**
     * 供应商商品名称
     */
    private String  supplierGoodsName;

    /**
     * 商品列表图片
     */
    private String listView;

    /**
     * ERP商品编号
     */
    private String erpGoodsCode;



    /**
     *成本价
     */
    private BigDecimal costPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 代理商采购价
     */
    private BigDecimal agentPurchaseSettlePrice;
    /**
     * 代理商市场价
     */
    private BigDecimal agentMarketPrice;

    /**
     * 客户采购价
     */
    private BigDecimal customerPurchaseSettlePrice;
    /**
     * 客户市场价
     */
    private BigDecimal customerMarketPrice;

    /**
     * 商品类型
     */
    private  String    goodsType;
    /**
     * Display name paired with goodsType; the same code-plus-name pairing repeats for the
     * classification and nature fields below.
     */
    private  String    goodsTypeName;
    /**
     * 商品类型细分
     */
    private  String    goodsTypeCode;
    private  String    goodsTypeCodeName;
    /**
     * 商品一级分类code
     */
    private  String    goodsClassificationCode;
    private  String    goodsClassificationCodeName;

    /**
     * 商品性质编码
     * */
    private String     goodsNature;
    private String     goodsNatureName;

    /**
     * Brand code and its display name, kept side by side like the other pairs.
     */
    private String     brandCode;
    private String     brandName;

    /**
     * 客户商品状态
     */
    private String customerGoodsStatus;

    /**
     * 代理商商品状态
     */
    private String agentGoodsStatus;

    /**
     * 平台商品状态
     */
    private String platformGoodsStatus;


    /**
     * Creation times of the goods at each of the three levels, kept separately.
     */
    private LocalDateTime        customerGoodsCreateTime;
    private LocalDateTime        agentGoodsCreateTime;
    private LocalDateTime        platformGoodsCreateTime;
    /**
     * Primitive, so it defaults to false; Lombok names its getter isChecked.
     */
    public boolean               checked;



}
