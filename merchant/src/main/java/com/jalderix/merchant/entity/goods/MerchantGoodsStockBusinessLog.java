/*
 * Records one document's effect on stock for one goods code, stored in
 * merchant_goods_stock_business_log. Each occupied, shipped-out or cancelled quantity has its own
 * timestamp. The last five fields add a related goods code, a purchase count, a ratio, an
 * out-of-stock flag for the related goods, and an activity code.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 占用出库记录
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("merchant_goods_stock_business_log")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsStockBusinessLog extends UserTimeEntity {

    private static final long serialVersionUID = 1L;
    //单据编号
    public String docNo;
    //子单据编号
    public String subDocNo;
    //单据类型
    public String docType;

    //商品编码
    public String goodsCode;

    //占用数
    public Integer occupiedNum;
    //出库数
    public Integer outNum;
    //取消占用数
    public Integer cancelNum;
    //占用时间
    public LocalDateTime occupiedTime;
    //出库时间
    public LocalDateTime outTime;
    //取消时间
    public LocalDateTime cancelTime;


    //关联商品编码
    private String relateGoodsCode;
    //购买数量
    private Integer buyNum;
    //比例
    private Integer scaleNum;
    //是否关联商品出库
    private Boolean relateGoodsOut;
    //活动编码
    private String activityCode;
}
