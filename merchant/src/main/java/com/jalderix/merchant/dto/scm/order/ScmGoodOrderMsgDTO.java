/*
 * Message payload describing one supply-chain goods order: order, business, issuing and customer
 * codes, the mini app id, merchant and agent goods entities, the customer settle price, the
 * quantity issued, a retry count and the target user's mobile. Lombok generates accessors, and
 * setters return this so calls can be chained.
 */
package com.jalderix.merchant.dto.scm.order;

import com.jalderix.merchant.entity.agent.goods.MerchantAgentGoods;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class ScmGoodOrderMsgDTO {
    private String orderCode;
    //业务代码
    private String businessCode;
    //权益发放主体
    private String issuingBodyCode;
    //所属客户编码
    private String belongCustomerCode;
    //权益订单明细
    private String orderItemCode;
    private String miniAppId;
    private MerchantGoods merchantGoods;
    private MerchantAgentGoods agentGoods;
    //客户购买结算单价(客户售卖单价)
    private BigDecimal customerPurchaseSettlePrice;
    //客户发放数量
    private Integer num;
    // 重试次数
    private Integer retryNum;
    private String remark;
    //目标用户手机
    private String targetUserMobile;
    // 创建用户
    private String createUser;
}
