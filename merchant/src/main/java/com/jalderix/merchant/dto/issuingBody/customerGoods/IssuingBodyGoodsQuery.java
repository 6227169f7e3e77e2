/*
 * Holds the filter criteria for querying goods under an issuing body; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.issuingBody.customerGoods;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class IssuingBodyGoodsQuery {

    /**
     * Null, empty or whitespace-only values fail Bean Validation here and on issuingBodyCode, so
     * these are the only two required fields.
     */
    @NotBlank
    private String issuingBodyGoodsConfigModel;

    @NotBlank
    private String issuingBodyCode;

    private String customerCode;

    private String status;

    private String acctFeelType;

    private String proWhBelongType;

    private String customerGoodsCode;

    private List<String> customerGoodsCodeList;

    private String businessTypeCode;

    private String customerGoodsName;

    private String goodsNature;

    private List<String> excludeGoodsTypes;

    private List<String> goodsTypeList;

    private String customerGoodsStatus;

    private String issuingBodyGoodsStatus;

    private String goodsType;

    private String goodsTypeCode;

    private String sortProp;

}
