/*
 * Bundles the ids, topic name and image links that a front end needs to draw the start-game page
 * of a red-packet-rain activity. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("红包雨活动开始游戏页面图标")
public class MarketRedPRainStartGameUrlCO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("主题名称")
    private String topicName;

    @ApiModelProperty("活动背景图url")
    private String activityBackgroundUrl;

    @ApiModelProperty("前端显示的规则图片url")
    private String rulePictureUrl;

    @ApiModelProperty("红包样式图url")
    private String redPacketStyleUrl;

    @ApiModelProperty("红包雨链接url")
    private String redPRainUrl;

    @ApiModelProperty("开始游戏按钮图url")
    private String startGameButtonUrl;

    @ApiModelProperty("弹窗样式图url")
    private String dialogStyleUrl;

    /**
     * Uses 0 for no red packet border and 1 for a border, and as an Integer wrapper it may also be
     * null.
     */
    @ApiModelProperty("是否开启红包边框 0否，1是")
    private Integer isRedPacketFrame;

}
