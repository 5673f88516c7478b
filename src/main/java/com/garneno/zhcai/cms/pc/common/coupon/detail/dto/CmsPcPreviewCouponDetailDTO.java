/*
 * Carries one coupon's details for the PC homepage coupon preview, joining the detail row's link
 * fields with the coupon's own rules and its store's display data. Lombok generates accessors,
 * equals, hashCode, toString, and both an empty and an all-fields constructor, so the all-fields
 * constructor's arguments follow the field order below.
 */
package com.garneno.zhcai.cms.pc.common.coupon.detail.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PC平台首页优惠券配置表 预览DTO
 *
 */
@Data
@ApiModel(value="PC平台首页优惠券详情配置表", description="cms_pc_coupon_detail")
@AllArgsConstructor
@NoArgsConstructor
public class CmsPcPreviewCouponDetailDTO implements Serializable {

    // PC平台首页优惠券详情配置表字段
    @ApiModelProperty(value = "主键")
    private Long pcCouponDetailId;

    @ApiModelProperty(value = "PC平台首页优惠券配置表ID")
    private Long pcCouponId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "排序字段-对应主表的第几张图")
    private Integer orderSort;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * Kept as a String, unlike the Date fields, so no JsonFormat pattern applies to it.
     */
    @ApiModelProperty(value = "优惠券结束时间")
    private String couponEndTime;

    @ApiModelProperty(value = "活动状态  未开始  进行中")
    private String isIng;

    /**
     * Selects the validity fields: 1 uses useStartTime and useEndTime, 2 uses dynamicUseTime.
     */
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * Jackson writes and reads this in GMT+8, independent of the server's time zone.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")

    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")

    private Date useEndTime;

    private Integer takeType;

    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * The store fields have no API description.
     */
    private Long storeId;

    private String storeName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
}
