/*
 * Takes one report day, issuing body codes, a data type and paging, and turns the day into start
 * and end timestamps.
 */
package com.jalderix.merchant.dto.report;

import com.jalderix.merchant.enumerate.ReportSearchScmOrderDataType;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class SearchReportScmOrderParamDto {

    @NotNull
    private String dateWindow;

    /**
     * 开票机构代码的列表
     */
    private List<String> issuingBodyCodeList;

    /**
     * 数据类型
     */
    private ReportSearchScmOrderDataType dataType;

    private Integer limit = 20;
    private Integer page = 1;

    public String getStartDateTime() {
        // Appends fixed times so a day D spans D 00:00:00 to D 23:59:59.
        return dateWindow + " 00:00:00";
    }

    public String getEndDateTime() {
        return dateWindow + " 23:59:59";
    }

    public String getDataTypeValue() {
        if (dataType == null) {
            // A missing data type yields an empty string, not null.
            return "";
        }
        return dataType.name();
    }
}
