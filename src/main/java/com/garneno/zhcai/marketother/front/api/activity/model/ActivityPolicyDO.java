/*
 * Flat serializable record that carries one activity's full-reduction tiers, purchase limits,
 * coupon issuing rules and online-payment discount settings. It holds no logic. Lombok generates
 * the accessors, equals, hashCode and toString, so callers read and write fields directly. Every
 * type code and 0/1 flag is a plain Integer whose meaning is documented only in its annotation.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode cover every field, so adding a field here changes how two instances
 * compare.
 */
@Data
public class ActivityPolicyDO implements Serializable {
    @ApiModelProperty("活动编号")
    private Long activityMainId;

    @ApiModelProperty("满减主键")
    private Long fullcutId;

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * Any integer is accepted here. Code that branches on this value must handle codes outside the
     * documented set itself.
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * Read together with maxDeductMoney. The cap applies only when this flag is 1.
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Five threshold and amount pairs follow, one pair per level. Nothing here checks that higher
     * levels have larger thresholds, or that unused levels are null.
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty("四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    @ApiModelProperty("四级优惠金额")
    private BigDecimal fourDeductMoney;

    @ApiModelProperty("五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    @ApiModelProperty("五级优惠金额")
    private BigDecimal fiveDeductMoney;

    /**
     * Quantities are BigDecimal, so fractional purchase amounts can be stored.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("优惠券主键")
    private Long couponId;

    @ApiModelProperty("优惠券领取规则主键")
    private Long couponTakeRuleId;

    /**
     * This code decides which of the following time, limit and money fields carry values for a
     * given coupon rule.
     */
    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：星河币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * Lombok getters return this same mutable Date reference, so changing it also changes this
     * object.
     */
    @ApiModelProperty("自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    @ApiModelProperty("自主领取/赠送/回款/新人")
    private Date endTime;

    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;

    @ApiModelProperty("总限领数量")
    private Long couponCountLimit;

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

    /**
     * The limitMoney value applies only when this flag is 1.
     */
    @ApiModelProperty("是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    @ApiModelProperty("单笔优惠上限")
    private BigDecimal limitMoney;

    @ApiModelProperty("'是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    @ApiModelProperty("支付享规则主键")
    private Long onlinepayRuleId;

    @ApiModelProperty("阶梯门槛金额")
    private BigDecimal stepAmt;

    @ApiModelProperty("折扣比率")
    private BigDecimal discountRate;

    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;
}
