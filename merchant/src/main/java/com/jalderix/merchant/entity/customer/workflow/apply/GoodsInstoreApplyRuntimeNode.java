/*
 * Maps one row of the runtime-node table for an in-store goods application. Each node belongs to
 * an application by its code and has an order, a version and the code of the node after it, so the
 * nodes can be walked as a chain. Approvers live in a separate table. They are attached in memory
 * through a list that is not saved to this table, and a list of unique approver accounts is built
 * from that list.
 */
package com.jalderix.merchant.entity.customer.workflow.apply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@Getter
@Setter
@Accessors(chain = true)
@TableName("merchant_customer_goods_instore_apply_runtime_node")
public class GoodsInstoreApplyRuntimeNode extends IdEntity {
    /**
     * 申请单code
     */
    private String applyCode;

    /**
     * 节点code
     */
    private String nodeCode;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 节点类型
     */
    private CustomerGoodsConfigNodeTypeEnum nodeType;

    /**
     * 节点顺序
     */
    private int seq;

    /**
     * 节点关联版本
     */
    private int version;

    /**
     * 下一节点code
     */
    private String nextNodeCode;

    /**
     * 是否审批通过过
     */
    private boolean approved;

    /**
     * 节点关联的审批人
     */
    @TableField(exist = false)
    private List<GoodsInstoreApplyRuntimeNodeApprover> runtimeApproverList;

    /**
     * Marked with JsonIgnore because the account list is built from runtimeApproverList, so it is
     * left out of serialized output rather than sent twice.
     */
    @JsonIgnore
    public List<String> getApproverUsernameList() {
        // When the approvers were never loaded (null) or there are none, this returns an empty
        // list, so callers need no null check.
        if (CollectionUtils.isEmpty(runtimeApproverList)) {
            return Collections.emptyList();
        }
        // distinct keeps the order in which accounts first appear, so an account listed twice, for
        // example A, B, A, comes back as A, B.
        return runtimeApproverList.stream().map(GoodsInstoreApplyRuntimeNodeApprover::getApproverUser).distinct().collect(Collectors.toList());
    }
}
