/*
 * Plain data holder for one user coupon record, with no logic of its own. It carries links to the
 * coupon, activity, user, company and store; claim, use and end times; use status; the order codes
 * and amounts; an optimistic lock version; a soft-delete flag; audit fields; and validity-type
 * settings. The coded integer fields take the values listed in their own comments. Swagger
 * annotations describe each field for generated API docs.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, a no-argument constructor, toString, and
 * equals and hashCode over all fields. Because version, updateTime and updateUser take part in
 * equality, two copies of the same record (same id) at different versions are not equal. All
 * fields are wrapper types, so each one starts as null and the class enforces no required values
 * or ranges.
 */
@Data
@ApiModel(value = "com-domain-MarketCouponUserExpire")
public class MarketCouponUserExpireDO {

    /**
     *主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     *用户优惠券主键
     */
    @ApiModelProperty(value = "用户优惠券主键")
    private Long couponUserId;

    /**
     *活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     *优惠券活动发起方： 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     *用户主键
     */
    @ApiModelProperty(value = "用户主键")
    private Long userId;

    /**
     * The Swagger description for companyId is empty, so generated docs show it without text. No
     * code here ties its value to companyName or userId.
     */
    @ApiModelProperty(value = "")
    private Long companyId;

    /**
     *用户名称
     */
    @ApiModelProperty(value = "用户名称")
    private String companyName;

    /**
     *使用结束时间
     */
    @ApiModelProperty(value = "使用结束时间")
    private Date useEndTime;

    /**
     *店铺主键
     */
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    /**
     *店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     *领取时间
     */
    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    /**
     *使用状态 1：未使用，2：已使用
     */
    @ApiModelProperty(value = "使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    /**
     *使用时间
     */
    @ApiModelProperty(value = "使用时间")
    private Date useTime;

    /**
     *产生订单号
     */
    @ApiModelProperty(value = "产生订单号")
    private String createOrderCode;

    /**
     *使用订单号
     */
    @ApiModelProperty(value = "使用订单号")
    private String useOrderCode;

    /**
     *订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice;

    /**
     *优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    /**
     *乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     *是否删除 默认未删除，1：已删除，0：未删除
     */
    @ApiModelProperty(value = "是否删除 默认未删除，1：已删除，0：未删除")
    private Integer isDelete;

    /**
     *创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     *创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     *更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     *更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     *活动有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     *动态使用时间 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     *使用结束时间
     */
    @ApiModelProperty(value = "使用结束时间")
    private Date couponUseEndTime;
}
