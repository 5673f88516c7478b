/*
 * Response for one page of a result. It holds the rows, the total row count and the page position,
 * with the page size and index kept at 1 or more, and derives the page count from them.
 */
package com.garneno.wotu.rpc.dubbo.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Result carrying one page of a larger result: the rows, the total row count, and the page asked for.
 */
public class PageResponse<T> extends Response {

    private static final long serialVersionUID = 1L;

    private int totalCount = 0;

    /**
     * Defaults to 1 rather than 0 so getTotalPages never divides by zero.
     */
    private int pageSize = 1;

    private int pageIndex = 1;

    private Collection<T> data;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageSize() {
        // Clamped again on read, although the setter already clamps.
        return pageSize < 1 ? 1 : pageSize;
    }

    public void setPageSize(int pageSize) {
        // Values below 1 become 1, for example setPageSize(0) stores 1.
        this.pageSize = pageSize < 1 ? 1 : pageSize;
    }

    public int getPageIndex() {
        return pageIndex < 1 ? 1 : pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        // Values below 1 become 1, so the page index is always 1-based.
        this.pageIndex = pageIndex < 1 ? 1 : pageIndex;
    }

    /**
     * Same rules as MultiResponse.getData: empty immutable list for null, the stored List itself,
     * or a fresh ArrayList copy for other collections.
     */
    public List<T> getData() {
        if (data == null) {
            return Collections.emptyList();
        }
        if (data instanceof List) {
            return (List<T>) data;
        }
        return new ArrayList<>(data);
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }

    /** Pages needed for totalCount rows at pageSize rows a page. */
    public int getTotalPages() {
        // Ceiling division: 25 rows at 10 a page gives 25 / 10 = 2 plus 1 for the remainder, so 3
        // pages; 20 rows gives exactly 2, and 0 rows gives 0.
        return totalCount % getPageSize() == 0 ? totalCount / getPageSize() : (totalCount / getPageSize()) + 1;
    }

    public boolean isEmpty() {
        return data == null || data.isEmpty();
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Raw-typed success with no rows, total 0 and page size and index 1.
     */
    public static PageResponse buildSuccess() {
        PageResponse response = new PageResponse();
        response.setSuccess(true);
        return response;
    }

    public static PageResponse buildFailure(String errCode, String errMessage) {
        PageResponse response = new PageResponse();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }

    /** An empty successful page. */
    public static <T> PageResponse<T> of(int pageSize, int pageIndex) {
        PageResponse<T> response = new PageResponse<>();
        response.setSuccess(true);
        response.setData(Collections.emptyList());
        response.setTotalCount(0);
        response.setPageSize(pageSize);
        response.setPageIndex(pageIndex);
        return response;
    }

    /**
     * Data is stored as given, null included; the total is not checked against the size of data.
     */
    public static <T> PageResponse<T> of(Collection<T> data, int totalCount, int pageSize, int pageIndex) {
        PageResponse<T> response = new PageResponse<>();
        response.setSuccess(true);
        response.setData(data);
        response.setTotalCount(totalCount);
        response.setPageSize(pageSize);
        response.setPageIndex(pageIndex);
        return response;
    }
}
