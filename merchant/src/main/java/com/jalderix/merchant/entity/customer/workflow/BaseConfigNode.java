package com.jalderix.merchant.entity.customer.workflow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * Getter and Setter only, so no generated equals or hashCode; subclasses compare by identity
 * unless they add their own.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)  //忽略未定义属性的序列化/反序列化
public abstract class BaseConfigNode extends IdEntity {
    /*节点编号*/
    private String nodeCode;
    /*节点名称*/
    private String nodeName;
    /*审批流程*/
    private CustomerGoodsConfigNodeTypeEnum nodeType;
    /*顺序*/
    private Integer seq;

    //转换属性
    public String getNodeTypeLabel() {
        // Jackson calls this getter while serializing, so an unset nodeType gives an empty string.
        return getNodeType() == null ? "" : getNodeType().getLabel();
    }

}
