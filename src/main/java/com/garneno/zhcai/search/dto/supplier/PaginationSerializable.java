/*
 * Makes the shared pagination type serializable, with a default of page size 15 on page 1.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.garneno.wotu.mvc.Pagination;

import java.io.Serializable;

public class PaginationSerializable extends Pagination implements Serializable {
    public PaginationSerializable() {
        // The argument order matches the second constructor (pageSize, currentPage), so 15 is the
        // page size and 1 the current page.
        super(15, 1, 10);
    }

    public PaginationSerializable(int pageSize, int currentPage) {
        super(pageSize, currentPage, 10);
    }
}
