/*
 * Converts a MyBatis-Plus page into a PageResponse, copying the total, page size, current page and
 * records; callers reach it through one lazily created shared instance.
 */
package com.garneno.zhcai.ecerp.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页结果转换工具
 *
 */

public final class CommonRspUtils {

    //    构造函数
    private CommonRspUtils() {

    }

    /**
     * Volatile, so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile CommonRspUtils instance = null;

    public static CommonRspUtils getInstance() {
        if (null == instance) {
            synchronized (CommonRspUtils.class) {
                if (null == instance) {
                    instance = new CommonRspUtils();
                }
            }
        }
        return instance;
    }

    public <T> PageResponse<T> getPageResponse(IPage<T> page) {
//        定义List接口。存放分页记录，无记录时为空列表
        List<T> resultList = new ArrayList<>();
        // Null or empty records keep the new empty list, so data is never null; otherwise the
        // page's own list is passed through uncopied.
        if (page.getRecords() != null && !page.getRecords().isEmpty()) {
            resultList = page.getRecords();
        }
        PageResponse<T> resultPage = new PageResponse<>();
//        设置条数
        resultPage.setTotalCount((int) page.getTotal());
//        设置每页条数
        resultPage.setPageSize((int) page.getSize());
//        设置当前页
        resultPage.setPageIndex((int) page.getCurrent());
//        设置数据列表
        resultPage.setData(resultList);
        return resultPage;
    }

}
