package com.garneno.zhcai.market.commom.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/*
* 校验活动状态的扩展类
* */
@Data
@ApiModel("活动状态校验")
public class CheckActivityStatusExtDO {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId ;

    /**
     * 活动类型
     * 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,80：抽奖，90：红包雨")
    private Integer activityType ;

    /**
     * 活动发起方
     * 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 活动开始时间
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动开始时间 ，此字段为空")
    private Date activityStartTime ;

    /**
     * 活动结束时间
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 ，此字段为空")
    private Date activityEndTime ;

    /**
     * 活动状态
     * 默认开启，1、开启，2、禁用，3 取消
     */
    @ApiModelProperty("活动状态 1：开启，2：禁用，3.取消报名默认开启")
    private Integer activityStatus ;

    /**
     * 招商开始时间
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("招商开始时间 平台活动有值")
    private Date businessStartTime ;

    /**
     * 招商结束时间
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("招商结束时间 平台活动有值")
    private Date businessEndTime ;

    /**
     * 招商状态
     * 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus ;

    /**
     * 是否招商
     * 默认为1，1：是，0：否
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否")
    private Integer isBusiness ;
}
