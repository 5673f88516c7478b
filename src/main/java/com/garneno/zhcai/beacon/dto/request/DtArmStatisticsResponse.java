/*
 * Serializable header totals for receivables management: the overall receivable and overdue
 * amounts, plus a per-range breakdown made of DtArmStatisticsDetailResponse rows.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("应收管理抬头统计出参")
public class DtArmStatisticsResponse implements Serializable {
    @ApiModelProperty(value = "应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmt;

    /**
     * Null after the no-arg constructor. Its element type implements Serializable.
     */
    @ApiModelProperty(value = "详情")
    private List<DtArmStatisticsDetailResponse> timeRangeStatisticsList;
}
