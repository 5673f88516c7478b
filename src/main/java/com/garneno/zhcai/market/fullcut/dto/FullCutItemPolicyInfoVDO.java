/*
 * Serializable data holder for one store item's full-reduction policy within an activity: a type
 * code, up to five threshold and deduction tiers, an optional cap on the total deduction, and
 * per-user purchase quantity bounds. Lombok @Data generates accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FullCutItemPolicyInfoVDO implements Serializable {

    @ApiModelProperty("活动主键")
    private Long activityMainId;

    @ApiModelProperty("满减主键")
    private Long fullcutId;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("店铺商品主键")
    private Long itemStoreId;

    /**
     * Boxed Integer flag, so it can also be null as well as 1 or 0.
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * The tiers are five fixed pairs of fields rather than a list, so adding a sixth tier means
     * adding two more fields.
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;//一级优惠门槛

    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;//一级优惠金额

    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;//二级优惠门槛

    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;//二级优惠金额

    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;//三级优惠门槛

    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;//三级优惠金额

    @ApiModelProperty("四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;//四级优惠门槛

    @ApiModelProperty("四级优惠金额")
    private BigDecimal fourDeductMoney;//四级优惠金额

    @ApiModelProperty("五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;//五级优惠门槛

    @ApiModelProperty("五级优惠金额")
    private BigDecimal fiveDeductMoney;//五级优惠金额

    /**
     * Quantities use BigDecimal, like the money fields.
     */
    @ApiModelProperty("个人起购数量 每满有值")
    private BigDecimal minUserBuyAmount;//个人起购数量 每满有值

    @ApiModelProperty("个人限购数量(为空不限制)")
    private BigDecimal maxUserBuyAmount;//个人限购数量(为空不限制)
}
