/*
 * Holds the login-user total and the chart arrays for a seven-day user trend, with an x-axis label
 * array and separate login and payment series.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 众采首页--用户7天数据
 */

@AllArgsConstructor
@NoArgsConstructor
@ApiModel("众采首页--用户7天数据")
@Data
@Accessors(chain = true)
public class UserCntListVo implements Serializable {

    private static final long serialVersionUID = -4342345612903107951L;

    @ApiModelProperty("登录用户总数")
    private Long userCnt = 0L;
    @ApiModelProperty("时间")
    private String dayWid;
    @ApiModelProperty("X轴")
    private String[] xArray;
    @ApiModelProperty("登录用户Y轴")
    private Long[] loginArray;

    @ApiModelProperty("支付用户Y轴")
    private Long[] payArray;
}
