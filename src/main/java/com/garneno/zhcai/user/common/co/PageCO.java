/*
 * One page of results for a caller. records holds the page, total counts every match, and size and
 * current report the paging used. All three counts are boxed Long values and may be null.
 */
package com.garneno.zhcai.user.common.co;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
@Data
public class PageCO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据
     */
    private List<T> records;

    /**
     * 总数
     */
    private Long total;

    /**
     * 每页条数
     */
    private Long size;

    /**
     * 当前页
     */
    private Long current;
}
