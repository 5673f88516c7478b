/*
 * Asks about a list of live coupon activities for one company and login channel; unlike the
 * bubble-count query, its fields carry no validation annotation.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 优惠券活动领取条件
 **/
@Data
public class MarketLiveCouponQry implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    @ApiModelProperty(value = "活动集合")
    private List<Long> activityMainIds;

}
