/*
 * Carries two BigDecimal totals for statistics output: a sales amount and an outbound (shipped)
 * amount.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The all-args constructor takes salesAmount then salesOutAmount, in field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatisticsAmountVO {

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal salesAmount;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal salesOutAmount;
}
