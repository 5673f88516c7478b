/*
 * Serializable page request holding a page size and a current page; Lombok supplies the accessors
 * and an empty constructor.
 */
package com.garneno.wotu.mvc;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分页：每页条数与当前页
 */
@Data
@NoArgsConstructor
public class Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left at 0 by the no-argument constructor, as is currentPage.
     */
    private int pageSize;

    private int currentPage;

    /** 每页条数、当前页；第三个数没有调用者读取，不存 */
    public Pagination(int pageSize, int currentPage, int unused) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }
}
