/*
 * A serializable response object describing one coupon recommended in the shopping cart, with no
 * logic or validation of its own. Lombok generates getters, setters, a builder and both a
 * no-argument and an all-arguments constructor, so callers either fill it field by field or use
 * the builder. The all-arguments constructor takes its parameters in declaration order, so
 * reordering fields changes its signature. Jackson turns it into JSON: fields marked @JsonIgnore
 * are left out, and annotated Date fields use fixed patterns in GMT+8.
 */
package com.garneno.zhcai.aggregation.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 购物车-优惠券推荐 接口出参详情
 */
@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CartRecommendedCouponInfoDto implements Serializable {
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
    @ApiModelProperty(value = "活动名称")
    private String activityMainName;
    @ApiModelProperty(value = "活动状态  未开始  进行中")
    private String isIng;
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺logo")
    private String storePicUrl;
    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;
    /**
     * Rendered as a date only, in GMT+8, so the time of day is dropped; an instant at 17:00 UTC is
     * 01:00 in GMT+8 and so appears as the following calendar day.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date useStartTime;
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date useEndTime;
    /**
     * A plain String with no format annotation, so whatever text a caller sets is written out
     * unchanged, unlike the Date fields above.
     */
    @ApiModelProperty(value = "优惠券使用开始时间")
    private String couponUseStartTime;
    @ApiModelProperty(value = "优惠券使用结束时间")
    private String couponUseEndTime;
    /**
     * Unlike the use dates, the activity window keeps hours, minutes and seconds in its JSON
     * output.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityEndTime;
    @ApiModelProperty(value = "领取类型")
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
    @ApiModelProperty(value = "使用时间")
    private String useTimeStr;
    @ApiModelProperty(value = "优惠信息")
    private String deductMsg;
    @ApiModelProperty(value = "用户领取数量")
    private Integer userTakeNum;
    @ApiModelProperty(value = "总领取数量")
    private Integer totalTakeNum;
    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;
    @ApiModelProperty(value = "总限领数量")
    private Integer couponCountLimit;
    @ApiModelProperty(value = "当前用户可领数量")
    private Integer userResidueNum;
    @ApiModelProperty(value = "总可领数量")
    private Integer couponResidueNum;
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;
    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;
    @ApiModelProperty(value = "优惠率")
    @JsonIgnore
    private BigDecimal deductRate;
    private Integer isIngStatus;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * A smaller value means a better discount, so sorting ascending puts the best coupon first.
     */
    @ApiModelProperty(value = "优惠力度排序,越优惠,值越小")
    private Integer discountsSort;
    @ApiModelProperty(value = "领取时间")
    private Date takeTime;
    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;
    @ApiModelProperty(value = "领取状态：1：已领取，2，未领取（可领取）")
    private Integer takeStatus;
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String hyMerBlackWhiteType;
    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;
    @ApiModelProperty(value = "优惠券领取/使用状态: 1:立即使用， 2:立即领取  3:待使用")
    private Integer takeUseState;
    @ApiModelProperty(value = "活动状态 1:启用 2:禁用")
    private Integer activityStatus;
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;
    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;
}
