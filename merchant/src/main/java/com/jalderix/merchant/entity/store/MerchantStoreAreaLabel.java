/*
 * Holds the same store area data plus area labels. labelCode and labelContent each keep several
 * values joined by commas in one column. Lombok supplies chained accessors and equals that include
 * IdEntity's fields.
 */
package com.jalderix.merchant.entity.store;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantStoreAreaLabel extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 餐饮店编号
     */
    private String storeCode;

    /**
     * 餐饮区域编码
     */
    private String areaCode;

    /**
     * 餐饮区域名称
     */
    private String areaName;

    /**
     * 分配小程序appid
     */
    private String miniAppid;

    /**
     * Excluded from the table mapping, so it stays null after a database load unless code fills
     * it.
     */
    @TableField(exist = false)
    private String miniAppName;

    /**
     * 餐区标签编码（逗号分割）
     */
    private String labelCode;

    /**
     * 餐区标签内容（逗号分割）
     */
    private String labelContent;

    /**
     * Both list fields are also non-column strings, separate from the stored comma-joined
     * labelCode and labelContent.
     */
    @TableField(exist = false)
    private String labelCodeList;

    @TableField(exist = false)
    private String labelContentList;


}
