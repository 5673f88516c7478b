/*
 * Weekly report query holding a week date range, with a page number that starts at 1 and a page
 * size that starts at 10.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 周报查询条件
 */
@Data
public class WeekReportQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;

    @ApiModelProperty("周开始日期")
    private String startTime;

    @ApiModelProperty("周结束日期")
    private String endTime;
}
