/*
 * Holds the filters for searching submitted questionnaire answers by questionnaire, user and
 * submit time window, plus an export flag and paging values.
 */
package com.jalderix.merchant.dto.inverst;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * <p>
 * 问卷搜索条件
 * </p>
 */
@Setter
@Getter
public class InverstPaperSearchParamDto {

    private String inverstCode;

    private String userCode;

    private String userMobile;

    private String userOpenid;

    private LocalDateTime submitStartTime;

    private LocalDateTime submitEndTime;

    private Boolean export = false;

    private Integer page = 1;

    private Integer limit = 10;
}
