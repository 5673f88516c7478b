/*
 * One day's row of a conversion trend: four user counts for the date in dateStr, plus a rate. The
 * rate is stored as given; nothing here derives it from the counts.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 近几日用户转化趋势
 */
@Data
public class UserConversionTrendWithinDays implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dateStr;

    @ApiModelProperty("注册用户数")
    private Long registerUserCnt;

    @ApiModelProperty("登录用户数")
    private Long loginUserCnt;

    @ApiModelProperty("下单用户数")
    private Long orderUserCnt;

    @ApiModelProperty("支付用户数")
    private Long payUserCnt;

    @ApiModelProperty("转化率")
    private BigDecimal conversionRate;
}
