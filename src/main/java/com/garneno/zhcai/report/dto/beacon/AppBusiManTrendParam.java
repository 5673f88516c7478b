/*
 * Trend query input whose BaseParam superclass is the one in this beacon package, since no import
 * names another; it adds a day-or-month switch and a String time range.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 灯塔订单趋势（业务员维度）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppBusiManTrendParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("维度类型 1:日 2:月")
    private Integer searchType;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
