/*
 * Carries the home-page summary figures: a fetch-time string, the paid and outbound sales amounts,
 * the monthly and not-yet-outbound amounts, and two comparison ratios for the outbound amount.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "首页统计出参")
@Data
public class AppSummaryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "查询时间")
    private String fetchTime;

    @ApiModelProperty(value = "销售金额(支付口径)")
    private BigDecimal payOrdAmt;

    @ApiModelProperty(value = "销售已出库金额（出库口径）")
    private BigDecimal outOrdAmt;

    @ApiModelProperty(value = "月度销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtMth;

    @ApiModelProperty(value = "销售未出库金额（出库口径）")
    private BigDecimal notOutOrdAmt;

    /**
     * No scale or rounding is applied here, so each ratio keeps whatever precision its producer
     * sets.
     */
    @ApiModelProperty(value = "出库订单金额环比比率（出库口径）")
    private BigDecimal outOrdAmtHbRt;

    @ApiModelProperty(value = "出库订单金额同比比率（出库口径）")
    private BigDecimal outOrdAmtTbRt;
}
