/*
 * Holds one activity's details as a flat record of IDs, names, coded states and time windows.
 * Lombok's @Data supplies the getters, setters, equals, hashCode and toString. Nothing in the
 * class sets defaults, so every field stays null until assigned.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ActivityInfo4OrderActivityDetailExtDO {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * Display text is stored apart from the activityType code, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("活动类型名称")
    private String activityTypeStr;

    /**
     * This one field covers both the activity phases (1-3) and the business phases (4-6).
     */
    @ApiModelProperty("活动状态: 1 活动未开始, 2 活动进行中, 3 活动已结束, 4 招商未开始, 5 招商进行中, 6招商失败 ")
    private Integer ingStatus;

    @ApiModelProperty("活动状态名称")
    private String ingStatusStr;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty("优惠券领取方式")
    private Integer takeType;

    /**
     * This is an on/off switch, independent of the lifecycle phase held in ingStatus.
     */
    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty("是否审核通过")
    private Integer isAuditPass;

    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * This scale (10/20/30) differs from the 4-6 business codes in ingStatus, so the two cannot be
     * compared directly.
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;
}
