/*
 * Paging input: page number defaulting to 1, page size defaulting to 10.
 */
package com.jalderix.merchant.request.base;

import lombok.Data;

@Data
public class PageReq {
    private int page = 1;
    private int limit = 10;
}
