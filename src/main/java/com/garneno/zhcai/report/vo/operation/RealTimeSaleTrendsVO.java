/*
 * Groups two series of trend points, today's and yesterday's, so both can be returned together for
 * comparison.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Accessors(chain = true)
@Data
public class RealTimeSaleTrendsVO implements Serializable {


    private static final long serialVersionUID = 8512450428626304166L;

    @ApiModelProperty("今日支付金额趋势")
    List<IndicatorTrendsVO> todayTrends;

    @ApiModelProperty("昨日支付金额趋势")
    List<IndicatorTrendsVO> yesterdayTrends;
}
