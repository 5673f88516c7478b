/*
 * Holds three line-chart series of sales amounts: last year, this year and a mean series. Each
 * series is a list of points with a date label, a month and an amount. The explicit constructor
 * stores the three lists as given, in that order, alongside Lombok accessors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 订单详情趋势图反参
 */
@Data
@NoArgsConstructor
@ApiModel(value = "订单详情趋势图反参", description = "订单详情趋势图反参")
public class OrderSalesAmountTrendDTO implements Serializable {

    @ApiModelProperty(value="去年维度统计数据")
    private List<OrderSalesAmountTrendAttribute> lastYearList;

    @ApiModelProperty(value="今年维度统计数据")
    private List<OrderSalesAmountTrendAttribute> thisYearList;

    @ApiModelProperty(value="今年维度统计数据")
    private List<OrderSalesAmountTrendAttribute> meanList;

    /**
     * All three parameters share one type, so swapping arguments silently swaps the series; the
     * order is last year, this year, then mean.
     */
    public OrderSalesAmountTrendDTO(List<OrderSalesAmountTrendAttribute> lastYearList,List<OrderSalesAmountTrendAttribute> thisYearList,List<OrderSalesAmountTrendAttribute> meanList){
        this.lastYearList=lastYearList;
        this.thisYearList=thisYearList;
        this.meanList=meanList;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OrderSalesAmountTrendAttribute implements Serializable{

            @ApiModelProperty(value="折线图名称（日期）")
            private String dt;

            @ApiModelProperty(value="月份")
            private String month;

            @ApiModelProperty(value="y轴对应数值(销售金额)")
            private BigDecimal ordAmt;
    }
}
