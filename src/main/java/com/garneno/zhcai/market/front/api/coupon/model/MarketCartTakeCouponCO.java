package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCartTakeCouponItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 购物车优惠券优惠提示CO
 *
 */
@Data
public class MarketCartTakeCouponCO extends ClientObject {
	/**
	 * 店铺logo
	 */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 优惠券使用商品描述
     */
    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;
    /**
     * 使用开始时间
     */
	@ApiModelProperty(value = "使用开始时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseStartTime;
    /**
     * 使用结束时间
     */
	@ApiModelProperty(value = "使用结束时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseEndTime;
    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;
    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;
    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * 用户可领取数量
     */
    @ApiModelProperty(value = "用户可领取数量")
    private  Integer userCanTakeNum = 0;
    /**
     * 用户可使用数量
     */
    @ApiModelProperty(value = "用户可使用数量")
    private  Integer userCanUseNum = 0;
    
    /**
     * 可使用商品
     */
    @ApiModelProperty(value = "可使用商品")
    private List<MarketCartTakeCouponItemQry> itemList;

    /**
     * 凑单描述
     */
    @ApiModelProperty(value = "凑单描述")
    private String addOnDesc;

    /**
     * 赠券描述
     */
    @ApiModelProperty(value = "赠券描述")
    private String giveCouponDesc;
    
    /**
     * 标红信息
     */
    @ApiModelProperty(value = "标红信息")
    private String redKey;

    /**
     * 活动有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;
    /**
     * 动态使用时间 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;
    /**
     * 优惠券可用状态 0：正常 1：未生效 2：即将过期
     */
    @ApiModelProperty(value = "优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private Integer usableStatus = -1;
    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    /**
     * 优惠劵类型 1：平台劵，2：店铺劵，3：店铺品牌劵
     */
    @ApiModelProperty(value = "优惠劵类型 1：平台劵，2：店铺劵，3：店铺品牌劵")
    private Integer couponType;
    /**
     * 是否由平台承担活动费用 1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;
    /**
     * 不招商优惠券可叠加的活动类型
     */
    @ApiModelProperty(value = "不招商优惠券可叠加的活动类型")
    private String overlapActivityType;
    
    /**
     * 购物车勾选商品是否达到已领取优惠券的门槛 1：是，0：否,默认否
     */
    @ApiModelProperty(value = "购物车勾选商品是否达到已领取优惠券的门槛 1：是，0：否,默认否")
    private Integer isExceedEnoughMoneyLimit = 0;
    
    /**
     * 购物车里该已领取优惠券下勾选商品总金额小计，四舍五入，保留两位小数
     */
    @ApiModelProperty(value = "购物车里该已领取优惠券下勾选商品总金额小计，四舍五入，保留两位小数")
    private BigDecimal couponItemTotalMoney;
    
    /**
     * 购物车里该已领取优惠券下勾选商品已优惠金额，四舍五入，保留两位小数
     */
    @ApiModelProperty(value = "购物车里该已领取优惠券下勾选商品已优惠金额，四舍五入，保留两位小数")
    private BigDecimal couponItemDiscountMoney;
    
    /**
     * 购物车里该已领取优惠券下勾选商品凑单文案
     */
    @ApiModelProperty(value = "购物车里该已领取优惠券下勾选商品凑单文案")
    private String couponItemUpOrderMsg;
    /**
     * 优惠券叠加规则描述
     */
    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;
    /**
     * 优惠券使用时间
     */
    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;
    /**
     * 优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券
     */
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
    /*优惠券名称*/
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    /*优惠券-可使用商品文案*/
    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;
    /*店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    private String  storeShortName;
}
