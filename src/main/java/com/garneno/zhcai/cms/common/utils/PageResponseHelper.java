package com.garneno.zhcai.cms.common.utils;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

/**
 * @Description: pagehelper辅助类
 */
public class PageResponseHelper {

    /**
     * 查询是否有下一页
     * @param pageRes
     * @return true 有下一页
     *          false 没有下一页
     */
    public static Boolean hasNextPage(PageResponse pageRes) {
        // A null response counts as having no next page.
        if(pageRes == null) {
            return false;
        }
        int totalSize = pageRes.getTotalCount();
        int pageIndex = pageRes.getPageIndex();
        int pageSize = pageRes.getPageSize();
        // Non-positive totals or sizes, or a negative index, also mean no next page.
        if(totalSize <= 0 || pageIndex < 0 || pageSize <= 0) {
            return false;
        }
        // Everything fits on one page when the total does not exceed the page size.
        if(totalSize <= pageSize) {
            return false;
        }
        // Divide as double so ceil rounds a partial last page up, e.g. 25 / 10 gives 3.
        double count = (double) totalSize / pageSize;
        double totalPage = Math.ceil(count);

        // A page index at or above the computed page count means no next page.
        if(pageIndex >= totalPage) {
            return false;
        }
        if(totalSize < pageSize) {
            return false;
        }
        return true;
    }
}
