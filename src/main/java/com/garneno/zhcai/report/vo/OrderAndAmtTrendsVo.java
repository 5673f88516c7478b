package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 异常订单数与金额趋势
 */
public class OrderAndAmtTrendsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
