/*
 * Serializable Lombok data holder for a merchant coupon activity, covering its ID, how its usage
 * window is set, how coupons are obtained, and the claim period.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

// 活动信息
@Data
public class MerchantCouponActivityInfoDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("使用开始时间")
    private Date useStartTime;

    @ApiModelProperty("使用结束时间")
    private Date useEndTime;

    /**
     * Pairs with useTimeType 2, while type 1 uses the fixed start and end dates above.
     */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包, 10:直播抽奖")
    private Integer takeType;

    /**
     * Bounds when coupons can be obtained, apart from the usage window.
     */
    @ApiModelProperty("开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    @ApiModelProperty("结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

}
