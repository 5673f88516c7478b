/*
 * Holds one coupon take rule as a MyBatis-Plus entity mapped to the market_coupon_take_rule table,
 * linking a coupon by couponId and, optionally, an activity by activityMainId. Every column is a
 * nullable wrapper type, so a field left unset stays null instead of defaulting to zero. Lombok
 * generates the accessors, and isInvalid lives only in memory: it is never read from or written to
 * the table.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("market_coupon_take_rule")
@ApiModel("优惠券领取规则 ")
public class MarketCouponTakeRuleDO extends BaseDO {

    /**
     * 优惠券领取规则主键
     */
    @ApiModelProperty(value = "优惠券领取规则主键")
    private Long couponTakeRuleId;

    /**
     * 优惠券主键
     */
    @ApiModelProperty(value = "优惠券主键")
    private Long couponId;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包，9：扫码领取，10:直播抽奖
     */
    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包，9：扫码领取，10:直播抽奖")
    private Integer takeType;

    /**
     * 开始时间 自主领取/赠送/回款/新人/店铺发送
     */
    @ApiModelProperty(value = "开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    /**
     * 结束时间 自主领取/赠送/回款/新人
     */
    @ApiModelProperty(value = "结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

    /**
     * 用户限领数量
     */
    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;

    /**
     * 总限领数量
     */
    @ApiModelProperty(value = "总限领数量")
    private Long couponCountLimit;

    /**
     * 满额赠下单最低金额
     */
    @ApiModelProperty(value = "满额赠下单最低金额")
    private BigDecimal minOrderMoney;

    /**
     * 满额赠下单最高金额
     */
    @ApiModelProperty(value = "满额赠下单最高金额")
    private BigDecimal maxOrderMoney;

    /**
     * 回款最低金额
     */
    @ApiModelProperty(value = "回款最低金额")
    private BigDecimal minPaymentMoney;

    /**
     * 回款最高金额
     */
    @ApiModelProperty(value = "回款最高金额")
    private BigDecimal maxPaymentMoney;

    /**
     * 是否限制回款时欠款金额 0：否，1：是
     */
    @ApiModelProperty(value = "是否限制回款时欠款金额 0：否，1：是")
    private Integer isLimitDebtOnPayment;

    /**
     * 领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）
     */
    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;

    /**
     * 新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取
     */
    @ApiModelProperty(value = "新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取")
    private Integer newUserTakeType;

    /**
     * 店铺赠券是否发送 0：否，1：是
     */
    @ApiModelProperty(value = "店铺赠券是否发送 0：否，1：是")
    private Integer storeCouponIsSend;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 获取周期 1：活动期间，2：每天
     */
    @ApiModelProperty(value = "获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    /**
     * 是否作废 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
    @TableField(exist = false)
    private Integer isInvalid;
}
