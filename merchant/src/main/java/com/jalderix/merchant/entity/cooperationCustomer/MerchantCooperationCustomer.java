/*
 * Cooperation customer record mapped to a table through MyBatis-Plus. The plain fields map to
 * columns. The fields marked exist=false (agent, contacts, industry links, industry names, scenes,
 * parent name and settlement issuing body name) are left out of MyBatis-Plus generated SQL, so
 * callers must fill them separately. A parent customer is referenced only by pCode, with level
 * holding the tier; pName is carried alongside without being stored.
 */
package com.jalderix.merchant.entity.cooperationCustomer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.entity.agent.MerchantAgent;
import com.jalderix.merchant.entity.industry.MerchantIndustry;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. Chained accessors make each setter
 * return this. equals and hashCode also compare fields inherited from UserTimeEntity, so records
 * with identical fields here but different inherited values are unequal. toString prints only the
 * fields declared in this class.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantCooperationCustomer extends UserTimeEntity {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    private String code;

    /**
     * 代理编码
     */
    private String agentCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 简称
     */
    private String abbreviation;

    /**
     * 客户工商编码
     */
    private String customerOrganizationCode;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 省code
     */
    private String provinceCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 市code
     */
    private String cityCode;

    /**
     * 区名称
     */
    private String districtName;

    /**
     * 区code
     */
    private String districtCode;

    /**
     * 街道名称
     */
    private String streetName;

    /**
     * 街道code
     */
    private String streetCode;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 介绍
     */
    private String introduce;

    /**
     * 状态
     */
    private String status;

    /**
    * 公司主体简单理解,分类 法人
    */
    private  String customerCategory;

    /**
     * 代理信息
     */
    @TableField(exist=false)
    private MerchantAgent agent;

    /**
     * 联系人信息
     */
    @TableField(exist=false)
    private List<MerchantCooperationCustomerContacts> customerContacts;

    /**
     * 行业id集合
     */
    @TableField(exist=false)
    private List<MerchantCooperationCustomerIndustry> customerIndustry;

    /**
     * 行业名称集合
     */
    @TableField(exist=false)
    private List<MerchantIndustry> industryList;

    /**
     * 场景信息
     */
    @TableField(exist=false)
    private List<MerchantCooperationCustomerScene> customerScene;

    /**
    * 商业模式分类
    */
    private String businessModelClassification;

    /**
    * 商务条款
    */
    private String commercialTermsDescribe;

    /**
    * 上级客户code
    */
    private String pCode;

    /**
    * 上级客户name
    */
    @TableField(exist=false)
    private String pName;

    /**
    * 层级
    */
    private Integer level;

    /**
    * 业务依据
    */
    private String businessBasis;

    /**
    * 额度转化比例
    */
    private BigDecimal quotaConversionRatio;

    /**
     * 结算签发主体code
     */
    private String settleIssuingBodyCode;

    /**
     * 结算签发主体name
     */
    @TableField(exist=false)
    private String settleIssuingBodyName;

}
