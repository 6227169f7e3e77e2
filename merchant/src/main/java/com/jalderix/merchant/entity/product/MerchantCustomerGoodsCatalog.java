/*
 * Maps the merchant_customer_goods_catalog table to an object that pairs a customer's product code
 * with a catalog code for one customer code, plus a catalog link and creation audit fields.
 */
package com.jalderix.merchant.entity.product;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Chained setters return this, so a whole row can be built in one expression.
 */
@Data
@Accessors(chain = true)
@TableName(value = "merchant_customer_goods_catalog")
public class MerchantCustomerGoodsCatalog extends IdEntity {
    /**
     * 客户商品编码
     */
    private String customerProductCode;
    /**
     * 目录商品编码
     */
    private String catalogCode;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 目录商品编码链接
     */
    private String catalogCodeUrl;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 创建用户
     */
    private String createUser;
}
