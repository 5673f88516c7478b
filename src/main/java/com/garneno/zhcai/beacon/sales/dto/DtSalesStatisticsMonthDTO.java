/*
 * One row of a monthly sales statistics list, keyed by department and employee, with an order
 * amount for each of the 30 days before today, one for today and a month total. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the class is Serializable so
 * rows can be serialized as a whole.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//月指标列表统计
@Data
public class DtSalesStatisticsMonthDTO implements Serializable {
    /**
     * A fixed UID keeps earlier serialized rows readable; changing it makes Java deserialization
     * of those rows fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * The department code is a Long, so it holds only numbers, and leading zeros are not kept.
     */
    @ApiModelProperty("部门编码")
    private Long deptCode;

    @ApiModelProperty("业务员姓名")
    private String employeeName;

    @ApiModelProperty("业务员id")
    private Long employeeId;

    /**
     * The day fields count backward from today, so day30 is the oldest. Numbers below 10 are
     * written with two digits, as in day09. Any BigDecimal field that is never set stays null, not
     * zero.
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
     * The month total is stored in its own field, and nothing in this class adds up the day fields
     * to fill it.
     */
    @ApiModelProperty("月指标合计")
    private BigDecimal monthTotalAmount;
}
