/*
 * Base for paged queries. The getters correct out-of-range index and size values, while the stored
 * fields keep whatever was set.
 */
package com.garneno.wotu.rpc.dubbo.dto;

/**
 * A query for one page: 1-based page index, page size, and optional ordering and grouping.
 */
public abstract class PageQuery extends Query {

    private static final long serialVersionUID = 1L;

    public static final String ASC = "ASC";

    public static final String DESC = "DESC";

    private static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Stored raw; getPageSize returns 10 for anything below 1, so setPageSize(0) reads back as 10.
     */
    private int pageSize = DEFAULT_PAGE_SIZE;

    /**
     * 1-based; getPageIndex turns 0 or a negative value into 1.
     */
    private int pageIndex = 1;

    private String orderBy;

    /**
     * Descending unless changed.
     */
    private String orderDirection = DESC;

    private String groupBy;

    /**
     * Defaults to true, asking for the total row count along with the page.
     */
    private boolean needTotalCount = true;

    public int getPageIndex() {
        return pageIndex < 1 ? 1 : pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize < 1 ? DEFAULT_PAGE_SIZE : pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderDirection() {
        return orderDirection;
    }

    public void setOrderDirection(String orderDirection) {
        // Accepts only ASC or DESC, ignoring case, and keeps the caller's spelling, so "asc" is
        // stored as "asc". Any other value, null included, is ignored and the previous direction
        // stays.
        if (ASC.equalsIgnoreCase(orderDirection) || DESC.equalsIgnoreCase(orderDirection)) {
            this.orderDirection = orderDirection;
        }
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public boolean isNeedTotalCount() {
        return needTotalCount;
    }

    public void setNeedTotalCount(boolean needTotalCount) {
        this.needTotalCount = needTotalCount;
    }
}
