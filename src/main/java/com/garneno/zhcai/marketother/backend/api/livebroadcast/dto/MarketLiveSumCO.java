/*
 * Aggregate sales figures for live broadcasts: a session count plus sales totals during broadcasts
 * and on broadcast days, held as BigDecimal to keep amounts exact.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLiveSumCO implements Serializable {

    @ApiModelProperty("直播的场次")
    private Integer liveTotalCount;

    @ApiModelProperty("直播期间销售额")
    private BigDecimal sumSalesAmount;

    @ApiModelProperty("直播当天的销售额")
    private BigDecimal sumDailySalesAmount;
}
