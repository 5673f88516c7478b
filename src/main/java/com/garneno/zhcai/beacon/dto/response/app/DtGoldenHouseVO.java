/*
 * Holds an employee's summary totals, each starting at zero. Its getter reports the goods amount
 * in units of ten thousand, rounded to two places.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The no-args constructor keeps the zero defaults, but the all-args constructor can set fields to
 * null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtGoldenHouseVO implements Serializable {

    @ApiModelProperty("业务员id")
    private Long employeeId;

    @ApiModelProperty("预估收益(元)")
    private BigDecimal estimatedIncome = new BigDecimal("0.00");

    @ApiModelProperty("商品品种统计")
    private Long commodityVarietyTotal = 0L;

    @ApiModelProperty("下单商品金额（万元）")
    private BigDecimal amountGoodsTotal = new BigDecimal("0.00");

    public BigDecimal getAmountGoodsTotal() {
        // Returning "0.00" on null avoids calling divide on a null total.
        if (amountGoodsTotal == null){
            return new BigDecimal("0.00");
        }
        // The stored total is divided by 10000 and rounded half-up to two places, so 12345 reads as
        // 1.23.
        return amountGoodsTotal.divide(new BigDecimal(10000),2, RoundingMode.HALF_UP);
    }
}
