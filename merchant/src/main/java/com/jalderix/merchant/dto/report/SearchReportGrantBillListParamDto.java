/*
 * Collects filters and paging for the grant bill report query; Lombok supplies the plain
 * accessors, and hand-written getters reshape the end date and the name keyword.
 */
package com.jalderix.merchant.dto.report;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import lombok.Data;

import java.util.List;

@Data
public class SearchReportGrantBillListParamDto {

    /**
     * 开票机构代码
     */
    private String issuingBodeCode;
    /**
     * 开票机构代码列表
     */
    private List<String> issuingBodyCodeList;
    private String grantUserName;

    /**
     * Written by hand, so Lombok generates no setter of its own for teamCodeList.
     */
    public void setTeamCodeList(List<String> teamCodeList) {
        this.teamCodeList = teamCodeList;
    }

    /**
     * 团队代码列表
     */
    private List<String> teamCodeList;
    private String customerOrAgentProductCode;
    private String customerOrAgentProductNameKeyword;
    private String grantMobile;
    private String grantStartDate;
    private String grantEndDate;
    /**
     * Paging defaults to 20 rows on page 1 when the caller sets neither.
     */
    private Integer limit = 20;
    private Integer page = 1;

    /**
     * 是否本人订单，可以传空值或者true
     */
    private Boolean selfSubQuery;

    /**
     * 是否导出数据，可以传空值或者true
     */
    private Boolean export = false;


    public String getGrantEndDate() {
        if (StringUtils.isBlank(grantEndDate)) {
            return null;
        }
        // Trims the value and appends 23:59:59 so a day value covers the whole day; blank or null
        // input returns null instead.
        return grantEndDate.trim() + " 23:59:59";
    }

    public String getCustomerOrAgentProductNameKeywordLike() {
        if (StringUtils.isBlank(customerOrAgentProductNameKeyword)) {
            return null;
        }
        // Wraps the untrimmed keyword in % for a LIKE match, so abc becomes %abc%.
        return "%" + customerOrAgentProductNameKeyword + "%";
    }

}
