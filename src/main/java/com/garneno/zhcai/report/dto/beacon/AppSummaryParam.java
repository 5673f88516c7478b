/*
 * Login home-page summary input that extends the beacon package's own BaseParam, holding a
 * dimension switch, a start time, comparison start times and a separate monthly window.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 灯塔订单汇总入参（登录首页统计）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("登录首页统计入参")
public class AppSummaryParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("维度类型 1:日（准实时） 2:月（离线）")
    private Integer searchType;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("开始时间往前推移，计算日环比")
    private String startTimeHb;

    @ApiModelProperty("开始时间往前推移，计算日同比")
    private String startTimeTb;

    @ApiModelProperty("月维度计算周期开始时间")
    private String startTimeMth;

    @ApiModelProperty("月维度计算周期结束时间")
    private String endTimeMth;
}
