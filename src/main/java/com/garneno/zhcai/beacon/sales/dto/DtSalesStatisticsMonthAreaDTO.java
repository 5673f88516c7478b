/*
 * Holds one customer area's order amounts for each day of a rolling window ending today, plus a
 * monthly indicator total, as a serializable bean whose accessors, equals, hashCode and toString
 * come from Lombok's @Data. Nothing here computes or checks the values, so any amount may be null.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtSalesStatisticsMonthAreaDTO implements Serializable {

    /**
     * An explicit value stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("区域编码")
    private String custAreaCode;
    /**
     * The number in each name counts days back from today, so day30 is the oldest slot and day01
     * is yesterday, giving 31 daily slots with today.
     */
    @ApiModelProperty("30天前的订单金额")
    private BigDecimal day30;
    @ApiModelProperty("29天前的订单金额")
    private BigDecimal day29;
    @ApiModelProperty("28天前的订单金额")
    private BigDecimal day28;
    @ApiModelProperty("27天前的订单金额")
    private BigDecimal day27;
    @ApiModelProperty("26天前的订单金额")
    private BigDecimal day26;
    @ApiModelProperty("25天前的订单金额")
    private BigDecimal day25;
    @ApiModelProperty("24天前的订单金额")
    private BigDecimal day24;
    @ApiModelProperty("23天前的订单金额")
    private BigDecimal day23;
    @ApiModelProperty("22天前的订单金额")
    private BigDecimal day22;
    @ApiModelProperty("21天前的订单金额")
    private BigDecimal day21;
    @ApiModelProperty("20天前的订单金额")
    private BigDecimal day20;
    @ApiModelProperty("19天前的订单金额")
    private BigDecimal day19;
    @ApiModelProperty("18天前的订单金额")
    private BigDecimal day18;
    @ApiModelProperty("17天前的订单金额")
    private BigDecimal day17;
    @ApiModelProperty("16天前的订单金额")
    private BigDecimal day16;
    @ApiModelProperty("15天前的订单金额")
    private BigDecimal day15;
    @ApiModelProperty("14天前的订单金额")
    private BigDecimal day14;
    @ApiModelProperty("13天前的订单金额")
    private BigDecimal day13;
    @ApiModelProperty("12天前的订单金额")
    private BigDecimal day12;
    @ApiModelProperty("11天前的订单金额")
    private BigDecimal day11;
    @ApiModelProperty("10天前的订单金额")
    private BigDecimal day10;
    /**
     * From here down, names keep a leading zero, so the getter is getDay09, not getDay9.
     */
    @ApiModelProperty("9天前的订单金额")
    private BigDecimal day09;
    @ApiModelProperty("8天前的订单金额")
    private BigDecimal day08;
    @ApiModelProperty("7天前的订单金额")
    private BigDecimal day07;
    @ApiModelProperty("6天前的订单金额")
    private BigDecimal day06;
    @ApiModelProperty("5天前的订单金额")
    private BigDecimal day05;
    @ApiModelProperty("4天前的订单金额")
    private BigDecimal day04;
    @ApiModelProperty("3天前的订单金额")
    private BigDecimal day03;
    @ApiModelProperty("2天前的订单金额")
    private BigDecimal day02;
    @ApiModelProperty("1天前的订单金额")
    private BigDecimal day01;
    @ApiModelProperty("今天的订单金额")
    private BigDecimal today;
    /**
     * This class never sums the daily slots, so this total need not equal them.
     */
    @ApiModelProperty("月指标合计")
    private BigDecimal monthTotalAmount;

}
