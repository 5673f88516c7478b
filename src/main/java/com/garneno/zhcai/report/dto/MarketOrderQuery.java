package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 营销订单查询条件
 */
public class MarketOrderQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
