/*
 * Root of the weekly report response, bundling the indicator overview with two TrendContentVO
 * texts.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 周报-最后返回数据的模型
 */
@Data
@Accessors(chain = true)
public class WeekReportDataVO implements Serializable {

    private static final long serialVersionUID = 8512450428626304166L;

    @ApiModelProperty("指标概览")
    IndicatorOverviewVO indicatorOverview;

    /**
     * Both trend fields share one type, so only the field used separates growth from decline.
     */
    @ApiModelProperty("增长文案")
    TrendContentVO upwardContent;

    @ApiModelProperty("下降文案")
    TrendContentVO downwardContent;
}
