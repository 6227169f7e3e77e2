package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.entity.attechment.MerchantAttechment;
import com.jalderix.merchant.entity.brand.MerchantBrand;
import com.jalderix.merchant.entity.supplier.MerchantSupplier;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.math.BigDecimal;
import java.util.List;

public class MerchantGoods extends UserTimeEntity {
    private String code;
    private String name;
    private String type;
    private String classifyCode;
    private String supplierCode;
    private String brandCode;
    private Boolean virtual;
    private Boolean samsungPrefecture;
    private String virtualType;
    private String listImgUrl;
    private String keyword;
    private String payWay;
    private BigDecimal marketPrice;
    private BigDecimal operationServiceRate;
    private Boolean pcreditSupported;
    private Boolean butlerService;
    private String mobileSeries;
    private String notice;
    private Boolean hasSku;
    private Boolean hasSeq;
    private Integer seq;
    private String status;
    private Integer initStock;
    private String chargeBizType;
    private String chargeBizTypeName;
    private String chargeProductId;
    private String chargeProductName;
    private String originalCode;
    private String detail;
    private BigDecimal taxRate;

    private BigDecimal logisticFee;

    /**
     * True only for the three insurance virtualType values, compared case-sensitively. A null
     * virtualType gives false, because equals is called on the literal.
     */
    public boolean isEmbedProduct() {
        return "EXTENSION_INSURANCE".equals(virtualType) || "RENEW_INSURANCE".equals(virtualType) || "SCREEN_CRASH_INSURANCE".equals(virtualType);
    }

    /**
     * Associations below are not table columns. They stay null unless a caller loads them.
     */
    @TableField(exist = false)
    private List<MerchantGoodsLabel> labelList;
    @TableField(exist = false)
    private List<MerchantSkuAttr> skuAttrList;
    @TableField(exist = false)
    private List<MerchantSku> skuList;
    @TableField(exist = false)
    private List<String> lockSkuAttrValuesList;
    @TableField(exist = false)
    private List<MerchantAttechment> detailImages;
    @TableField(exist = false)
    private MerchantBrand brand;
    @TableField(exist = false)
    private MerchantSupplier supplier;
    @TableField(exist = false)
    private MerchantGoodsClassification classify;
    @TableField(exist = false)
    private List<MerchantGoodsLimit> limits;
    @TableField(exist = false)
    private List<MerchantGoodsLog> logList;
    @TableField(exist = false)
    private List<MerchantSuiteSku> suiteSkus;
    /**
     * Defaults to TRUE for each new instance and is not persisted.
     */
    @TableField(exist = false)
    private Boolean chooseSuiteSkuAvailable = Boolean.TRUE;
    private transient String statusLabel;
    private transient String payWayLabel;

    /**
     * All setters return this so that entity construction can be chained.
     */
    public MerchantGoods setCode(String code) {
        this.code = code;
        return this;
    }

    public MerchantGoods setName(String name) {
        this.name = name;
        return this;
    }

    public MerchantGoods setType(String type) {
        this.type = type;
        return this;
    }

