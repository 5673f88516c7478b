/*
 * Carries one area's order amounts for a single day as a serializable bean: an area code,
 * twenty-four hourly amounts and a daily total. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 每天每个区域的销售情况
 * </p>
 *
 */
@Data
public class DtSalesStatisticsDayAreaDTO implements Serializable {

    /**
     * Java serialization compares this id with the one in a stream, so keeping it fixed lets
     * earlier serialized objects load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Area key for this row; the generated equals and hashCode use it together with all the
     * amounts.
     */
    @ApiModelProperty(value = "区域编码")
    private String custAreaCode;

    /**
     * Hour fields run from h00 to h23. As BigDecimal objects they start as null, not zero, so
     * summing them needs null checks.
     */
    @ApiModelProperty(value = "00点订单金额")
    private BigDecimal h00;

    @ApiModelProperty(value = "01点订单金额")
    private BigDecimal h01;

    @ApiModelProperty(value = "02点订单金额")
    private BigDecimal h02;

    @ApiModelProperty(value = "03点订单金额")
    private BigDecimal h03;

    @ApiModelProperty(value = "04点订单金额")
    private BigDecimal h04;

    @ApiModelProperty(value = "05点订单金额")
    private BigDecimal h05;

    @ApiModelProperty(value = "06点订单金额")
    private BigDecimal h06;

    @ApiModelProperty(value = "07点订单金额")
    private BigDecimal h07;

    @ApiModelProperty(value = "08点订单金额")
    private BigDecimal h08;

    @ApiModelProperty(value = "09点订单金额")
    private BigDecimal h09;

    @ApiModelProperty(value = "10点订单金额")
    private BigDecimal h10;

    @ApiModelProperty(value = "11点订单金额")
    private BigDecimal h11;

    @ApiModelProperty(value = "12点订单金额")
    private BigDecimal h12;

    @ApiModelProperty(value = "13点订单金额")
    private BigDecimal h13;

    @ApiModelProperty(value = "14点订单金额")
    private BigDecimal h14;

    @ApiModelProperty(value = "15点订单金额")
    private BigDecimal h15;

    @ApiModelProperty(value = "16点订单金额")
    private BigDecimal h16;

    @ApiModelProperty(value = "17点订单金额")
    private BigDecimal h17;

    @ApiModelProperty(value = "18点订单金额")
    private BigDecimal h18;

    @ApiModelProperty(value = "19点订单金额")
    private BigDecimal h19;

    @ApiModelProperty(value = "20点订单金额")
    private BigDecimal h20;

    @ApiModelProperty(value = "21点订单金额")
    private BigDecimal h21;

    @ApiModelProperty(value = "22点订单金额")
    private BigDecimal h22;

    @ApiModelProperty(value = "23点订单金额")
    private BigDecimal h23;

    /**
     * Set on its own; nothing in this class computes it from the hourly fields.
     */
    @ApiModelProperty(value = "日指标合计")
    private BigDecimal dayTotalAmount;

}
