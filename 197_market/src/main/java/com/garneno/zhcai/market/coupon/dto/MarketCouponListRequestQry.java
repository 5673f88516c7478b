/*
 * Carries the filter fields for a paged coupon-list query: paging comes from PageQuery, and Lombok
 * @Data adds accessors, equals, hashCode and toString. Time bounds are plain strings, so whoever
 * parses them decides their format. Coded fields such as deductType and takeType hold numbers
 * whose meanings are listed beside them, and storeType starts at 1, a self-operated store, unless
 * a setter changes it.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Because callSuper is not set, the generated equals and hashCode compare only the fields declared
 * here and leave out the inherited paging fields.
 */
@Data
public class MarketCouponListRequestQry extends PageQuery {
    private String activityName;
    private Long activityMainId;
    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;
    /**
     * 1：店铺，2：平台
     */
    @ApiModelProperty("1：店铺，2：平台")
    private Integer activityInitiator;
    /**
     * Unlike isIngStatus below, this status field has no code list beside it.
     */
    private Integer activityStatus;
    /**
     * 1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;
    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;
    /**
     * 使用开始时间
     */
    private String useStartTime;
    /**
     * 使用结束时间
     */
    private String useEndTime;
    /**
     * 店铺id
     */
    private Long storeId;
    private Long userStoreId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    /**
     * 是否由平台承担
     */
    @ApiModelProperty("是否由平台承担")
    private Integer isPlatformPayCost;
    /**
     * Boxed Integer, like the other flag fields, so it can hold null, which a primitive int
     * cannot.
     */
    @ApiModelProperty("活动是否审核通过")
    private Integer isAuditPass;
    /**
     * 领取开始时间
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    /**
     * 领取结束时间
     */
    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    /**
     * 店铺类型, 1:自营店铺(默认为1)，2：三方店铺
     */
    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    /**
     * 查询使用时间是否全包含, 1:全包含，2:非全包含
     */
    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /**
     * 费用承担方 1：店铺，2：平台，
     * 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;
}
