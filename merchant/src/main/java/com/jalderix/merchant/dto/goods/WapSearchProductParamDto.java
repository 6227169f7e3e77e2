/*
 * Holds storefront product search input: keyword, category, label, price range in cents, sort and
 * paging. Sorting defaults to update_time descending and paging to 20 per page on page 1. Two
 * @JsonIgnore getters derive a keyword pattern and a row offset.
 */
package com.jalderix.merchant.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.merchant.pager.Sort;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class WapSearchProductParamDto {
    /**
     * 搜索框关键字（搜索商品名称）
     */
    private String keyword;

    /**
     * 商品类目
     */
    private String classifyCode;

    /**
     * 商品标签key
     */
    private String labelCode;

    /**
     * 人民币金额区间开始值（单位：分）
     */
    private Integer centRangeStart;

    /**
     * 人民币金额区间结束值（单位：分）
     */
    private Integer centRangeEnd;

    /**
     * 排序的属性名
     */
    private String sortProperty = "update_time";

    /**
     * 排序方向
     */
    private Sort.Direction sortDirection = Sort.Direction.DESC;
    /**
     * 分页参数:每页多少条
     */
    private Integer limit = 20;

    private Integer page = 1;


    @JsonIgnore
    public String getLikeKeyWord() {
        if (StringUtils.isEmpty(keyword)) {
            return null;
        }
        return "%" + keyword + "%";
    }

    /**
     * 分页起始偏移量
     */
    @JsonIgnore
    public Integer getOffset() {
        // Pages count from 1: page 3 with limit 20 gives offset 40, and page 0 or a negative page
        // gives 0.
        return page > 0 ? (page - 1) * limit : 0;
    }


}
