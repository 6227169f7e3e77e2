/*
 * Stores one approval-workflow node of a customer's goods config in
 * merchant_customer_goods_config_node. It adds the customer and audit fields to the inherited node
 * code, name, type and order.
 */
package com.jalderix.merchant.entity.customer.workflow;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)  //忽略未定义属性的序列化/反序列化
@Accessors(chain = true)
@TableName(value = "merchant_customer_goods_config_node")
public class MerchantCustomerGoodsConfigNode extends BaseConfigNode {

    private String customerCode;

    private String createUser;

    private LocalDateTime createTime;

    private String updateUser;

    private LocalDateTime updateTime;

    /**
     * Not a column, so MyBatis-Plus neither reads nor writes it. It stays null after a query until
     * code attaches the node's approvers.
     */
    @TableField(exist = false)
    private List<MerchantCustomerGoodsConfigNodeApprover> approverList;

}
