package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 店铺年报查询条件
 */
public class StoreYearReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
