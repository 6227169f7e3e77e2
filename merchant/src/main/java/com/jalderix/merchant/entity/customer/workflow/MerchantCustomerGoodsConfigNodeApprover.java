/*
 * Maps one approver of a workflow node in merchant_customer_goods_config_node_approver. The row is
 * tied to its node by nodeCode and to a customer by customerCode. Lombok supplies accessors with
 * chained setters.
 */
package com.jalderix.merchant.entity.customer.workflow;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@TableName("merchant_customer_goods_config_node_approver")
@ToString
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class MerchantCustomerGoodsConfigNodeApprover extends IdEntity {

    private String nodeCode;

    private CustomerGoodsConfigNodeTypeEnum nodeType;

    private String approverUser;

    private String approverName;

    private String approverMobile;

    private String customerCode;

    private String approverUserIssuingBodyCode;

    private String approverUserIssuingBodyName;

    /**
     * This field and the two below are not columns. MyBatis-Plus leaves them null after a query
     * until code fills them, yet they still count in equals and hashCode.
     */
    @TableField(exist = false)
    private String approverEmployeeNo;

    @TableField(exist = false)
    private String approverDepartment;

    @TableField(exist = false)
    private String approverJob;
}
