/*
 * Holds one order's product data at three levels: what the customer ordered, what the agent
 * ordered, and the retail product it maps to, each with its own code, name and prices. Fields
 * marked exist = false are not mapped to table columns by MyBatis-Plus and must be filled by other
 * code. The helpers pick a market price and classify the product from its type, nature and brand
 * strings.
 */
package com.jalderix.merchant.entity.scm;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok makes setters return this for chaining, and equals/hashCode include the IdEntity fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MerchantScmProductInformation extends IdEntity {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 接单单号
     */
    private String orderCode;

    /**
     * 用户下单编号
     */
    private String customerProductCode;
    /**
     *用户下单名称
     */
    private String customerProductName;
    /**
     * 用户下单商品类型
     */
    private String customerProductType;
    /**
     * 用户下单价（采购价）
     */
    private BigDecimal customerPurchasePrice;
    /**
     * 用户下单价（市场价）
     */
    private BigDecimal customerMarketPrice;
    /**
     * 用户下单价（采购结算价）
     */
    private BigDecimal customerPurchaseSettlePrice;
    /**
     * 用户下单商品所属供应商
     */
    private String customerProductBelongSupplier;
    /**
     * 用户下单商品所属客户
     */
    private String customerProductBelongCustomer;

    /**
     * 代理商下单编号
     */
    private String agentProductCode;
    /**
     *代理商下单名称
     */
    private String agentProductName;
    /**
     * 代理商（采购价）
     */
    private BigDecimal agentPurchasePrice;
    /**
     * 代理商（市场价）
     */
    private BigDecimal agentMarketPrice;
    /**
     * 代理商（采购结算价价）
     */
    private BigDecimal agentPurchaseSettlePrice;

    /**
     * 零售商品编号
     */
    private String productCode;
    /**
     * 零售商品名称
     */
    private String productName;
    /**
     * 零售商品性质
     */
    private String productNature;
    /**
     * 零售商品采购价
     */
    private BigDecimal purchasePrice;
    /**
     * 零售商品市场价
     */
    private BigDecimal marketPrice;
    /**
     * 零售商品类型
     */
    private String productType;
    /**
     * 券编号
     */
    private String couponCode;
    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 第三方商品编码
     */
    @TableField(exist = false)
    private String thirdProductCode;
    /**
     * 零售商品分类名称（二级类目名称）
     */
    @TableField(exist = false)
    private String goodsTypeName;
    /**
     * 有效期时长（天）
     */
    @TableField(exist = false)
    private Integer useValidity;
    /**
     * 券是否需要下发码链
     */
    @TableField(exist = false)
    private String whetherNeedIssueCoupon;


    /**
     * @description: 获取代理商/用户下单市场价
     */
    public BigDecimal getCustomerOrAgentMarketPrice() {
        // A null, empty or whitespace-only customer code counts as blank, so an order with
        // customerProductCode " " falls through to the agent price.
        if (StringUtils.isNotBlank(customerProductCode)) {
            return customerMarketPrice;
        } else {
            // Returns agentMarketPrice even when it is null; no further fallback exists.
            return agentMarketPrice;
        }
    }

    /**
     * @description: 是否为供应商套餐
     */
    @JsonIgnore
    public boolean isSupplierMeal() {
        // Only "PACKAGE" is accepted, and contains is case-sensitive, unlike the nature check.
        List<String> mealProductTypes = new ArrayList<>();
        mealProductTypes.add("PACKAGE");
        // A null productNature or productType yields false rather than an exception, because the
        // literals are the receivers.
        return "SUPPLIER_MEAL".equalsIgnoreCase(productNature) && mealProductTypes.contains(productType);
    }

    /**
     * @description: 是否为南网直充
     */
    public static boolean isSouthElectric(String productType,String brandCode){
        // Paired with isStarElectric: for either electric type exactly one of the two is true, and
        // a null brand lands here.
        return ("FIXED_ELECTRIC".equalsIgnoreCase(productType) ||
                "FLEXIBLE_ELECTRIC".equalsIgnoreCase(productType)) && !"StarCharge".equalsIgnoreCase(brandCode);
    }


    /**
     * @description: 是否为星星直充
     */
    public static boolean isStarElectric(String productType, String brandCode){
        // A null or differently spelled brand makes this false, ignoring letter case.
        return ("FIXED_ELECTRIC".equalsIgnoreCase(productType) ||
                "FLEXIBLE_ELECTRIC".equalsIgnoreCase(productType)) &&  "StarCharge".equalsIgnoreCase(brandCode);
    }

}
