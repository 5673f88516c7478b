/*
 * Carries a coupon request scoped to one live broadcast: a customer id, the live id, a login
 * channel string, a numeric take type and the coupon activity ids to consider.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TakeCouponListForLiveDto implements Serializable {

    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * 登录渠道
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，
     *         5：抽奖获取，     6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送，" +
            " 3：店铺发放， 4：回款赠送，5：抽奖获取，" +
            " 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * 优惠卷活动id
     */
    @ApiModelProperty("优惠卷活动id")
    private List<Long> activityMainIds;


}