    public MerchantGoods setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
        return this;
    }

    public MerchantGoods setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public MerchantGoods setBrandCode(String brandCode) {
        this.brandCode = brandCode;
        return this;
    }

    public MerchantGoods setVirtual(Boolean virtual) {
        this.virtual = virtual;
        return this;
    }

    public MerchantGoods setSamsungPrefecture(Boolean samsungPrefecture) {
        this.samsungPrefecture = samsungPrefecture;
        return this;
    }

    public MerchantGoods setVirtualType(String virtualType) {
        this.virtualType = virtualType;
        return this;
    }

    public MerchantGoods setListImgUrl(String listImgUrl) {
        this.listImgUrl = listImgUrl;
        return this;
    }

    public MerchantGoods setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public MerchantGoods setPayWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public MerchantGoods setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public MerchantGoods setOperationServiceRate(BigDecimal operationServiceRate) {
        this.operationServiceRate = operationServiceRate;
        return this;
    }

    public MerchantGoods setPcreditSupported(Boolean pcreditSupported) {
        this.pcreditSupported = pcreditSupported;
        return this;
    }

    public MerchantGoods setButlerService(Boolean butlerService) {
        this.butlerService = butlerService;
        return this;
    }

    public MerchantGoods setMobileSeries(String mobileSeries) {
        this.mobileSeries = mobileSeries;
        return this;
    }

    public MerchantGoods setNotice(String notice) {
        this.notice = notice;
        return this;
    }

    public MerchantGoods setHasSku(Boolean hasSku) {
        this.hasSku = hasSku;
        return this;
    }

    public MerchantGoods setHasSeq(Boolean hasSeq) {
        this.hasSeq = hasSeq;
        return this;
    }

    public MerchantGoods setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public MerchantGoods setStatus(String status) {
        this.status = status;
        return this;
    }

    public MerchantGoods setInitStock(Integer initStock) {
        this.initStock = initStock;
        return this;
    }

    public MerchantGoods setChargeBizType(String chargeBizType) {
        this.chargeBizType = chargeBizType;
        return this;
    }

    public MerchantGoods setChargeBizTypeName(String chargeBizTypeName) {
        this.chargeBizTypeName = chargeBizTypeName;
        return this;
    }

    public MerchantGoods setChargeProductId(String chargeProductId) {
        this.chargeProductId = chargeProductId;
        return this;
    }

    public MerchantGoods setChargeProductName(String chargeProductName) {
        this.chargeProductName = chargeProductName;
        return this;
    }

    public MerchantGoods setOriginalCode(String originalCode) {
        this.originalCode = originalCode;
        return this;
    }

    public MerchantGoods setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public MerchantGoods setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public MerchantGoods setLogisticFee(BigDecimal logisticFee) {
        this.logisticFee = logisticFee;
        return this;
    }

    public MerchantGoods setLabelList(List<MerchantGoodsLabel> labelList) {
        this.labelList = labelList;
        return this;
    }

    public MerchantGoods setSkuAttrList(List<MerchantSkuAttr> skuAttrList) {
        this.skuAttrList = skuAttrList;
        return this;
    }

    public MerchantGoods setSkuList(List<MerchantSku> skuList) {
        this.skuList = skuList;
        return this;
    }

    public MerchantGoods setLockSkuAttrValuesList(List<String> lockSkuAttrValuesList) {
        this.lockSkuAttrValuesList = lockSkuAttrValuesList;
        return this;
    }

    public MerchantGoods setDetailImages(List<MerchantAttechment> detailImages) {
        this.detailImages = detailImages;
        return this;
    }

    public MerchantGoods setBrand(MerchantBrand brand) {
        this.brand = brand;
        return this;
    }

    public MerchantGoods setSupplier(MerchantSupplier supplier) {
        this.supplier = supplier;
        return this;
    }

    public MerchantGoods setClassify(MerchantGoodsClassification classify) {
        this.classify = classify;
        return this;
    }

    public MerchantGoods setLimits(List<MerchantGoodsLimit> limits) {
        this.limits = limits;
        return this;
    }

    public MerchantGoods setLogList(List<MerchantGoodsLog> logList) {
        this.logList = logList;
        return this;
    }

    public MerchantGoods setSuiteSkus(List<MerchantSuiteSku> suiteSkus) {
        this.suiteSkus = suiteSkus;
        return this;
    }

    public MerchantGoods setChooseSuiteSkuAvailable(Boolean chooseSuiteSkuAvailable) {
        this.chooseSuiteSkuAvailable = chooseSuiteSkuAvailable;
        return this;
    }

    public MerchantGoods setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        return this;
    }

    public MerchantGoods setPayWayLabel(String payWayLabel) {
        this.payWayLabel = payWayLabel;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public String getClassifyCode() {
        return this.classifyCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public Boolean getVirtual() {
        return this.virtual;
    }

    public Boolean getSamsungPrefecture() {
        return this.samsungPrefecture;
    }

    public String getVirtualType() {
        return this.virtualType;
    }

    public String getListImgUrl() {
        return this.listImgUrl;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getOperationServiceRate() {
        return this.operationServiceRate;
    }

    public Boolean getPcreditSupported() {
        return this.pcreditSupported;
    }

    public Boolean getButlerService() {
        return this.butlerService;
    }

    public String getMobileSeries() {
        return this.mobileSeries;
    }

    public String getNotice() {
        return this.notice;
    }

    public Boolean getHasSku() {
        return this.hasSku;
    }

    public Boolean getHasSeq() {
        return this.hasSeq;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public String getStatus() {
        return this.status;
    }

    public Integer getInitStock() {
        return this.initStock;
    }

    public String getChargeBizType() {
        return this.chargeBizType;
    }

    public String getChargeBizTypeName() {
        return this.chargeBizTypeName;
    }

    public String getChargeProductId() {
        return this.chargeProductId;
    }

    public String getChargeProductName() {
        return this.chargeProductName;
    }

    public String getOriginalCode() {
        return this.originalCode;
    }

    public String getDetail() {
        return this.detail;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getLogisticFee() {
        return this.logisticFee;
    }

    public List<MerchantGoodsLabel> getLabelList() {
        return this.labelList;
    }

    public List<MerchantSkuAttr> getSkuAttrList() {
        return this.skuAttrList;
    }

    public List<MerchantSku> getSkuList() {
        return this.skuList;
    }

    public List<String> getLockSkuAttrValuesList() {
        return this.lockSkuAttrValuesList;
    }

    public List<MerchantAttechment> getDetailImages() {
        return this.detailImages;
    }

    public MerchantBrand getBrand() {
        return this.brand;
    }

    public MerchantSupplier getSupplier() {
        return this.supplier;
    }

    public MerchantGoodsClassification getClassify() {
        return this.classify;
    }

    public List<MerchantGoodsLimit> getLimits() {
        return this.limits;
    }

    public List<MerchantGoodsLog> getLogList() {
        return this.logList;
    }

    public List<MerchantSuiteSku> getSuiteSkus() {
        return this.suiteSkus;
    }

    public Boolean getChooseSuiteSkuAvailable() {
        return this.chooseSuiteSkuAvailable;
    }

    public String getStatusLabel() {
        return this.statusLabel;
    }

    public String getPayWayLabel() {
        return this.payWayLabel;
    }
}
