package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 商户电子卡券卡密库存记录
 */
@TableName("merchant_goods_vcard_stock")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class MerchantGoodsVCardStock extends UserTimeEntity {

    /**
     * Fixed serialVersionUID, so serialized records stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No TableField annotation, so MyBatis-Plus maps this to a column by its default naming rule.
     */
    private String batchNo;

    /**
     * Not a table column: MyBatis-Plus leaves it out of generated SQL, so it is null on rows
     * loaded from the table unless code fills it.
     */
    @TableField(exist = false)
    private MerchantGoods merchantGoods;

    /**
     * 单据流水号
     */
    private String sno;

    /**
     * 关联的订单号
     */
    private String orderNo;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 卡密
     */
    private String cardPwd;

    /**
     * 有效期开始日期
     */
    @TableField(exist = false)
    private String strEffectStartDate;

    /**
     * 有效期开始日期
     */
    private LocalDateTime effectStartDate;

    /**
     * 有效期结束日期
     */
    @TableField(exist = false)
    private String strEffectEndDate;

    /**
     * 有效期结束日期
     */
    private LocalDateTime effectEndDate;

    /**
     * 状态
     */
    private String status;

}
