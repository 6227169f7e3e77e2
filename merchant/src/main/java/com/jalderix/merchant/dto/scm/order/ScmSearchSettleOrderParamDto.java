/*
 * Search parameters for supply-chain settlement receipts: receipt and item codes, a fuzzy grant
 * mobile, paging that defaults to page 1 with 10 rows, and an export flag that defaults to false.
 */
package com.jalderix.merchant.dto.scm.order;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Getter;
import lombok.Setter;

/**
 * 供应链的结算单编码
 * {@code { 发放外部结算单编码, 发放外部结算单明细编码 } }
 * {@code { 发放客户手机号码 } }
 */
@Getter
@Setter
public class ScmSearchSettleOrderParamDto {

    /**
     * 发放结算单编码
     */
    private String receiptCode;
    /**
     * 发放结算明细单编码
     */
    private String receiptItemCode;

    /**
     * 发放手机号（模糊）
     */
    private String grantMobile;

    /**
     * 分页大小
     */
    private Integer limit = 10;

    /**
     * 第几页
     */
    private Integer page = 1;

    /**
     * 开启数据导出
     */
    private Boolean export = Boolean.FALSE;

    @JsonIgnore
    public String getLikeGrantMobile() {
        // Null, empty or whitespace-only input yields null; other input is not trimmed, so " 138"
        // becomes "% 138%".
        if(StringUtils.isBlank(this.grantMobile)) {
            return null;
        } else {
            // Wraps the mobile in % wildcards for a contains match, e.g. "138" becomes "%138%".
            return "%" + this.grantMobile + "%";
        }
    }
}
