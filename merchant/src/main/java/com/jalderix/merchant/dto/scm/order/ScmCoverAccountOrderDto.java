package com.jalderix.merchant.dto.scm.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 中台订单退货消息体
 *
 */
@Data
@Accessors(chain = true)
public class ScmCoverAccountOrderDto implements Serializable {

        /**
         * 消费流水编号
         */
        private String tradeFlowCode;

        /**
         * 业务类型
         *
         * 客户消费: ORDER_CONSUME
         * 超卡订单成功冲正订单金额: ORDER_CARD_CONSUME_FIX
         * 超卡订单失败冲正订单金额: ORDER_CARD_RETURN_FIX
         * 自定义号码退货客户额度: MOBILE_ORDER_COVER_RETURN
         * 卡密订单退货客户额度: CARD_ORDER_COVER_RETURN
         * 履约订单冲正: ORDER_WRITE_OFF
         * 客户消费退回额度(发卡失败): ORDER_OUT_FAIL_RETURN
         * 取消客户订单退回客户额度(群: ORDER_CANCEL_CONSUME_RETURN
         *
         * 卡密退货: VOUCHER_CARD_CANCEL_CONSUME_RETURN
         */
        private String tradeType;

        /**
         * 交易额
         */
        private BigDecimal tradeAmount;

        /**
         * 交易时间
         */
        private LocalDateTime tradeTime;

        /**
         * 订单时间
         */
        private LocalDateTime orderTime;

        /**
         * 订单项编号
         */
        private String orderItemCode;

        /**
         * 订单编号
         */
        private String orderCode;

        /**
         * 客户商品的商品编号
         * @apiNote 对应之前订单的goodsCode
         */
        private String customerProductCode;

        /**
         * 客户商品的商品名称
         * @apiNote 对应之前订单的goodsName
         */
        private String customerProductName;

        /**
         * 客户采购价
         */
        private BigDecimal customerPurchasePrice;

        /**
         * 客户市场价
         */
        private BigDecimal customerMarketPrice;

        /**
         * 代理商品编号
         */
        private String agentProductCode;

        /**
         * 代理商品名称
         */
        private String agentProductName;

        /**
         * 代理采购价
         *
         * @apiNote 对应之前订单实体的skuSalePrice的值
         */
        private BigDecimal agentPurchasePrice;

        /**
         * 代理市场价
         */
        private BigDecimal agentMarketPrice;

        /**
         * 发放对象手机号
         */
        private String grantMobile;

        /**
         * 发放对象许可证号
         */
        private String grantLicence;

        /**
         * 发放对象名称
         */
        private String grantUsername;

        /**
         * 创建人: conver执行补货的操作人账号
         */
        private String createUser;

        /**
         * 下单账号团队编号
         */
        private String teamCode;

        /**
         * 来源商户编号
         * 订单初始下单的商户编号
         */
        private String sourceCode;

        /**
         * 来源客户
         * 订单冲销时冲销到的客户标识
         */
        private String sourceCustomer;

        /**
         * 代扣实体编号
         */
        private String dedutionCustomerCode;
}
