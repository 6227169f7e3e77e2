/*
 * Holds the stock counts for one goods code and maps them to the merchant_goods_stock table
 * through MyBatis-Plus. Lombok adds chained setters, and equals/hashCode that also compare the
 * fields inherited from UserTimeEntity. Jackson drops unknown JSON properties instead of failing.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("merchant_goods_stock")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsStock extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String goodsCode;

    /**
     * exist = false keeps this field, merchantGoods and logs out of the table mapping. They are
     * not filled when the row is loaded and stay null until code sets them.
     */
    @TableField(exist = false)
    private MerchantSku merchantSku;

	@TableField(exist = false)
	private MerchantGoods merchantGoods;

    private Integer saleStock;
    //库存
    private Integer stock;
    //已被占用的库存（供货给第三方导致被占用的库存，不会影响商户的可售卖库存）
    private Integer occupiedStock;
    //瑕疵库存
    private Integer defectStock;
    //可售卖库存
    private Integer sellableStock;
    //库存预警库存
    private Integer warnStock;

    /**
     * Shares only goodsCode with MerchantGoodsStockLog. Nothing here loads the list, so it is
     * empty only if a caller puts an empty list in it.
     */
    @TableField(exist = false)
    private List<MerchantGoodsStockLog> logs;

    //后台是否展示
    private Boolean adminShow;


}
