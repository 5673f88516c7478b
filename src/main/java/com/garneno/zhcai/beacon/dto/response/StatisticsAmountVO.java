/*
 * Holds a sales amount and an outbound amount as BigDecimal, each defaulting to 0.00 when the
 * no-argument constructor is used.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StatisticsAmountVO {
    @ApiModelProperty(value = "销售金额")
    private BigDecimal salesAmount = new BigDecimal("0.00");
    @ApiModelProperty(value = "出库金额")
    private BigDecimal salesOutAmount = new BigDecimal("0.00");
    public StatisticsAmountVO(){

    }
    /**
     * Assigns both arguments as given, so passing null replaces the 0.00 default with null.
     */
    public StatisticsAmountVO(BigDecimal salesAmount,BigDecimal salesOutAmount){
        this.salesAmount = salesAmount;
        this.salesOutAmount = salesOutAmount;
    }
}
