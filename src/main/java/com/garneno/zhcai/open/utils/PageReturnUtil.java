/*
 * Converts a MyBatis-Plus Page into the Dubbo PageResponse shape by copying its total, page size,
 * current index and records.
 */
package com.garneno.zhcai.open.utils;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

public class PageReturnUtil {

    /**
     * 返回 dubbo数据格式
     */
    @SuppressWarnings("unchecked")
    public static <T> PageResponse getPage(Page page) {
        PageResponse<T> pageResponse = new PageResponse();
        // Page reports these as long values, and the int casts truncate anything outside the
        // Integer range.
        pageResponse.setTotalCount((int)page.getTotal());
        pageResponse.setPageSize((int)page.getSize());
        pageResponse.setPageIndex((int)page.getCurrent());
        // T is never checked against the records' element type, which is why the unchecked warning
        // is suppressed.
        pageResponse.setData(page.getRecords());
        return pageResponse;
    }

    private void invokeGetPage() {
        getPage(null);
    }

}
