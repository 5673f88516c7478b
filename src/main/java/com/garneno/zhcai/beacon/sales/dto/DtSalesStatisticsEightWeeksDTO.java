/*
 * Carries one row of eight-week order-amount statistics for a department and salesperson, with one
 * amount per week and an eight-week total. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtSalesStatisticsEightWeeksDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "部门名称")
    private String deptName;
    @ApiModelProperty(value = "部门编码")
    private Long deptCode;
    @ApiModelProperty(value = "部门编码")
    private String employeeName;
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;
    /**
     * w01 holds the current week, and each higher number steps one week further back, so w08 is
     * seven weeks before the current one.
     */
    @ApiModelProperty(value = "当周订单金额")
    private BigDecimal w01;
    @ApiModelProperty(value = "前一周订单金额")
    private BigDecimal w02;
    @ApiModelProperty(value = "前两周订单金额")
    private BigDecimal w03;
    @ApiModelProperty(value = "前三周订单金额")
    private BigDecimal w04;
    @ApiModelProperty(value = "前四周订单金额")
    private BigDecimal w05;
    @ApiModelProperty(value = "前五周订单金额")
    private BigDecimal w06;
    @ApiModelProperty(value = "前六周订单金额")
    private BigDecimal w07;
    @ApiModelProperty(value = "前七周订单金额")
    private BigDecimal w08;
    @ApiModelProperty(value = "八周总计金额")
    private BigDecimal eightWeeksTotalAmount;
}
