/*
 * Query data object that adds full-reduction discount settings, per-buyer quantity bounds, policy
 * text and a coupon-stacking flag to the fields inherited from MarketActivityLimitItemQry. It
 * holds no logic: Lombok generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because callSuper is true, the generated equals and hashCode also compare inherited fields, so
 * two objects with identical discount settings but different parent data are unequal. The 1/0
 * flags are boxed Integer, so an unset flag stays null rather than becoming 0.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("限购数量")
public class MarketActivityFullcatLimitItemQry extends MarketActivityLimitItemQry implements Serializable {

    /**
     * 优惠门槛 每满有值
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;
    /**
     * 优惠金额 每满有值
     */
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * 累计扣减封顶金额 每满有值
     */
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * 满减是否封顶 默认否，1：是，0：否，每满有值
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * 一级优惠门槛
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;
    /**
     * 一级优惠金额
     */
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;
    /**
     * 二级优惠门槛
     */
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;
    /**
     * 二级优惠金额
     */
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;
    /**
     * 三级优惠门槛
     */
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;
    /**
     * 三级优惠金额
     */
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     * 活动政策信息
     */
    @ApiModelProperty("活动政策信息")
    private String promotionPolicy;

    /**
     * 个人起购数量
     */
    @ApiModelProperty("个人起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 个人限购数量
     */
    @ApiModelProperty("个人限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;
}
