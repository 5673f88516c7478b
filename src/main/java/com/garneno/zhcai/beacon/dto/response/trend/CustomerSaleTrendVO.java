/*
 * Pairs one month's sales amount with the historical monthly average so the two can be compared;
 * both are BigDecimal to keep monetary values exact, and Lombok supplies the accessors and
 * constructors.
 */
package com.garneno.zhcai.beacon.dto.response.trend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("销售趋势数据")
public class CustomerSaleTrendVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("月销售额")
    private BigDecimal monthSaleAmt;

    @ApiModelProperty("历史月均销售额")
    private BigDecimal monthAverageSaleAmt;

}
