package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 周报查询条件
 */
public class WeekReportQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
