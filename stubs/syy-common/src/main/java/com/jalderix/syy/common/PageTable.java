/*
 * Stand-in for the maker's common library (com.jalderix.syy.common), which no registry serves:
 * only the members that the merchant library and its callers use.
 */
package com.jalderix.syy.common;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a query's result: its rows and the total count of matching rows.
 */
public class PageTable<T> {

    private List<T> rows = new ArrayList<>();
    private long total;

    public PageTable() {
    }

    public PageTable(List<T> rows, long total) {
        this.rows = rows;
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
