/*
 * Holds the paged filter that live-streaming callers send to fetch coupon details, with activity
 * ids, time ranges, name, take type, cost bearer and query type as optional criteria. Paging
 * fields come from PageQuery.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CouponDetailToLiveQry extends PageQuery {

    /**
     * The field has no access modifier, so it is package-visible, but it still gets generated
     * public accessors.
     */
    @ApiModelProperty(value = "活动id集合")
    List<Long> activityMainIds;

    /**
     * The time bounds are Strings, and this class fixes no date format for them.
     */
    @ApiModelProperty(value = "获取开始时间")
    private String activityStartTime;

    @ApiModelProperty(value = "获取结束时间")
    private String activityEndTime;

    @ApiModelProperty(value = "使用开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private String useEndTime;

    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    @ApiModelProperty(value = "费用承担方:0 报名商家承担，1平台承担，2 联合投入")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "type为1时查自主领取、平台发放，2查直播优惠券")
    private Integer type;

    /**
     * When callers omit this field it defaults to 0, meaning ended activities are not queried.
     */
    @ApiModelProperty(value = "禁用结束的活动是否要查询:1 是,0否")
    private Integer isEnd = 0;

}
