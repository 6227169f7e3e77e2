/*
 * Tracks stock feedback for one order, warehouse area and product. Occupying stock and deducting
 * stock each keep their own status, failure reason and retry count, alongside a release status.
 */
package com.jalderix.merchant.entity.scm;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 订单库存反馈
 */
@Accessors(chain = true)
@Getter
@Setter
public class MerchantScmOrderStock extends IdEntity {

    private String orderCode; //订单标识
    private String warehouseCode; //库区标识
    private String productCode; //产品标识

    private String occupyStockStatus; //占库存状态
    private String occupyStockFailReason; //占库存失败原因
    private Integer occupyStockRetryNum; //占库存重试次数

    private String changeSaleQtyStatus; //扣库存状态
    private String changeSaleQtyFailReason; //扣库存失败原因
    private Integer changeSaleQtyRetryNum; //扣库存重试次数

    private String refundStockStatus; //释放库存状态 0已释放 1部分释放 3未释放

    /**
     * These are marked transient, so Java serialization skips these two references and they are
     * null after deserialization.
     */
    private transient MerchantScmInformation scmInfo;
    private transient MerchantScmProductInformation scmProduct;

}
