/*
 * Pairs one service classification code with one industry code as a row of the table named in
 * @TableName, which MyBatis-Plus maps field by field.
 */
package com.jalderix.merchant.entity.service;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;

@TableName("merchant_service_classification_industry")
public class ServiceClassificationIndustry extends UserTimeEntity {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = 2408574581001952685L;
    private String serviceClassificationCode;
    private String industryCode;


    public String getServiceClassificationCode() {
        return this.serviceClassificationCode;
    }

    public void setServiceClassificationCode(String serviceClassificationCode) {
        this.serviceClassificationCode = serviceClassificationCode;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    @Override
    public String toString() {
        // Only the two codes are printed; fields inherited from UserTimeEntity are left out of
        // this text.
        return "ServiceClassificationIndustry{serviceClassificationCode=" + this.serviceClassificationCode + ", industryCode=" + this.industryCode + "}";
    }
}
