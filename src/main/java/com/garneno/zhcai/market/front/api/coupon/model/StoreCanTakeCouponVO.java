/*
 * Holds one coupon as shown to a shopper on a store page: how many can still be taken, how many
 * were taken and the caps, the deduction terms, the validity window, and display text. Lombok
 * generates the accessors, and Jackson writes the two date fields as day-only strings. It adds no
 * logic of its own; callers fill it and serialize it.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class StoreCanTakeCouponVO extends ClientObject {

    /**
     * The counters start at 0 rather than null, so a count the caller never sets still serializes
     * as 0.
     */
    @ApiModelProperty(value = "用户可领取数量")
    private Integer userCanTakeNum = 0;

    @ApiModelProperty(value = "优惠券可领取数量")
    private Integer couponCanTakeNum = 0;

    @ApiModelProperty(value = "用户领取数量")
    private Integer userTakeNum = 0;

    @ApiModelProperty(value = "总领取数量")
    private Integer totalTakeNum = 0;

    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit = 0;

    @ApiModelProperty(value = "总限领数量")
    private Integer couponCountLimit = 0;

    /**
     * 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    /**
     * Money values use BigDecimal so thresholds and amounts keep exact decimal scale; none of them
     * have a default, so unset ones stay null.
     */
    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "优惠门槛描述")
    private String enoughMoneyLimitStr;


    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;


    /**
     * The pattern keeps only the calendar day in GMT+8, so an instant at 17:00 UTC is written as
     * the following day.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseStartTime;


    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseEndTime;

    /**
     * Applies to use-time type 2, whereas the fixed start and end dates above go with type 1.
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 1：平台劵 2：店铺劵 3：店铺品牌劵
     */
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 优惠券可用状态 0：正常 1：未生效 2：即将过期
     */
    @ApiModelProperty(value = "优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private String usableStatus = "0";

    /**
     * 商品黑白名单类型 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 合营商品黑白名单类型 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
     * 优惠券使用商品描述状态码 1：全部 2：部分 3:全部商品-部分特殊商品不可用
     */
    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分3:全部商品-部分特殊商品不可用")
    private Integer couponUseItemDescStatus;

    /**
     * Stored as an Integer flag, not a Boolean, so null, 0 and 1 are three distinct values.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;

    /**
     * Unlike the two Date fields, this is preformatted text and carries no JsonFormat pattern.
     */
    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;

    /**
     * 1：店铺券，
     * 2：店铺品牌券，
     * 3：平台券，
     * 4：跨店满减券
     */
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券叠加描述
     */
    @ApiModelProperty(value = "商品详情页优惠券叠加描述")
    private String couponAddOnMsg;

}
