/*
 * Filter for a paged lottery activity list by name, type, status, time window, store and
 * initiator, with paging fields from PageQuery.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GetLotteryListRequestQry extends PageQuery {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("80：普通抽奖 110：九州币抽奖")
    private Integer lotteryType;

    @ApiModelProperty("活动平台ID 主键")
    private Long activityMainId;

    @ApiModelProperty("活动状态 1.未开始2.进行中3.已结束")
    private Integer activityStatus;

    /**
     * Both times are plain Strings, so their format is not checked by this class.
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    @ApiModelProperty("活动结束时间")
    private String endTime;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺用户id")
    private Long userStoreId;

    /**
     * Defaults to 1, so an omitted value reads as store-initiated.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺")
    private Integer activityInitiator = 1;

    /**
     * Has no default, so it stays null when not sent.
     */
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

}
