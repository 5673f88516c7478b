/*
 * Holds one page of query results together with its paging numbers, and its setters return the
 * instance so calls can be chained. isCanGoNext is the only place where pageCount is derived from
 * total and size; until it runs or setPageCount is called, getPageCount returns 0.
 */
package com.garneno.zhcai.finance.pagevo;

import java.io.Serializable;
import java.util.List;

public class CCPageVO<T> implements Serializable {

    /**
     * 查询数据列表
     */
    private List<T> records;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 每页显示条数，默认 10
     */
    private Integer size = 10;

    /**
     * 当前页
     */
    private Integer current;

    /**
     * 总页数
     */
    private int pageCount;

    /**
     * 是否存在下一页，同时计算总页数
     */
    public boolean isCanGoNext() {
        if (total > 0) {
            // Rounds up, so total 25 with size 10 gives 2 + 1 = 3 pages, and current 2 is then
            // below 3, so the method returns true; size must not be 0.
            pageCount = total / size + (total % size == 0 ? 0 : 1);
            if (current < pageCount) {
                return true;
            }
        }
        // Also reached when total is 0, in which case pageCount keeps its previous value.
        return false;
    }

    public List<T> getRecords() {
        return records;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getCurrent() {
        return current;
    }

    public int getPageCount() {
        return pageCount;
    }

    public CCPageVO<T> setRecords(List<T> records) {
        this.records = records;
        return this;
    }

    public CCPageVO<T> setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public CCPageVO<T> setSize(Integer size) {
        this.size = size;
        return this;
    }

    public CCPageVO<T> setCurrent(Integer current) {
        this.current = current;
        return this;
    }

    public CCPageVO<T> setPageCount(int pageCount) {
        this.pageCount = pageCount;
        return this;
    }
}
