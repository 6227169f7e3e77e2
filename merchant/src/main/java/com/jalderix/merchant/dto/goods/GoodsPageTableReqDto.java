package com.jalderix.merchant.dto.goods;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品列表请求参数Dto
 */
@Data
@Accessors(chain = true)
public class GoodsPageTableReqDto {

    /**
     * 商品简称
     */
    private String abbreviation;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 商品code
     */
    private String code;

    /**
     * erp商品code
     */
    private String erpGoodsCode;

    /**
     * 供应商商品code
     */
    private String supplierGoodsCode;

    /**
     * 品牌code
     */
    private String brandCode;

    /**
     * 品牌code列表
     */
    private List<String> brandCodeList;

    /**
     * 品牌code列表str
     */
    private String brandCodeListStr;

    /**
     * 供应商code
     */
    private String supplierCode;

    /**
     * 商品分类编码
     */
    private String goodsClassificationCode;

    /**
     * 售卖类型  0 可自由售卖 1 转赠 2 可兑换  3 压货销售 4 捆绑销售
     */
    private String saleType;

    /**
     * 状态 01-上架  02-下架
     */
    private String status;

    /**
     * 供应商code列表
     */
    private List<String> supplierCodeList;

    /**
     * 供应商code列表str
     */
    private String supplierCodeListStr;

    /**
     * 是否虚拟商品 0 否 1 是
     */
    private String invented;

    /**
     * 过滤的商品编码
     */
    private String filterGoodsCodes;

    /**
     * 商品类型  01-实物商品  02-卡券 03-虚拟
     */
    private String goodsType;

    /**
     * 商户号
     */
    private String mchId;

    /**
     * 所属分类code
     */
    private String goodsTypeCode;

    /**
     * 所属分类code列表Str
     */
    private String goodsTypeCodeListStr;

    /**
     * 所属分类code列表
     */
    private List<String> goodsTypeCodeList;

    /**
     * 商品性质 00-简单商品 01-捆绑袋商品  02-赋能类虚拟商品
     */
    private String goodsNature;

    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 排序类型
     */
    private String sortType;

    /**
     * 是否需要同步库存
     */
    private String whetherNeedStock;

    /**
     * 前端排序字段
     */
    private String sortProp;

    /**
     * 排除的商品的编号list
     */
    private List<String> excludeGoodsCodeList;

    /**
     * 排除的商品的编号list str
     */
    private String excludeGoodsCodeListStr;

    /**
     * 排除当前审核通过的入库申请商品
     */
    private String excludeHasInstoreApply;

    /**
     * 用户code
     */
    private String customerCode;

    /**
     * Plain int, so an unset value defaults to zero rather than null; a caller can't tell "not
     * supplied" from an explicit zero. Together with page it carries the paging request alongside
     * the filters above. Several filters come in both a list form and a parallel "Str" string form
     * (brand, supplier, goods type, excluded goods), so the two representations can disagree and
     * either may be the one read.
     */
    private int limit;

    /**
     * Also a primitive int defaulting to zero when absent. Whether paging counts from zero or one
     * is left to whatever consumes this object.
     */
    private int page;
}
