/*
 * Paged log search request that adds a required, non-blank identifyCode to the paging fields
 * inherited from PageReq.
 */
package com.jalderix.merchant.request.log;

import com.jalderix.merchant.request.base.PageReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class LogSearchReq extends PageReq {
    @NotBlank
    private String identifyCode;
}
