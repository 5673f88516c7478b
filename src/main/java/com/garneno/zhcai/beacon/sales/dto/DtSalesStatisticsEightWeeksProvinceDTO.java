/*
 * Holds one row of weekly order amounts per customer province, in the same w01 to w08 layout as
 * the salesperson row.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtSalesStatisticsEightWeeksProvinceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "省份编码")
    private String custProvinceCode;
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
    /**
     * The total is a separate stored field that nothing here derives from w01 to w08, so whoever
     * fills the row must set it.
     */
    @ApiModelProperty(value = "八周总计金额")
    private BigDecimal eightWeeksTotalAmount;

}
