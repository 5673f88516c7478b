/*
 * Carries one row of a sales promotion listing: its keys, name, type, enable flag, time-phase
 * code, time window, last-update audit fields and item count. Lombok generates the accessors.
 * Unlike the detail object, its dates are serialized as readable text in GMT+8, and it holds a
 * count of items instead of the items themselves.
 */
package com.garneno.zhcai.market.sales.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketSalesExtCO implements Serializable {

    /**
     * 促销表主键
     */
    @ApiModelProperty("促销表主键")
    private Long salesId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 促销类型 1：买又送，2：展销会
     */
    @ApiModelProperty("促销类型 1：买又送，2：展销会")
    private Integer salesType;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * This time-phase code is separate from activityStatus, so a promotion can be enabled yet
     * already ended, or disabled while in progress.
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    /**
     * A plain count suits listing rows, where loading every item would be wasted.
     */
    @ApiModelProperty("活动商品数量")
    private Integer itemCount;

}
