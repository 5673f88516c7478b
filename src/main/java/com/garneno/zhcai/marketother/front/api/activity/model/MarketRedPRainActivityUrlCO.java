/*
 * Carries one red packet rain activity's status, time window, identifiers, display image URLs,
 * rule text and counts as a serializable data object. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 红包雨活动信息
 */
@Data
@ApiModel("红包雨活动信息")
public class MarketRedPRainActivityUrlCO  implements Serializable {
    /**
     * The status and flag fields are boxed Integers, so each may be null, which is distinct from
     * the coded values 1/2 here and 0/1 in isInvitationCode.
     */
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

    @ApiModelProperty("幸运胶囊数")
    private Integer gameNum;

    @ApiModelProperty("是否可用邀请码 0 否，1是")
    private Integer isInvitationCode;

    @ApiModelProperty("活动规则")
    private String activityRule;
}
