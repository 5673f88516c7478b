/*
 * Holds one user's coupon record as a plain data object for the API, with Swagger annotations
 * describing each field; Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two records that differ only in
 * useTime are unequal.
 */
@Data
@ApiModel("用户优惠券 ")
public class MarketCouponUserCO implements Serializable {
    @ApiModelProperty("用户优惠券主键")
    private Long couponUserId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户主键")
    private Long userId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺主键")
    private Long storeId;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("领取时间")
    private Date takeTime;

    @ApiModelProperty("使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    @ApiModelProperty("使用时间")
    private Date useTime;

    @ApiModelProperty("产生订单号")
    private String createOrderCode;

    @ApiModelProperty("使用订单号")
    private String useOrderCode;

    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, because equals also checks
     * scale, so 10.0 and 10.00 are unequal.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderPrice;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountPrice;
}
