/*
 * Carries one red-envelope-rain marketing activity as a serializable data object, with its
 * main-activity id, name, rain id, five trigger-option flags, a status text and start and end
 * times; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketRedEnvelopeRainActivityCO implements Serializable {

    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    @ApiModelProperty("红包雨活动名称")
    private String activityName;

    @ApiModelProperty("红包雨id")
    private Long redRainId;

    /**
     * Each trigger option is a separate Integer flag, so several options can be selected together,
     * and a flag can also be null.
     */
    @ApiModelProperty("触发机制选项1 1-选中 0-未选中")
    private Integer triggerOne;

    @ApiModelProperty("触发机制选项2 1-选中 0-未选中")
    private Integer triggerTwo;

    @ApiModelProperty("触发机制选项3 1-选中 0-未选中")
    private Integer triggerThree;

    @ApiModelProperty("触发机制选项4 1-选中 0-未选中")
    private Integer triggerFour;

    @ApiModelProperty("触发机制选项5 1-选中 0-未选中")
    private Integer triggerFive;

    @ApiModelProperty("活动状态描述(根据活动时间计算)")
    private String activityStatusDesc;

    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;
}
