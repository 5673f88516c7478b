/*
 * Response holding customer activation figures for a month or a year: counts of active-sales,
 * newly acquired, reactivated dormant and reactivated lost customers, each paired with a
 * BigDecimal percentage.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field except dateType and custNum starts at zero, so counts and rates that are never set
 * serialize as zero, while those two stay null until assigned. Only the no-args constructor
 * exists, since no constructor annotation is present.
 */
@ApiModel(value = "拉新激活反参", description = "拉新激活反参")
@Data
public class ActivationInfoVO implements Serializable {
    /**
     * 0：本月  1：本年
     */
    @ApiModelProperty(value = "0：本月  1：本年")
    private Integer dateType;

    /**
     * 动销客户数
     */
    @ApiModelProperty(value = "动销客户数")
    private Integer custNum;

    /**
     * 动销客户数百分比
     */
    @ApiModelProperty(value = "动销客户数百分比")
    private BigDecimal custNumRt = BigDecimal.ZERO;
    /**
     * 拉新客户数
     */
    @ApiModelProperty(value = "拉新客户数")
    private Integer laxinCustNum = 0;

    /**
     * 拉新客户数百分比
     */
    @ApiModelProperty(value = "拉新客户数百分比")
    private BigDecimal laxinCustRt = BigDecimal.ZERO;
    /**
     * 休眠客户激活数
     */
    @ApiModelProperty(value = "休眠客户激活数")
    private Integer hibernateCustActivationNum = 0;

    /**
     * 休眠客户激活完成百分比
     */
    @ApiModelProperty(value = "休眠客户激活完成百分比")
    private BigDecimal hibernateCustActivationRt = BigDecimal.ZERO;
    /**
     * 流失激活客户数
     */
    @ApiModelProperty(value = "流失激活客户数")
    private Integer lossCustActivationNum = 0;

    /**
     * 流失客户激活完成百分比
     */
    @ApiModelProperty(value = "休眠客户激活完成百分比")
    private BigDecimal lossCustActivationRt = BigDecimal.ZERO;


}
