/*
 * Lombok @Data generates the accessors, and @Accessors(chain = true) makes the setters return
 * this.
 */
package com.jalderix.merchant.dto.scm.qiaopai.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QiaoPaiOilPrice {
    /** 油枪号 */
    private List<String> oilGunNoList;
    /** 商品名称 */
    private String goodsName;
    /** 商品标识 */
    private String goodsCode;
    /** 商品分组类型 */
    private String goodsGroupType;
    /** 商品价格 */
    private QiaoPaiGoodsPrice goodsPrice;

    /**
     * Lombok skips generating getGoodsName because this hand-written method already exists.
     */
    public String getGoodsName() {
        return goodsName;
    }
}
