/*
 * Carries one row of a marketing coupon list, combining the coupon's settings with its activity,
 * channel, terminal, store, sharing and usage counts. It holds no logic: callers fill the fields
 * and serializers read them. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the class extends ClientObject. Swagger annotations describe most fields, and Jackson writes
 * each Date field as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  营销优惠券ext
 * </p>
 */
@Data
public class MarketCouponListExtCO extends ClientObject {

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityMainName;

    /**
     * Holds the status as display text, while isIngStatus below carries the numeric code 1, 2 or
     * 3.
     */
    @ApiModelProperty("活动状态名称")
    private String isIng;

    @ApiModelProperty("活动状态：1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("通道id")
    private Long channelId;

    @ApiModelProperty("通道code")
    private String channelCode;

    @ApiModelProperty("终端id")
    private Long terminalId;

    @ApiModelProperty("终端code")
    private String terminalCode;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Stored as a Byte code; per these annotations, 1 goes with deductMoney and 2 goes with
     * deductRatio.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    /**
     * Counted in days from the moment a user receives the coupon, unlike the fixed
     * useStartTime/useEndTime window below.
     */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * Jackson formats this in GMT+8 whatever the server's zone, so an instant at 06:00 UTC is
     * written with hour 14.
     */
    @ApiModelProperty("获取开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date takeStartTime;

    @ApiModelProperty("获取结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date takeEndTime;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起'")
    private Integer activityInitiator;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，（b:全部商品 w：指定商品）")
    private String merBlackWhiteType;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * Total issue limit; couponTakeCount and couponUseCount below count the coupons received and
     * used.
     */
    @ApiModelProperty("总发行量")
    private Integer couponCountLimit;

    @ApiModelProperty("领取量")
    private Integer couponTakeCount;

    @ApiModelProperty("使用量")
    private Integer couponUseCount;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * Ids are kept as a list, while the matching names below come as a single String.
     */
    @ApiModelProperty("共享运营店铺ID集合")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty("共享运营店铺名称集合")
    private String shareOperateStoreNames;

    /**
     * It has no ApiModelProperty, so generated API docs give it no description.
     */
    private Long shareDefaultActivityMainId;

    @ApiModelProperty("是否可以追加发行量（是否展示追加发行量按钮） true:是，false:否")
    private Boolean isCanAppendCoupon;

    /**
     * An Integer flag of 0 or 1, unlike the Boolean flags shareOperate and isCanAppendCoupon.
     */
    @ApiModelProperty("是否直播专用：0否，1是")
    private Integer isLiveUse;

    @ApiModelProperty("直播编码")
    private Long liveId;
}
