/*
 * Carries one row of a live-stream merchant recruitment listing out to API clients. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and Serializable lets it cross
 * serialization boundaries.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("直播招商列表实体")
public class MarketActivityBusinessCO implements Serializable {

    @ApiModelProperty("直播招商活动ID")
    private Long activityMainId;

    @ApiModelProperty("招商主题")
    private String activityName;

    @ApiModelProperty("招商businessStatus")
    private Integer businessStatus;

    /**
     * All three Date fields render as yyyy-MM-dd HH:mm:ss fixed to GMT+8 whatever the server's
     * zone, so an instant of 02:00 UTC shows as 10:00.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("招商状态 1:招商未开始,2:招商中,3:招商完毕,4,取消招商")
    private Integer activityRunStatus;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
