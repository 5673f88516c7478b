/*
 * Carries one bundle-activity record for a store: activity and bundle ids, Integer flags for
 * forced binding, coupon and exchange stacking and price changes, stock and per-user amount limits
 * with their time dimensions, user range and list settings, and the activity's name, status and
 * start/end times. It holds no logic, and the fields stay independent of one another.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field, dates included.
 * All fields are boxed or reference types, so any unset value stays null rather than zero.
 */
@Data
public class MarketGroupActivityClinicDTO implements Serializable {

    /**
     * 套餐活动id
     */
    @ApiModelProperty(value = "套餐活动id")
    private Long activityMainId;

    /**
     * 套餐id
     */
    @ApiModelProperty(value = "套餐id")
    private Long groupId;

    /**
     * 是否强制捆绑
     */
    @ApiModelProperty(value = "是否强制捆绑")
    private Integer isForceBind;

    /**
     * 是否叠加优惠劵
     */
    @ApiModelProperty(value = "是否叠加优惠劵")
    private Integer isOverlapCoupon;

    /**
     * 套餐类型
     */
    @ApiModelProperty(value = "套餐类型")
    private Integer groupType;

    /**
     * 是否改价
     */
    @ApiModelProperty(value = "是否改价")
    private Integer isModifyPrice;

    /**
     * 套餐库存规则
     */
    @ApiModelProperty(value = "套餐库存规则")
    private Integer groupNumSetType;

    /**
     * 套餐可售卖总数
     */
    @ApiModelProperty(value = "套餐可售卖总数")
    private Long groupCountLimit;

    /**
     * 套餐剩余数量
     */
    private Long groupRemainNum;


    /**
     * 套餐活动总数时间维度
     */
    private Integer groupCountTimeDimension;

    /**
     * 用户金额限定
     */
    private Long userAmountLimit;

    /**
     * 用户金额时间维度
     */
    private Integer userAmountTimeDimension;

    /**
     * 用户最小购买金额
     */
    private Long minUserBuyAmount;

    /**
     * 是否与兑换券叠加
     **/
    private Integer isOverlapExchange;

    /**
     * 用户的范围字段
     */
    private String userLimitRange;

    /**
     * 用户的黑白名单字段
     */
    private String userBlackWhiteType;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value="活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value="活动结束时间")
    private Date activityEndTime;

}
