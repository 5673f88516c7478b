/*
 * Plain data carrier that joins one coupon's settings with its parent activity's status, time
 * windows, cost bearing and usage counts. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations only describe fields for API documentation.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 优惠券扩展
 */
@Data
public class MarketPaltformCouponExtDO {

    /**
     * Status and flag fields are boxed Integers, so each stays null until set, letting a reader
     * tell an unset value from zero.
     */
    private Integer activityStatus;
    private Integer  isAuditPass;
    private Integer isBusiness;

    private Long couponId;
    private Long activityMainId;//营销id
    private String activityMainName;//主表活动名称
    private Integer isPlatformPayCost;//是否平台垫付
    /**
     * The in-progress state exists both as this String and as the Integer below; they are separate
     * fields and nothing here keeps them in step.
     */
    private String isIng;//是否进行中
    private Integer isIngStatus;
    private Integer businessStatus;

    private String couponName;
    private Integer deductType;//优惠方式
    private Integer takeType;//领取方式
    /**
     * Take and use periods are independent date pairs; this class stores them without relating one
     * to the other.
     */
    private Date takeStartTime;//领取开始时间
    private Date takeEndTime;//领取结束时间
    private Date useStartTime;//使用开始时间
    private Date useEndTime;//使用结束时间
    private Integer applySuccessNum;//申请数量
    private Date updateTime;
    private Long updateUser;
    private Date activityStartTime;
    private Date activityEndTime;
    private Date businessStartTime;
    private Date businessEndTime;
    private Integer isInvalid;//是否删除
    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;
    @ApiModelProperty(value = "小程序标识 （1-勾选，0-未勾选）")
    private Integer XCXFlag;
    /**
     * 活动时间状态(只判断活动时间)  1:未开始  2:进行中  3:已结束
     */
    @ApiModelProperty(value = "活动时间状态(只判断活动时间)  1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付
     * 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "审核失败原因")
    private String auditFailReason;


    private Integer activityInitiator;

    private Integer couponCountLimit;


    /**
     * Counts are boxed, so an unfilled count reads null rather than 0.
     */
    @ApiModelProperty(value = "领取量")
    private Integer couponTakeCount;

    @ApiModelProperty(value = "使用量")
    private Integer couponUseCount;
    /**
     * Held as ready-made text, not computed here; by the stated formula, 50 uses of 200 taken
     * coupons would read as 25%.
     */
    @ApiModelProperty(value = "核销率: 使用量/领取量*100%")
    private String redemptionRateStr;
    /**
     * 领取周期(1:活动期间、2:每天)
     */
    @ApiModelProperty(value = "获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    /**
     * 是否可以追加发行量（是否展示追加发行量按钮） true:是，false:否
     */
    @ApiModelProperty(value = "是否可以追加发行量（是否展示追加发行量按钮） true:是，false:否")
    private Boolean isCanAppendCoupon;

    /**
     * 直播间是否可用
     */
    private Integer isLiveUse;

    /**
     * 直播间id
     */
    private Long liveId;
}
