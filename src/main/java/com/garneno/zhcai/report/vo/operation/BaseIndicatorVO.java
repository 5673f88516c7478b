/*
 * Holds one set of operation report indicators (amounts, counts, conversion ratios and the most
 * frequent refund reason) as a serializable value object. Every numeric field starts at zero, so
 * an indicator left unset is reported as zero rather than null, and BigDecimal fields are written
 * to JSON through DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes each setter
 * return this, so values can be set in one chained expression.
 */
@Data
@Accessors(chain = true)
public class BaseIndicatorVO implements Serializable {
    private static final long serialVersionUID = -3574762780256977868L;

    @ApiModelProperty(value = "成交金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "退款金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal returnAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "商品访客人数")
    private Long companyQty = 0L;

    @ApiModelProperty(value = "成交订单数")
    private Long payOrderQty = 0L;

    @ApiModelProperty(value = "成交人数")
    private Long payCompanyQty = 0L;

    @ApiModelProperty(value = "商品点击人数")
    private Long clkUv = 0L;

    @ApiModelProperty(value = "客单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPrice = BigDecimal.ZERO;

    /**
     * The class only stores the ratio fields; nothing here computes them.
     */
    @ApiModelProperty(value = "商品曝光转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2Clk = BigDecimal.ZERO;

    @ApiModelProperty(value = "商品点击转化率")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2Pay = BigDecimal.ZERO;

    /**
     * Unlike the numeric fields, this has no default and stays null until set.
     */
    @ApiModelProperty(value = "出现频次最高的退款原因")
    private String reasonRefund;
}
