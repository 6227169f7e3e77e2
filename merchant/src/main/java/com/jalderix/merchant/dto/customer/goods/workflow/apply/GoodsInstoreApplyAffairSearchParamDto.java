/*
 * Extends the in-store apply query parameters with filters for an approval work list: affair type,
 * approver id and name, node type, apply status and an order-by field. Paging and the other
 * filters come from the parent, so page 1 with limit 20 applies unless a caller sets them.
 */
package com.jalderix.merchant.dto.customer.goods.workflow.apply;

import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.merchant.enumerate.IntoreApplyAffairTypeEnum;

public class GoodsInstoreApplyAffairSearchParamDto extends GoodsInstoreApplyQueryParamDto {

    private IntoreApplyAffairTypeEnum affairType;

    /**
     * Approver id and login name are separate filters; the id is an Integer, so null means no
     * filter value was given.
     */
    private Integer approveUserId;
    private String approveUser;
    /**
     * Node type, apply status and order-by field are transient, so Java serialization skips them
     * and they are reached only through their getters and setters.
     */
    private transient CustomerGoodsConfigNodeTypeEnum nodeType;
    private transient String applyStatus;

    /**
     * The sort field is a free string with no check here against any list of columns.
     */
    private transient String orderByField;

    public IntoreApplyAffairTypeEnum getAffairType() {
        return affairType;
    }

    public Integer getApproveUserId() {
        return approveUserId;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public CustomerGoodsConfigNodeTypeEnum getNodeType() {
        return nodeType;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getOrderByField() {
        return orderByField;
    }

    public void setAffairType(IntoreApplyAffairTypeEnum affairType) {
        this.affairType = affairType;
    }

    public void setApproveUserId(Integer approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public void setNodeType(CustomerGoodsConfigNodeTypeEnum nodeType) {
        this.nodeType = nodeType;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setOrderByField(String orderByField) {
        this.orderByField = orderByField;
    }
}
