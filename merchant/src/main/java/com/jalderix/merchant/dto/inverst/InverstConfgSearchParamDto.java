/*
 * Carries the filters for a questionnaire configuration search, including a list of issuing body
 * codes, plus paging values.
 */
package com.jalderix.merchant.dto.inverst;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 问卷配置搜索条件
 * </p>
 */
@Data
public class InverstConfgSearchParamDto {

private String inverstCode;
private String topic;
private String status;
private List<String> issuingBodyCodeList;
//起始页
private int page = 1;
//每页大小
private int limit = 10;
}
