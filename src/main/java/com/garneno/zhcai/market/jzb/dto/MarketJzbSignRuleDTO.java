/*
 * Holds one check-in rule: a daily coin award, extra awards at 3 and 7 consecutive days, an active
 * window, a disabled flag and an optional area list. status and activityStatus are separate
 * fields: the first is the enable switch, the second the phase of the window.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州币-签到规则
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("九州币-签到规则")
public class MarketJzbSignRuleDTO extends JzbBaseDTO {

    @ApiModelProperty("签到设置主键，新增时不传，编辑时必传")
    private Long jzbSignRuleId;

    @ApiModelProperty("签到设置名称")
    private String signName;

    @ApiModelProperty("单日签到送九州币个数")
    private Integer dailyNum;

    @ApiModelProperty("连续签到3天额外送九州币个数")
    private Integer extra3Num;

    @ApiModelProperty("连续签到7天额外送九州币个数")
    private Integer extra7Num;

    /**
     * Same annotation pair as the end time: JSON uses GMT+8 explicitly, while form binding uses
     * the pattern alone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("签到活动开始时间")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("签到活动结束时间")
    private Date endTime;

    @ApiModelProperty("状态，0 未禁用 1 已禁用")
    private Integer status;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    private Integer limitArea;

    /**
     * Nothing in this class derives activityStatus from startTime and endTime; it is stored like
     * any other field.
     */
    @ApiModelProperty("活动状态：0:未开始  1:已开始 2:已结束")
    private Integer activityStatus;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> areas;
}
