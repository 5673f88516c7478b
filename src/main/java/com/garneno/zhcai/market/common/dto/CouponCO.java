/*
 * A serializable data carrier for one coupon definition: its validity window, type, user and store
 * limits, deduction amounts, and how and when users may claim it. It has no logic of its own.
 * Lombok supplies every accessor, so callers read and write fields directly and interpret the
 * coded string and integer values themselves.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Instances are
 * therefore mutable, and equality compares every field.
 */
@Data
public class CouponCO implements Serializable {
    /**
     * Validity settings are held as strings, so callers must parse the dates and day counts.
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private String useTimeType;

    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    @ApiModelProperty("使用结束时间")
    private String useEndTime;

    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private String dynamicUseTime;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private String couponType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("最低招商店铺量")
    private String minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private String minBusinessItemAmount;

    @ApiModelProperty("是否限制区域")
    private String isLimitUserArea;

    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private String isJoinDiscountPriceCal;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private String deductType;

    @ApiModelProperty("满足使用金额")
    private String enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private String deductMoney;

    @ApiModelProperty("优惠折扣")
    private String deductRatio;

    @ApiModelProperty("最大折扣金额")
    private String deductMaxMoney;

    @ApiModelProperty("aaa")
    private String joinStoreTypes;

    /**
     * Boxed wrapper types let each of these fields stay null when the value was never set.
     */
    @ApiModelProperty("优惠券主键")
    private Long couponId;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty("开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    @ApiModelProperty("结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;

    @ApiModelProperty("总限领数量")
    private Long couponCountLimit;

    /**
     * The order and payment thresholds use BigDecimal, unlike the string-typed deduction amounts
     * above.
     */
    @ApiModelProperty("满额赠下单最低金额")
    private BigDecimal minOrderMoney;

    @ApiModelProperty("满额赠下单最高金额")
    private BigDecimal maxOrderMoney;

    @ApiModelProperty("回款最低金额")
    private BigDecimal minPaymentMoney;

    @ApiModelProperty("回款最高金额")
    private BigDecimal maxPaymentMoney;

    @ApiModelProperty("是否限制回款时欠款金额 0：否，1：是")
    private Integer isLimitDebtOnPayment;

    @ApiModelProperty("领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;

    @ApiModelProperty("新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取")
    private Integer newUserTakeType;

    @ApiModelProperty("店铺赠券是否发送 0：否，1：是")
    private Integer storeCouponIsSend;

    public CouponCO() {
    }

}
