/*
 * Carries one live broadcast row for an ordering list. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Jackson formats the two date fields when the row is
 * serialised.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLiveOrderListDto implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveId;

    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    @ApiModelProperty(value = "直播间编码")
    private String liveNo;

    /**
     * Jackson writes and parses this field as a year-to-second string in a fixed UTC+8 zone,
     * whatever the server's default zone is; liveStart follows the same rule.
     */
    @ApiModelProperty(value = "预告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date noticeTime;

    @ApiModelProperty(value = "直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickName;

    @ApiModelProperty(value = "主播登陆名称")
    private String hostAccount;

    @ApiModelProperty(value = "直播排序(0:默认)")
    private Integer liveOrder;

    @ApiModelProperty(value = "类型（2:平台，1:店铺）")
    private Integer liveType;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;
}
