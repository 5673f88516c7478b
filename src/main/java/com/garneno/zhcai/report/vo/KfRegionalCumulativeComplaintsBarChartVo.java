/*
 * Pairs a list of X-axis labels, either responsible companies or regions, with a separate Y-data
 * object holding complaint volume, forming one cumulative complaints bar chart.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 累计投诉分析数据模型
 */
@ApiModel(description ="投诉数据模型")
@Data
public class KfRegionalCumulativeComplaintsBarChartVo implements Serializable {
    /**
     * This fixed serialVersionUID means Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 2856273373206966110L;

    /**
     * X轴(责任公司或地区)
     */
    @ApiModelProperty("X轴(责任公司或地区)")
    private List<String> x;

    /**
     * Y轴(投诉量)
     */
    @ApiModelProperty("Y轴(投诉量)")
    private KfRegionalCumulativeComplaintsBarChartYDataVo y;
}
