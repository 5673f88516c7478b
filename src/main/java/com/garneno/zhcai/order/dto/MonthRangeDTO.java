/*
 * Holds a month window as two plain Strings with Lombok accessors; callers must supply both ends
 * already formatted, because the fields do no parsing.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 月份时间范围（开始时间含，结束时间不含，yyyy-MM-dd）
 */
@Data
public class MonthRangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;
}
