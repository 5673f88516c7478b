/*
 * Transfer object for one report filed against a live broadcast room. It carries the reporter's
 * reason, description and image, the target live and host, how and when the report was handled,
 * and the usual audit columns. Lombok generates its accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 直播间举报表
 * </p>
 *
 */
@Data
public class MarketLiveReportDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long reportId;

    @ApiModelProperty(value = "举报原因")
    private String reportReason;

    @ApiModelProperty(value = "举报描述")
    private String reportMsg;

    @ApiModelProperty(value = "举报图片")
    private String reportImg;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    /**
     * handleStatus, handleType, handleMsg and handleTime together describe the handling outcome;
     * the codes for status and type are listed in their annotations.
     */
    @ApiModelProperty(value = "处理状态 1：已处理 0：未处理")
    private Integer handleStatus;

    @ApiModelProperty(value = "处理类型 1：暂未发现违规内容 2：其他")
    private Integer handleType;

    @ApiModelProperty(value = "处理结果")
    private String handleMsg;

    @ApiModelProperty(value = "处理时间")
    private Date handleTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Jackson writes this time as text in GMT+8; for example, epoch millisecond 0 is rendered as
     * "1970-01-01 08:00:00".
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * Uses the same pattern and zone as createTime, so both audit times serialize consistently.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

}
