package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 *
 * 抽奖优惠券列表查询条件DTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class Coupon4LotteryQry extends PageQuery {

    //活动开始时间
    @ApiModelProperty("抽奖活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    //活动结束时间
    @ApiModelProperty("抽奖活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    //扣减类型
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    //优惠券名称
    @ApiModelProperty("优惠券名称")
    private String couponName;

    //活动发起方
    @ApiModelProperty("活动发起方 1:自营店铺 6:三方店铺  16:自营+三方 店铺  2:平台")
    private Integer activityInitiator;

    //领取方式
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， "
            + "3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    //店铺ID
    @ApiModelProperty("店铺ID")
    private Long storeId;

    //是否限制优惠券使用结束时间大于当前时间
    @ApiModelProperty("是否限制优惠券使用结束时间大于当前时间 1：限制 0：不限制")
    private Integer limitTime;

    //优惠券ID集合
    @ApiModelProperty("优惠券ID")
    private List<Long> couponIdList;

    //活动id
    @ApiModelProperty("活动id")
    private Long activityMainId;

}
