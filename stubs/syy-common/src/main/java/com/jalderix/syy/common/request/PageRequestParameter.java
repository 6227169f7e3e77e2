/*
 * Stand-in for the maker's common library (com.jalderix.syy.common), which no registry serves:
 * only the members that the merchant library calls.
 */
package com.jalderix.syy.common.request;

/**
 * Paging of a query: the page, from 1, and the rows a page holds.
 */
public class PageRequestParameter {

    private int page = 1;
    private int limit = 20;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
