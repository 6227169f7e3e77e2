/*
 * Holds one item row of a gear; only getters and setters are generated.
 */
package com.jalderix.merchant.dto.combo;

import lombok.Getter;
import lombok.Setter;

/**
 * 档位商品信息
 */
@Getter
@Setter
public class MerchantComboGearsItemDTO {
    private String comboCode;
    private String relateCode;
    private String relateType;
    private String relateName;
    /**
     * Starts as STAYINGON after construction and keeps it unless a setter changes it.
     */
    private String status = "STAYINGON";
    private Integer count;

}
