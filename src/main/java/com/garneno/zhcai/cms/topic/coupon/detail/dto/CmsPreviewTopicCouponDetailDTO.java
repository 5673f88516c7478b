/*
 * Holds the data for previewing one topic-page coupon. On top of the inherited detail fields it
 * adds the activity status, the validity rules, the amount or discount terms and the owning store.
 * Lombok @Data generates the accessors. Jackson writes useStartTime and useEndTime as yyyy-MM-dd
 * HH:mm:ss in GMT+8, so an instant at midnight UTC appears as 08:00:00 on that day.
 */
package com.garneno.zhcai.cms.topic.coupon.detail.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CmsPreviewTopicCouponDetailDTO extends CmsTopicCouponDetailDTO {

    @ApiModelProperty(value = "活动状态  活动未开始  活动进行中")
    private String isIng;

    /**
     * With 1 the coupon is valid between useStartTime and useEndTime; with 2 its validity comes
     * from dynamicUseTime instead.
     */
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * Counted in days from when the user claims the coupon, so 7 means it can be used for seven
     * days after claiming.
     */
    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /** 使用开始时间 */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /** 使用结束时间 */
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /** 领取方式 */
    private Integer takeType;

    /** 满足使用金额 */
    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    /** 优惠金额 */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /** 优惠折扣 */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /** 最大折扣金额 */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 优惠券类型（1,平台券、店铺券  2,品牌券 --数据字典）
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;

    /**
     * 扣减类型(1,现金券  2,折扣券)
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 店铺id
     */
    private Long storeId;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 店铺logo */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
}
