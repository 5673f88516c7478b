/*
 * Paged query for the coupons offered in a lottery; equals and hashCode also cover the inherited
 * PageQuery fields, and activityStartTime uses the same JSON date format as the coupon details.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 抽奖时优惠券列表请求
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class Coupon4LotteryQry extends PageQuery {

    @ApiModelProperty(value = "抽奖活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * An integer flag rather than a Boolean: 1 keeps only coupons whose end time is later than
     * now, and 0 applies no time filter.
     */
    @ApiModelProperty(value = "是否限制优惠券使用结束时间大于当前时间 1：限制 0：不限制")
    private Integer limitTime;

    @ApiModelProperty(value = "优惠券ID")
    private List<Long> couponIdList;
}
