/*
 * Carries one coupon take rule: which coupon, how it is taken, and the time window, quantity caps
 * and money ranges that apply. As their descriptions note, many fields only matter for certain
 * take types. The class extends ClientObject.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
* 优惠券领取规则
 * </p>
 *
 */
@Data
@ApiModel("优惠券领取规则 ")
public class MarketCouponTakeRuleRequestQry extends ClientObject {

    @ApiModelProperty(value = "优惠券领取规则主键")
    private Long couponTakeRuleId;

    @ApiModelProperty(value = "优惠券主键")
    private Long couponId;

    /**
     * Codes run from 1 to 9, and several fields below are described as only applying to particular
     * codes.
     */
    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包,9: 扫码领取")
    private Integer takeType;

    @ApiModelProperty(value = "开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    @ApiModelProperty(value = "结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;

    @ApiModelProperty(value = "总限领数量")
    private Long couponCountLimit;

    /**
     * This minimum and the maximum below bound the order amount for the order-based gift, take
     * type 2.
     */
    @ApiModelProperty(value = "满额赠下单最低金额")
    private BigDecimal minOrderMoney;

    @ApiModelProperty(value = "满额赠下单最高金额")
    private BigDecimal maxOrderMoney;

    @ApiModelProperty(value = "回款最低金额")
    private BigDecimal minPaymentMoney;

    @ApiModelProperty(value = "回款最高金额")
    private BigDecimal maxPaymentMoney;

    @ApiModelProperty(value = "是否限制回款时欠款金额 0：否，1：是")
    private Integer isLimitDebtOnPayment;

    /**
     * By its description, only set when takeType is 1.
     */
    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private Integer isShowCouponCenter;

    @ApiModelProperty(value = "新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取")
    private Integer newUserTakeType;

    @ApiModelProperty(value = "获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

}
