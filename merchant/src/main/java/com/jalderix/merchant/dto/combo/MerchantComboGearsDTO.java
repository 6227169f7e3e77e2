/*
 * Holds one gear's basic fields and its item rows; only getters and setters are generated.
 */
package com.jalderix.merchant.dto.combo;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 接口返回档位基础信息
 */
@Getter
@Setter
public class MerchantComboGearsDTO {
        private String code;
        private String name;
        private String listImage;
        /**
         * BigDecimal keeps the market price exact in decimal.
         */
        private BigDecimal marketPrice;
        private Integer totalCount;
        /**
         * Stays null unless set; no default list is created.
         */
        private List<MerchantComboGearsItemDTO> items;

}
