/*
 * Paging query, inheriting PageQuery, that carries optional filters for listing coupon activities:
 * time ranges, name, initiator, take type, cost bearer and stores. Lombok @Data generates the
 * accessors. Its equals and hashCode cover only the fields declared here, not the inherited ones.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询优惠券列表入参
 */
@Data
public class CouponDetailToLiveQry extends PageQuery {

    @ApiModelProperty("活动id集合")
    List<Long> activityMainIds;
    @ApiModelProperty("获取开始时间")
    private String activityStartTime;
    @ApiModelProperty("获取结束时间")
    private String activityEndTime;
    @ApiModelProperty("使用开始时间")
    private String useStartTime;
    @ApiModelProperty("使用结束时间")
    private String useEndTime;
    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
    @ApiModelProperty("优惠券名称")
    private String couponName;
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty("获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;
    @ApiModelProperty("费用承担方:0 报名商家承担，1平台承担，2 联合投入")
    private Integer isPlatformPayCost;
    @ApiModelProperty("type为1时查自主领取、平台发放，2查直播优惠券")
    private Integer type;
    /**
     * Defaults to 0, so unless a caller sets 1 the flag reads as no.
     */
    @ApiModelProperty("禁用结束的活动是否要查询:1 是,0否")
    private Integer isEnd = 0;
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;
}
