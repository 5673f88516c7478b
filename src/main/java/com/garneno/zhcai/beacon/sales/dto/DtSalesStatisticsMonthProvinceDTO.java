/*
 * Carries one province's order amounts for each of the last thirty days plus today, and a monthly
 * target total, as one flat record with a separate field per day rather than a list. Lombok
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field in generated API docs.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtSalesStatisticsMonthProvinceDTO implements Serializable {
    /**
     * Changing the fields without changing this value is not caught by the serialization version
     * check.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("省份编码")
    private String custProvinceCode;

    /**
     * Every amount field defaults to null until set, so callers must tell a missing day apart from
     * a zero amount.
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
     * Single-digit offsets are zero-padded, so Lombok generates getDay09 rather than getDay9, and
     * any mapping by name must use the padded form.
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

    /**
     * Today is offset zero; with day30 through day01 it makes 31 daily slots.
     */
    @ApiModelProperty("今天的订单金额")
    private BigDecimal today;

    /**
     * Nothing here derives it from the daily fields, so it need not equal their sum.
     */
    @ApiModelProperty("月指标合计")
    private BigDecimal monthTotalAmount;


}
