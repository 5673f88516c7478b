/*
 * Asks to take coupons from a list of live activities for one company, with a take type and login
 * channel. Only takeType is @NotNull, so bean validation rejects a request without it, while the
 * other fields carry no constraint.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 优惠券领取入参
 **/
@Data
public class MarketLiveTakeCouponQry implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIds;

    /**
     * 获取方式
     */
    @ApiModelProperty(value = "获取方式 1：自主领取,3:店铺/平台发放")
    @NotNull(message = "获取方式不能为空！")
    private Integer takeType;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

}
