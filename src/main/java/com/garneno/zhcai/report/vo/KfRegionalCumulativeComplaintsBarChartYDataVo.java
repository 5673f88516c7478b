/*
 * Two parallel Integer lists, one of monthly and one of cumulative complaint counts, both null
 * until set.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 区域累计投诉柱状图的Y轴数据，与X轴逐项对应
 */
@Data
public class KfRegionalCumulativeComplaintsBarChartYDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当月投诉量")
    private List<Integer> complaintsNum;

    @ApiModelProperty("累计投诉量")
    private List<Integer> complaintsTotalNum;
}
