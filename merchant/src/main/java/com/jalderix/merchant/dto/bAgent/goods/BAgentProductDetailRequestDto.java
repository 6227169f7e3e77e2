/*
 * Request holding one goods code and whether the requester is a customer or an agent, exposed
 * through plain getters and setters that return nothing.
 */
package com.jalderix.merchant.dto.bAgent.goods;

/**
 * 批量换取商品详情请求参数对象
 */
public class BAgentProductDetailRequestDto {

    private String goodsCode;

    private CustomerAgentType customerAgentType;

    public String getGoodsCode() {
        return goodsCode;
    }

    public CustomerAgentType getCustomerAgentType() {
        return customerAgentType;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setCustomerAgentType(CustomerAgentType customerAgentType) {
        this.customerAgentType = customerAgentType;
    }

    /**
     * The constant names CUSTOMER and AGENT equal the matching tag strings in
     * DataPermissionConstant, so name() can be compared with them.
     */
    public enum CustomerAgentType{
        CUSTOMER,//客户
        AGENT;//经销商
    }
}
