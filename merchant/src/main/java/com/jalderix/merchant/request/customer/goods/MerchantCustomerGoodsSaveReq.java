/*
 * Holds the fields submitted to save a partner merchant's goods entry, including several prices,
 * shelf status, creator and updater details and a supply-proof flag. Jackson skips unknown JSON
 * properties instead of failing. Bean Validation annotations reject the object when required text
 * is blank, a required value is null, or a price has too many digits.
 */
package com.jalderix.merchant.request.customer.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.enumerate.IsEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCustomerGoodsSaveReq implements Serializable {
    /**
     * 商家商品编码
     */
    private String code;
    /**
     * 名称
     */
    @NotBlank
    private String name;
    /**
     * 代理商商品ID
     */
    private String agentGoodsCode;
    /**
     * 合作商户编码
     */
    @NotBlank(message = "合作商户编号不能为空")
    private String customerCode;
    /**
     * 代理商编码
     */
    private String agentCode;
    /**
     * 额度扣减单价
     */
    @Digits(integer=12, fraction = 3,message = "[额度扣减单价]请输入大于0的数字，最多3位小数")
    private BigDecimal settlePrice;
    /**
     * 采购结算单价
     */
    @Digits(integer=12, fraction = 3,message = "[采购结算单价]请输入大于0的数字，最多3位小数")
    private BigDecimal purchaseSettlePrice;
    /**
     * 市场价/面额
     */
    @Digits(integer=12, fraction = 3,message = "[市场价/面额]请输入大于0的数字，最多3位小数")
    @NotNull(message="市场价不能为空")
    private BigDecimal marketPrice;
    /**
     * 渠道价
     * */
    @Digits(integer=12, fraction = 3)
    private BigDecimal channelPrice;
    /**
     * 商品介绍
     */
    private String introduce;
    /**
     * 上下架状态
     */
    @NotBlank(message = "上下架状态不能为空")
    private String status;
    /**
     * 创建人
     */
    @NotNull
    private Integer createUser;
    /**
     * 创建人名称
     */
    @NotBlank
    private String createUserName;
    /**
     * 修改人
     */
    @NotNull
    private Integer updateUser;
    /**
     * 修改人名称
     */
    @NotBlank
    private String updateUserName;
    /**
     * 合作商户类目
     */
    private String customerCategory;
    /**
     * 采购方式
     */
    private String purchaseWay;
    /**
     * 商品号
     */
    private String goodsCode;
    /**
     * 商品名称（适用小程序）
     */
    private String appletDisplayName;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 商品类型
     */
    private String customerGoodsType;
    /**
     * 是否需要供货证明文件
     */
    private IsEnum needProvisions;
}
