/*
 * Carries one coupon's display data for the cart coupon view: store details, usage window,
 * discount terms, activity identity, add-on and gift texts, and take and usable state. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Jackson annotations set
 * how the two date fields are written. Instances are grouped into the lists of
 * MarketCartTakeCouponVO.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCartTakeCouponItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketCartTakeCouponCO extends ClientObject {

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone  = "GMT+8")
    private Date couponUseStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone  = "GMT+8")
    private Date couponUseEndTime;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "用户可领取数量")
    private Integer userCanTakeNum = 0;

    @ApiModelProperty(value = "可使用商品")
    private List<MarketCartTakeCouponItemQry> itemList;

    @ApiModelProperty(value = "凑单描述")
    private String addOnDesc;

    @ApiModelProperty(value = "赠券描述")
    private String giveCouponDesc;

    @ApiModelProperty(value = "标红信息")
    private String redKey;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty(value = "优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private Integer usableStatus = -1;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
}
