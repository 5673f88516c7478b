/*
 * Paged query for one store's activities, filtered by activity type, name, coupon take type and
 * run status, with Lombok generating the accessors.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreActivityQry extends PageQuery {

    /**
     * Tagged with MarketValiData, whose msg gives the field's display name.
     */
    @ApiModelProperty("店铺编号")
    @MarketValiData(msg = "店铺编号")
    private Long storesId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：平台币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * Starts at 3, which means in progress, so callers must set it explicitly to see not-started
     * activities or all activities.
     */
    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private Integer activityRunStatus = 3;
}
