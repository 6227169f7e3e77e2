/*
 * Maps one questionnaire question configuration row, linked to its questionnaire by inverstCode
 * and optionally to a parent question by parentQuestCode, with rating ranges and non-column child
 * lists.
 */
package com.jalderix.merchant.entity.inverst;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.merchant.enumerate.InverstQuestTypeEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 问卷问题配置表
 * </p>
 */
@Setter
@Getter
@Accessors(chain = true)
public class MerchantInverstConfigQuestion extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String questCode;

    private String inverstCode;

    private InverstQuestTypeEnum questType;

    private String questTitle;

    private Boolean mustAnswer;

    private Integer questSeq;

    private Integer rateMin;

    private Integer rateMax;

    private Boolean rateConfigure;

    private Integer positiveRateMin;

    private Integer positiveRateMax;

    private Integer negetiveRateMin;

    private Integer negetiveRateMax;

    private String parentQuestCode;

    /**
     * Marked as not a table column, so MyBatis-Plus leaves it out of generated SQL; it stays null
     * after a plain select unless other code fills it.
     */
    @TableField(exist = false)
    private List<MerchantInverstConfigQuestion> subQuestList;

    /**
     * The option and tag lists below are also non-column holders and are not filled by queries.
     */
    @TableField(exist = false)
    private List<MerchantInverstQuestOption> optionList;

    @TableField(exist = false)
    private List<MerchantInverstQuestOption> positiveTagList;

    @TableField(exist = false)
    private List<MerchantInverstQuestOption> negetiveTagList;
}
