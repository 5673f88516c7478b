/*
 * Trend point for abnormal orders that keeps a String date and an Integer hour as separate fields,
 * along with a count and a BigDecimal amount.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 异常订单数与金额趋势点
 */
@Data
public class OrderAndAmtTrendsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("时间")
    private String dateStr;

    @ApiModelProperty("小时")
    private Integer hourStr;

    @ApiModelProperty("订单数")
    private Long orderCnt;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmt;
}
