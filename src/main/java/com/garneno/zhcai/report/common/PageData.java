/*
 * Serializable holder for one page of results: a total, the page number and that page's items.
 */
package com.garneno.zhcai.report.common;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization succeeds only if the list and its T elements are serializable too.
 */
public class PageData<T> implements Serializable {

    /**
     * Boxed fields stay null until set; nothing ties total to pageList size.
     */
    private Integer total;
    private Integer pageNum;
    private List<T> pageList;

    public Integer getTotal() {
        return total;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public List<T> getPageList() {
        return pageList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageList(List<T> pageList) {
        this.pageList = pageList;
    }
}
