/*
 * Carries the filter criteria for a paged coupon query tied to lottery activities, inheriting its
 * paging fields from PageQuery. Lombok generates the accessors, and equals and hashCode also
 * compare the inherited fields, so two queries that differ only in paging are unequal.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class Coupon4LotteryQry extends PageQuery {

    @ApiModelProperty(value = "抽奖活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "抽奖活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "活动发起方 1:自营店铺 6:三方店铺  16:自营+三方 店铺  2:平台")
    private Integer activityInitiator;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送，" +
            " 3：店铺发放， 4：回款赠送，5：抽奖获取，" +
            " 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Being an Integer, null is a third state here, distinct from 0.
     */
    @ApiModelProperty(value = "是否限制优惠券使用结束时间大于当前时间 1：限制 0：不限制")
    private Integer limitTime;

    @ApiModelProperty(value = "优惠券ID")
    private List<Long> couponIdList;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
    
    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIdList;

}
