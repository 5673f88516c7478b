/*
 * Carries sales figures for one customer type in a day's report: customer and order counts, sale
 * amount, average price per customer, and each figure's share. Every BigDecimal field is written
 * to JSON through DecimalToStringWhenNotNullSerializer, and Lombok supplies the accessors and the
 * no-arg constructor.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 客户分布信息
 */
@NoArgsConstructor
@Data
public class TodaySaleCustomerTypeDistributionVo implements Serializable {

    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("客户类型")
    private String customerType;

    @ApiModelProperty("用户数")
    private Long customerCnt;

    @ApiModelProperty("订单数")
    private Long orderCnt;

    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmount;

    /**
     * Stored as given; nothing in this class derives it from saleAmount and customerCnt.
     */
    @ApiModelProperty("客单价")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal customerAvgPrice;


    /**
     * Rates are BigDecimal here rather than preformatted strings as in the order distribution
     * view, so their JSON text depends on the serializer.
     */
    @ApiModelProperty("用户数占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal customerCntRate;

    @ApiModelProperty("订单数占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderCntRate;

    @ApiModelProperty("销售金额占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmountRate;

}
