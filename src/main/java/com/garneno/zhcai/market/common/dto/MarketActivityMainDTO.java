/*
 * Carries the header data of one marketing activity as a Lombok bean with generated accessors,
 * equals and hashCode. Type, initiator, status and cost bearer are plain coded integers, and the
 * class has no logic of its own.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketActivityMainDTO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Jackson reads and writes this date as seconds-precision text fixed to UTC+8, whatever the
     * server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：未开始，2：进行中3.已结束")
    private Integer status;

    /**
     * Being an Integer rather than a boolean, it can be null, and this class does not apply the
     * default of 0 named in the label.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    /* 领取方式 */
    private Integer takeType;
}
