/*
 * Mutable page holder filled by chained setters, as PageUtils and ResponseResult.pageSuccess do.
 * The setters take int while the fields and getters use Integer, so a value set through them is
 * never null, but a field that was never set is.
 */
package com.garneno.wotu.base;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows for a view: the rows, the total row count, the page size and the current page.
 * Setters return this so calls can be chained.
 */
public class PageVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> records;

    private Integer total;

    private Integer size;

    private Integer current;

    public List<T> getRecords() {
        return records;
    }

    public PageVO<T> setRecords(List<T> records) {
        this.records = records;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public PageVO<T> setTotal(int total) {
        this.total = total;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public PageVO<T> setSize(int size) {
        this.size = size;
        return this;
    }

    public Integer getCurrent() {
        return current;
    }

    public PageVO<T> setCurrent(int current) {
        this.current = current;
        return this;
    }

    /**
     * Whether a page follows the current one.
     */
    public boolean isCanGoNext() {
        // All three fields must have been set, because they are unboxed here. Example: current 2,
        // size 10, total 25 gives 20 < 25, so true; current 3 gives 30, so false.
        return current * size < total;
    }
}
