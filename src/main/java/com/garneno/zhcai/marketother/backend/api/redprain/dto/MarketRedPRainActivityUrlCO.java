/*
 * Carries the display data of one red-packet rain activity as a Lombok @Data bean: its status,
 * start and end times, the red-packet and main activity IDs, its names, and the image URLs for the
 * background, home-page word art, rules and dialog style. It holds no logic; Lombok generates the
 * getters, setters, equals, hashCode and toString from the fields, and the class is Serializable.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 红包雨活动信息
 */
@Data
@ApiModel("红包雨活动信息")
public class MarketRedPRainActivityUrlCO implements Serializable {
    @ApiModelProperty("活动状态  1:启用  2:禁用")
    private Integer activityStatus;
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
    @ApiModelProperty("红包活动ID")
    private Long redPRainId;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("主题名称")
    private String topicName;
    @ApiModelProperty("活动背景图url")
    private String activityBackgroundUrl;
    @ApiModelProperty("首页艺术字url")
    private String homePageWordartUrl;
    @ApiModelProperty("前端显示的规则图片url")
    private String rulePictureUrl;
    @ApiModelProperty("弹窗样式图url")
    private String dialogStyleUrl;
    /**
     * Like activityStatus this is an Integer, so it can be null when unset rather than zero.
     */
    @ApiModelProperty("幸运胶囊数")
    private Integer gameNum;
}
