/*
 * Carries one response of visit statistics: store, day, sign-in and accompanied-visit counts plus
 * login and order rates, each already formatted as text, and two scan rates kept as BigDecimal.
 * Lombok generates the accessors, equality and both constructors; Jackson serializes the object,
 * sending only the two scan rates through a custom serializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStrPercentWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拜访数据
 *
 */
@Data
@ApiModel(value="拜访数据", description="拜访数据")
@AllArgsConstructor
@NoArgsConstructor
public class DtVisitDataResDTO implements Serializable {

    /**
     * Counts and rates are Strings, so any formatting happens where this object is filled; nothing
     * here parses or checks them.
     */
    @ApiModelProperty(value = "最低店数")
    private String minStoreNum;

    @ApiModelProperty(value = "已进店数")
    private String finishedStoreNum;

    @ApiModelProperty(value = "还需进店数")
    private String needStoreNum;

    @ApiModelProperty(value = "目标天数")
    private String taskDaysNum;

    @ApiModelProperty(value = "已完成天数")
    private String finishedDaysNum;

    @ApiModelProperty(value = "还需天数")
    private String needDaysNum;

    @ApiModelProperty(value = "当天签到次数")
    private String daySignInNum;

    @ApiModelProperty(value = "当月签到次数")
    private String monthSignInNum;

    @ApiModelProperty(value = "下单率")
    private String transferRate;

    @ApiModelProperty(value = "最低陪访数")
    private String minVisitsMonthNum;

    @ApiModelProperty(value = "陪访数")
    private String visitsMonthNum;

    @ApiModelProperty(value = "还需陪访数")
    private String needVisitsMonthNum;

    /**
     * The Mth fields repeat the labels of the Day fields below; only the suffix tells monthly
     * values from daily ones.
     */
    @ApiModelProperty(value = "签到登录率")
    private String signLoginRtMth;

    @ApiModelProperty(value = "签到下单率")
    private String signOrderRtMth;

    @ApiModelProperty(value = "签到下单转化率")
    private String signOrderTransRtMth;

    @ApiModelProperty(value = "签到登录率")
    private String signLoginRtDay;

    @ApiModelProperty(value = "签到下单率")
    private String signOrderRtDay;

    @ApiModelProperty(value = "签到下单转化率")
    private String signOrderTransRtDay;

    /**
     * Zero is the start value only through the no-arg constructor; the all-args constructor stores
     * whatever it gets, null included.
     */
    @ApiModelProperty(value = "当天扫码率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal scanSignDay  = new BigDecimal(0);

    @ApiModelProperty(value = "当月扫码率")
    @JsonSerialize(using = DecimalToStrPercentWhenNullSerializer.class)
    private BigDecimal scanSignMonth = new BigDecimal(0);
}
