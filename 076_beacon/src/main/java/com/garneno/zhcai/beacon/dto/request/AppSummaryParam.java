/*
 * Request body for the login home-page summary. It adds a dimension type and the bounds of the
 * reporting period and its comparison periods to the company, employee and store filters inherited
 * from BaseParam.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("登录首页统计入参")
public class AppSummaryParam extends BaseParam {

    @ApiModelProperty(value = "维度类型 1:日（准实时） 2:月（离线）", required = true)
    private Integer searchType;
    //开始时间
    private String startTime;
    //开始时间往前推移，计算日环比
    private String startTimeHb;
    //开始时间往前推移，计算日同比
    private String startTimeTb;
    //月维度计算周期开始时间
    private String startTimeMth;
    //月维度计算周期结束时间
    private String endTimeMth;


}
