/*
 * Copies rows and paging figures from either a Dubbo PageResponse or a MyBatis-Plus IPage into a
 * PageVO.
 */
package com.garneno.wotu.base.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

/**
 * Builds view pages from service page results.
 */
public final class PageUtils {

    private PageUtils() {
    }

    /**
     * A page holding the response's rows, total count, page size and page index. Raw, so callers can
     * put rows of another type in with setRecords.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PageVO toPage(PageResponse<?> response) {
        // PageVO stores whatever list getData returns as its records.
        return new PageVO().setRecords(response.getData()).setTotal(response.getTotalCount())
                .setSize(response.getPageSize()).setCurrent(response.getPageIndex());
    }

    /**
     * A page holding a MyBatis-Plus page's rows, total count, page size and current page.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PageVO toPage(IPage<?> page) {
        // IPage reports long values, and each int cast keeps only the low 32 bits, so a total
        // above Integer.MAX_VALUE would wrap around.
        return new PageVO().setRecords(page.getRecords()).setTotal((int) page.getTotal())
                .setSize((int) page.getSize()).setCurrent((int) page.getCurrent());
    }
}
