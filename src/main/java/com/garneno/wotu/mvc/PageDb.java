/*
 * MyBatis-Plus page that can be switched off: getSize and searchCount are overridden so that a
 * disabled page returns every row and runs no count query.
 */
package com.garneno.wotu.mvc;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Page handed to a mapper method: MyBatis-Plus pages the query by it and fills in the total count.
 * With {@code setEnable(false)} the query is neither limited nor counted.
 */
public class PageDb extends Page<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * Read on every call of the overrides, so it must be set before the page is passed to the
     * mapper.
     */
    private boolean enable = true;

    /** Page number from 1 and rows a page; a null one keeps MyBatis-Plus's default (1 and 10). */
    public PageDb(Integer pageIndex, Integer pageSize) {
        super();
        // A null page number keeps MyBatis-Plus's default first page; 0 or a negative value is
        // stored as given.
        if (pageIndex != null) {
            setCurrent(pageIndex);
        }
        if (pageSize != null) {
            setSize(pageSize);
        }
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** A negative size is MyBatis-Plus's sign for "no limit". */
    @Override
    public long getSize() {
        return enable ? super.getSize() : -1;
    }

    @Override
    public boolean searchCount() {
        // A disabled page skips the count query even where the parent would run it.
        return enable && super.searchCount();
    }
}
