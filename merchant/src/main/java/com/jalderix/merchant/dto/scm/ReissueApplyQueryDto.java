/*
 * Carries optional filters and paging for a reissue application query; Lombok generates getters
 * and chained setters that return this.
 */
package com.jalderix.merchant.dto.scm;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReissueApplyQueryDto {
    private String applyNo;
    private String applyType;
    private String status;
    private String applyUser;
    private String applyTimeStart;
    private String applyTimeEnd;
    private String newDownOrderCode;
    private String mobile;
    private String name;
    private Boolean export = false;
    /**
     * Page 1 and limit 10 apply unless the caller overrides them.
     */
    private Integer page = 1;
    private Integer limit = 10;
}
