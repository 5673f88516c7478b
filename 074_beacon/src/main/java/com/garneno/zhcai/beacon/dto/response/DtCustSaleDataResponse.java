/*
 * Holds the header statistics for all customers as one serializable response: sales and outbound
 * amounts for this month and last month, plus customer counts. Lombok generates accessors,
 * equals/hashCode and both constructors. Jackson writes each BigDecimal through the serializer
 * named on that field, and the Long counts use default serialization.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "所有客户-抬头统计",description = "所有客户-抬头统计")
public class DtCustSaleDataResponse implements Serializable {

    @ApiModelProperty(value = "本月销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal thisMonthSoldAmount;

    @ApiModelProperty(value = "上月销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal lastMonthSoldAmount;

    @ApiModelProperty(value = "上月销售出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal lastMonthOutAmount = new BigDecimal("0.00");

    @ApiModelProperty(value = "本月销售出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal thisMonthOutAmount = new BigDecimal("0.00");


    /**
     * This count is a BigDecimal, not a Long, so it goes through its own serializer, unlike the
     * Long counts below.
     */
    @ApiModelProperty(value = "客户数据")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal custNum;

    @ApiModelProperty(value = "认领客户数")
    private Long claimCustNum;

    @ApiModelProperty(value = "平台活跃客户数")
    private Long plaActiveCustNum;
}
