/*
 * Monthly store report filter holding a store id, a date range and a province code.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺月报查询条件
 */
@Data
public class StoreMonthReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("省code")
    private String provinceCode;
}
