package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 店铺月报查询条件
 */
public class StoreMonthReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
