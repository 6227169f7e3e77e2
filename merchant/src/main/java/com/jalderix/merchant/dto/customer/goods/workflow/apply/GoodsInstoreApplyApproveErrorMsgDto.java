/*
 * Describes one failed approval: the apply code, the node type where it failed and the message,
 * with setters that return this so the three can be set in one chain.
 */
package com.jalderix.merchant.dto.customer.goods.workflow.apply;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;

public class GoodsInstoreApplyApproveErrorMsgDto {

    private String applyCode;
    private CustomerGoodsConfigNodeTypeEnum approveNodeType;
    private String errorMsg;

    @JsonProperty
    public String getApproveNodeTypeLabel() {
        if (approveNodeType != null) {
            return approveNodeType.getLabel();
        }
        // A missing node type is written as an empty string instead of null.
        return "";
    }

    public String getApplyCode() {
        return applyCode;
    }

    public CustomerGoodsConfigNodeTypeEnum getApproveNodeType() {
        return approveNodeType;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public GoodsInstoreApplyApproveErrorMsgDto setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public GoodsInstoreApplyApproveErrorMsgDto setApproveNodeType(CustomerGoodsConfigNodeTypeEnum approveNodeType) {
        this.approveNodeType = approveNodeType;
        return this;
    }

    public GoodsInstoreApplyApproveErrorMsgDto setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
