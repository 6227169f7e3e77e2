/*
 * One row of the approver table for a runtime node. It links to its node through the application
 * code and node code and repeats the node type. GoodsInstoreApplyRuntimeNode collects these rows
 * and reads approverUser from them to build its list of approver accounts.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@TableName("merchant_customer_goods_instore_apply_runtime_node_approver")
public class GoodsInstoreApplyRuntimeNodeApprover extends IdEntity {

    /**
     * 申请单编号
     */
    private String applyCode;

    /**
     * 节点code
     */
    private String nodeCode;

    /**
     * 节点类型
     */
    private CustomerGoodsConfigNodeTypeEnum nodeType;

    /**
     * 审批员用户账号
     */
    private String approverUser;
    /**
     * 审批员名称
     */
    private String approverName;
    /**
     * 审批员手机号
     */
    private String approverMobile;

}
