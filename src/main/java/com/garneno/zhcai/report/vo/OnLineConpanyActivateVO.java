/*
 * Activation summary for one period, province and business type, holding new and activated user
 * counts, a target count and a completion rate.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 线上企业激活（日、周、月）
 */
@Data
public class OnLineConpanyActivateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("省code")
    private Integer provinceCode;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("客户商业类别Code")
    private Long businessTypeCode;

    @ApiModelProperty("客户商业类别")
    private String businessType;

    @ApiModelProperty("新开用户数")
    private Long newUserCnt;

    @ApiModelProperty("激活用户数")
    private Long activateUserCnt;

    @ApiModelProperty("激活目标数")
    private Long activateTargetCnt;

    @ApiModelProperty("激活完成率")
    private BigDecimal activateRate;
}
