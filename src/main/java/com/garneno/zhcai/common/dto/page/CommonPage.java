/*
 * A generic page of results: the requested page index and size, the total row count across all
 * pages, and in data only the rows of the current page.
 */
package com.garneno.zhcai.common.dto.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
public class CommonPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private int pageIndex;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 总条数
     */
    private long totalCount;

    /**
     * 当前页数据
     */
    private List<T> data;
}
