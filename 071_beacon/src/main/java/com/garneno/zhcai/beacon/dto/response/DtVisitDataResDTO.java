package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 拜访数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="拜访数据", description="拜访数据")
public class DtVisitDataResDTO implements Serializable {

    /**
     * 最低店数
     */
    @ApiModelProperty(value = "最低店数")
    private String minStoreNum;

    /**
     * 已进店数
     */
    @ApiModelProperty(value = "已进店数")
    private String finishedStoreNum;

    /**
     * 还需进店数
     */
    @ApiModelProperty(value = "还需进店数")
    private String needStoreNum;

    /**
     * 目标天数
     */
    @ApiModelProperty(value = "目标天数")
    private String taskDaysNum;

    /**
     * 已完成天数
     */
    @ApiModelProperty(value = "已完成天数")
    private String finishedDaysNum;

    /**
     * 还需天数
     */
    @ApiModelProperty(value = "还需天数")
    private String needDaysNum;

    /**
     * 当天签到次数
     */
    @ApiModelProperty(value = "当天签到次数")
    private String daySignInNum;

    /**
     * 当月签到次数
     */
    @ApiModelProperty(value = "当月签到次数")
    private String monthSignInNum;

    /**
     * 下单率
     */
    @ApiModelProperty(value = "下单率")
    private String transferRate;

    /**
     * 最低陪访数
     */
    @ApiModelProperty(value = "最低陪访数")
    private String minVisitsMonthNum;

    /**
     * 陪访数
     */
    @ApiModelProperty(value = "陪访数")
    private String visitsMonthNum;

    /**
     * 还需陪访数
     */
    @ApiModelProperty(value = "还需陪访数")
    private String needVisitsMonthNum;

    /**
     * 签到登录率
     */
    @ApiModelProperty(value = "签到登录率")
    private String signLoginRtMth;

    /**
     * 签到下单率
     */
    @ApiModelProperty(value = "签到下单率")
    private String signOrderRtMth;

    /**
     * 签到下单转化率
     */
    @ApiModelProperty(value = "签到下单转化率")
    private String signOrderTransRtMth;

    /**
     * 签到登录率
     */
    @ApiModelProperty(value = "签到登录率")
    private String signLoginRtDay;

    /**
     * 签到下单率
     */
    @ApiModelProperty(value = "签到下单率")
    private String signOrderRtDay;

    /**
     * 签到下单转化率
     */
    @ApiModelProperty(value = "签到下单转化率")
    private String signOrderTransRtDay;


}
