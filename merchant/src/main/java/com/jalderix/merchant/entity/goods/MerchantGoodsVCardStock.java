/*
 * Maps one row of the card stock table through MyBatis-Plus, with Lombok generating getters,
 * chained setters that return the object, toString, and equals/hashCode that also compare
 * inherited fields. Unknown JSON properties are ignored when deserializing. Fields marked exist =
 * false, which are the related SKU and goods and the string forms of the validity dates, live in
 * memory only and are neither read from nor written to the table.
 */
package com.jalderix.merchant.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 卡密库存表
 * </p>
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("merchant_goods_vcard_stock")
public class MerchantGoodsVCardStock extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String batchNo;

    /**
     * Not a column, so it stays null after a plain table load until a caller attaches the SKU.
     */
    @TableField(exist = false)
    private MerchantSku merchantSku;

    @TableField(exist = false)
    private MerchantGoods merchantGoods;

    private String sno;

    //通票订单号
    private String orderNo;
    //子订单号
    private String subOrderNo;

    //本平台对接的供应商商品编号
    private String goodsCode;


    private String cardType;

    private String cardNo;
    private String cardPwd;

    /**
     * String form of the validity start; only effectStartDate is stored, and nothing in this class
     * converts between the two forms.
     */
    @TableField(exist = false)
    private String strEffectStartDate;

    private LocalDateTime effectStartDate;
    /**
     * Same split as the start date: only effectEndDate is persisted, and this string must be kept
     * in step with it by the caller.
     */
    @TableField(exist = false)
    private String strEffectEndDate;
    private LocalDateTime effectEndDate;

    //卡密状态  0-未使用、1-已使用、2--冻结、3--已过期、4-已损坏、9--其它
    private String status;

    private String url;
}
