/*
 * Copies a MyBatis-Plus Page's total, size, current index and records into a PageResponse.
 */
package com.garneno.zhcai.gsp.util;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

public class PageReturnUtil {

    public static<T> PageResponse getPage(Page page) {
        PageResponse<T> pageResponse = new PageResponse<>();
        // Long counts are narrowed to int; totals above Integer.MAX_VALUE would wrap.
        pageResponse.setTotalCount((int) page.getTotal());
        pageResponse.setPageSize((int) page.getSize());
        pageResponse.setPageIndex((int) page.getCurrent());
        pageResponse.setData(page.getRecords());
        return pageResponse;
    }

    private void aa(){
        getPage(null);
    }

}
