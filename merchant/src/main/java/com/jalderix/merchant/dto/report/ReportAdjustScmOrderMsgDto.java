/*
 * Carries an application number together with the SCM order records linked to it, as a plain
 * Lombok data holder.
 */
package com.jalderix.merchant.dto.report;

import com.jalderix.merchant.entity.scm.MerchantScmOrderInformation;
import lombok.Data;

import java.util.List;

@Data
public class ReportAdjustScmOrderMsgDto {

    /**
     * 关联申请单申请单单号
     */
    private String applyNo;

    private List<MerchantScmOrderInformation> scmOrderList;
}
