/*
 * Carries one region's order amounts for each of the thirty days before today, for today itself,
 * and a monthly indicator total, as a serializable object whose fields Swagger annotations
 * describe in the API docs. Every amount is a BigDecimal with no default, so any day left unset
 * stays null. The class never derives monthTotalAmount from the daily fields, so nothing keeps
 * them consistent.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates a getter and setter per field, following the zero-padded names (day09 gives
 * getDay09, day10 gives getDay10), plus a no-argument constructor, toString in declaration order
 * (day30 down to today), and equals/hashCode over all fields. BigDecimal equality is
 * scale-sensitive, so two objects holding 5.0 and 5.00 for the same day are not equal.
 */
@Data
public class DtSalesStatisticsMonthCityDTO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading objects back. Changing it makes
     * earlier serialized forms unreadable. Keeping it lets added fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String custCityCode;

    /**
     * 30天前的订单金额
     */
    @ApiModelProperty(value = "30天前的订单金额")
    private BigDecimal day30;

    /**
     * 29天前的订单金额
     */
    @ApiModelProperty(value = "29天前的订单金额")
    private BigDecimal day29;

    /**
     * 28天前的订单金额
     */
    @ApiModelProperty(value = "28天前的订单金额")
    private BigDecimal day28;

    /**
     * 27天前的订单金额
     */
    @ApiModelProperty(value = "27天前的订单金额")
    private BigDecimal day27;

    /**
     * 26天前的订单金额
     */
    @ApiModelProperty(value = "26天前的订单金额")
    private BigDecimal day26;

    /**
     * 25天前的订单金额
     */
    @ApiModelProperty(value = "25天前的订单金额")
    private BigDecimal day25;

    /**
     * 24天前的订单金额
     */
    @ApiModelProperty(value = "24天前的订单金额")
    private BigDecimal day24;

    /**
     * 23天前的订单金额
     */
    @ApiModelProperty(value = "23天前的订单金额")
    private BigDecimal day23;

    /**
     * 22天前的订单金额
     */
    @ApiModelProperty(value = "22天前的订单金额")
    private BigDecimal day22;

    /**
     * 21天前的订单金额
     */
    @ApiModelProperty(value = "21天前的订单金额")
    private BigDecimal day21;

    /**
     * 20天前的订单金额
     */
    @ApiModelProperty(value = "20天前的订单金额")
    private BigDecimal day20;

    /**
     * 19天前的订单金额
     */
    @ApiModelProperty(value = "19天前的订单金额")
    private BigDecimal day19;

    /**
     * 18天前的订单金额
     */
    @ApiModelProperty(value = "18天前的订单金额")
    private BigDecimal day18;

    /**
     * 17天前的订单金额
     */
    @ApiModelProperty(value = "17天前的订单金额")
    private BigDecimal day17;

    /**
     * 16天前的订单金额
     */
    @ApiModelProperty(value = "16天前的订单金额")
    private BigDecimal day16;

    /**
     * 15天前的订单金额
     */
    @ApiModelProperty(value = "15天前的订单金额")
    private BigDecimal day15;

    /**
     * 14天前的订单金额
     */
    @ApiModelProperty(value = "14天前的订单金额")
    private BigDecimal day14;

    /**
     * 13天前的订单金额
     */
    @ApiModelProperty(value = "13天前的订单金额")
    private BigDecimal day13;

    /**
     * 12天前的订单金额
     */
    @ApiModelProperty(value = "12天前的订单金额")
    private BigDecimal day12;

    /**
     * 11天前的订单金额
     */
    @ApiModelProperty(value = "11天前的订单金额")
    private BigDecimal day11;

    /**
     * 10天前的订单金额
     */
    @ApiModelProperty(value = "10天前的订单金额")
    private BigDecimal day10;

    /**
     * 9天前的订单金额
     */
    @ApiModelProperty(value = "9天前的订单金额")
    private BigDecimal day09;

    /**
     * 8天前的订单金额
     */
    @ApiModelProperty(value = "8天前的订单金额")
    private BigDecimal day08;

    /**
     * 7天前的订单金额
     */
    @ApiModelProperty(value = "7天前的订单金额")
    private BigDecimal day07;

    /**
     * 6天前的订单金额
     */
    @ApiModelProperty(value = "6天前的订单金额")
    private BigDecimal day06;

    /**
     * 5天前的订单金额
     */
    @ApiModelProperty(value = "5天前的订单金额")
    private BigDecimal day05;

    /**
     * 4天前的订单金额
     */
    @ApiModelProperty(value = "4天前的订单金额")
    private BigDecimal day04;

    /**
     * 3天前的订单金额
     */
    @ApiModelProperty(value = "3天前的订单金额")
    private BigDecimal day03;

    /**
     * 2天前的订单金额
     */
    @ApiModelProperty(value = "2天前的订单金额")
    private BigDecimal day02;

    /**
     * 1天前的订单金额
     */
    @ApiModelProperty(value = "1天前的订单金额")
    private BigDecimal day01;

    /**
     * 今天的订单金额
     */
    @ApiModelProperty(value = "今天的订单金额")
    private BigDecimal today;

    /**
     * 月指标合计
     */
    @ApiModelProperty(value = "月指标合计")
    private BigDecimal monthTotalAmount;

}
