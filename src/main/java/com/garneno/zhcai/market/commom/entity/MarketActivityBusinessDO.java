/*
 * Carries one row of the live-stream merchant recruitment list: activity id and theme, recruitment
 * window, run status and last update user and time. Lombok @Data generates accessors,
 * equals/hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * This class does not extend BaseDO, unlike the area rule entity, so it carries only the fields
 * declared here.
 */
@Data
@ApiModel("直播招商列表实体")
public class MarketActivityBusinessDO implements Serializable {

    /**
     * 直播招商活动ID
     */
    @ApiModelProperty("直播招商活动ID")
    private Long activityMainId;

    /**
     * 招商主题
     */
    @ApiModelProperty("招商主题")
    private String activityName;

    /**
     * 招商businessStatus
     */
    @ApiModelProperty("招商businessStatus")
    private Integer businessStatus;

    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 招商状态 1:招商未开始,2:招商中,3:招商完毕,4,取消招商
     */
    @ApiModelProperty("招商状态 1:招商未开始,2:招商中,3:招商完毕,4,取消招商")
    private Integer activityRunStatus;

}
