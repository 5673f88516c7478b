/*
 * Holds one row of the market_coupon_user table: a coupon a user took under an activity, with its
 * company, store, take and use times, order codes and amounts. The fields inherited from BaseDO
 * come with it.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "用户优惠券 ")
@TableName("market_coupon_user")
public class MarketCouponUserDO extends BaseDO {
    @ApiModelProperty(value = "用户优惠券主键")
    private Long couponUserId;
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value = "用户主键")
    private Long userId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * The code is stored as a nullable Integer rather than an enum, so nothing here limits it to 1
     * or 2.
     */
    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    @ApiModelProperty(value = "使用时间")
    private Date useTime;

    @ApiModelProperty(value = "产生订单号")
    private String createOrderCode;

    @ApiModelProperty(value = "使用订单号")
    private String useOrderCode;

    /**
     * BigDecimal keeps money amounts exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice;

    private Date useEndTime;
}
