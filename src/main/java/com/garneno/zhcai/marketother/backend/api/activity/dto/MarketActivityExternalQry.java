/*
 * Filter for paged external activity queries: paging fields come from PageQuery, and the four
 * boxed fields here can be left null.
 */
package com.garneno.zhcai.marketother.backend.api.activity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MarketActivityExternalQry extends PageQuery {
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动id")
    private Long activityMainId;
    /**
     * Initiator codes run 1 to 6 as listed; Integer lets the field stay null.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty("店铺id")
    private Long storeId;

}
