/*
 * Reports a user's take state for one live coupon activity.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveTakeCouponDTO implements Serializable {
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;


    @ApiModelProperty("用户已领张数")
    private Integer userTakeNum = 0;


    @ApiModelProperty("领取状态:0.未领取，1.已领取，2.已抢光")
    private Integer isTake;

    /**
     * Lombok keeps this hand-written getter, so a set isTake is never returned: userTakeNum 3
     * gives IS_TAKE_1, and the default 0 gives IS_TAKE_2.
     */
    public Integer getIsTake() {
        if (userTakeNum > 0) {
            return MarketCommonConstant.IS_TAKE_1;
        }
        return MarketCommonConstant.IS_TAKE_2;
    }

}
