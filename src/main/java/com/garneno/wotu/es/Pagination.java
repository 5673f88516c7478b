/*
 * Immutable paging input that corrects out-of-range values on construction.
 */
package com.garneno.wotu.es;

/**
 * A page of a search: its size and which page (from 1).
 */
public class Pagination {

    private final int pageSize;

    private final int currentPage;

    public Pagination(int pageSize, int currentPage) {
        // Zero or negative input falls back to a default: size 0 becomes 10, and page -3 becomes
        // 1.
        this.pageSize = pageSize < 1 ? 10 : pageSize;
        this.currentPage = currentPage < 1 ? 1 : currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
