/*
 * Holds one agent record for MyBatis-Plus persistence: most fields map to table columns, while the
 * fields marked exist = false (settlement body name, contacts list and the three counts) have no
 * column and are only carried in memory. Status is a string flag, "0" invalid and "1" valid.
 */
package com.jalderix.merchant.entity.agent;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors whose setters return this, so calls chain; equals and hashCode also
 * compare the UserTimeEntity fields. The unmapped int counts read 0 until set.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantAgent extends UserTimeEntity {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    //代理商编号
    private String code;
    //代理商名称
    private String name;
    //省名称
    private String provinceName;
    //省code
    private String provinceCode;
    //市名称
    private String cityName;
    //市code
    private String cityCode;
    //区县名称
    private String districtName;
    //区县code
    private String districtCode;
    //详细地址
    private String detailAddress;
    //营业执照名称
    private String businessLicenseName;
    //法人姓名
    private String legalPersonName;
    //营业执照编号
    private String businessLicenseNo;
    //营业执照照片
    private String businessLicensePhoto;
    //简介
    private String introduce;
    //状态: 0-无效, 1-有效
    private String status;
    //定比兑换规则
    private BigDecimal quotaConversionRatio;
    //默认结算机构code
    private String settleIssuingBodyCode;
    //默认结算机构名称
    @TableField(exist = false)
    private String settleIssuingBodyName;
    //代理商人员
    @TableField(exist = false)
    private List<MerchantAgentContacts> agentContacts;
    //简称
    private String abbreviation;
    //登录地址
    private String loginAddress;
    //结算主体数量
    @TableField(exist = false)
    private int settleSubjectNum;
    //业务中台员工数
    @TableField(exist = false)
    private int businessPositionNum;
    //业务中台商户数
    @TableField(exist = false)
    private int businessBasicPointNum;
}
