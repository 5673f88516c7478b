/*
 * Carries one coupon or promotional-activity entry for a store back to API callers, holding
 * deduction rules (cash amount, or discount ratio with threshold and cap), validity windows, take
 * and usable status, and display text. Lombok generates the accessors, equality and string form,
 * Jackson applies the format annotations when serializing, and Swagger annotations describe each
 * field in the API docs. Coupon usage dates are written as "yyyy/MM/dd" strings in GMT+8, whereas
 * activity start and end times are written as numeric epoch milliseconds, so clients must parse
 * the two pairs differently.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketLabelCouponDTO implements Serializable {
    /** 店铺编号 */
    @ApiModelProperty("店铺编号")
    private Long storeId;
    /** 抵扣类型 1：现金券，2：折扣券 */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;
    /** 优惠门槛 */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;
    /** 优惠金额 */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;
    /** 折扣比例 */
    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;
    /** 活动ID */
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    /** 优惠券名称 */
    @ApiModelProperty("优惠券名称")
    private String couponName;
    /** 活动类型  10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;
    /** 使用开始时间 */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private Date couponUseStartTime;
    /** 使用结束时间 */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private Date couponUseEndTime;
    /** 动态使用时间 用户领取时间开始计算，以天为维度 */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;
    /** 优惠券使用商品描述 */
    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemText;
    /** 最大折扣金额 */
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;
    /** 优惠券可用状态 0：正常 1：未生效 2：即将过期 */
    @ApiModelProperty("优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private Integer usableStatus = 0;
    /** 领取类型  1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包 */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;
    /** 活动开始时间  如果是优惠券则存在动态使用时间，此字段为空 */
    @JsonFormat(shape= JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;
    /** 活动结束时间  如果是优惠券则存在动态使用时间，此字段为空 */
    @JsonFormat(shape= JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;
    /** 优惠券数量 */
    @ApiModelProperty("优惠劵数量")
    private Integer couponNum;
    /** 不招商优惠券可叠加的活动类型 */
    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String overlapActivityType;
    /** 优惠券叠加规则描述 */
    @ApiModelProperty("优惠券叠加规则描述")
    private String overlayRuleDesc;
    /** 优惠券使用时间描述 */
    @ApiModelProperty("优惠券使用时间")
    private String couponUseTime;
    /** 优惠劵：优惠券类型  1：店铺券, 2：店铺品牌券， 3：平台券， 4：跨店满减券 */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /** 是否已领取优惠券：1已领取，0待领取   0默认为待领取状态 */
    @ApiModelProperty(value = "优惠券领取状态:1已领取，0待领取")
    private Integer isTake = 0;

    /**
     * The trailing store name, logo and policy text have no format annotation, so Jackson writes
     * them as plain strings under their default property names, and they stay null unless a caller
     * sets them.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "活动政策")
    private String activityMsg;
}
