package com.jalderix.merchant.entity.goods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * A goods classification; parentCode links it to the classification above it, empty at the root.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantGoodsClassification extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    /**
     * Parent links are plain codes. Nothing here checks that the parent exists or that the chain
     * has no cycle.
     */
    private String parentCode;

    private String status;
}
