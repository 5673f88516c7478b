/*
 * Holds one row of the market_fullcut_policy table as a MyBatis-Plus entity, with Lombok
 * generating accessors, equals, hashCode, toString and both constructors. A row links by ID to a
 * full-cut record and a main activity. It carries money amounts in two shapes: one per-threshold
 * set with an optional cap, and five numbered tiers, each pairing a threshold and deduction with
 * store and supplier shares.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 活动级别满减政策--满金额减对象
 * </p>
 *
 */

@TableName("market_fullcut_policy")
@ApiModel(value="活动级别满减政策--满金额减对象", description="market_fullcut_policy")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketFullcutPolicyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * TableId makes this the key MyBatis-Plus uses for by-ID lookups and updates. The all-args
     * constructor takes the fields in declaration order, starting here, and leaves out BaseDO's
     * fields.
     */
    @ApiModelProperty(value = "满减政策主键")
    @TableId
    private Long fullcutPolicyId;

    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * The Lombok equals compares BigDecimal amounts with BigDecimal.equals, so 100.0 and 100.00
     * make two otherwise identical policies unequal.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "店铺承担金额 每满有值")
    private BigDecimal storeFixedAmount;

    @ApiModelProperty(value = "供应商承担金额 每满有值")
    private BigDecimal supplierFixedAmount;

    /**
     * This is an Integer, not a boolean, so null stays distinct from 0 in the object.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Tiers one to five each repeat the same four fields, so adding or reordering them changes the
     * all-args constructor's parameters.
     */
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "第一阶梯店铺承担金额")
    private BigDecimal oneStoreFixedAmount;

    @ApiModelProperty(value = "第一阶梯供应商承担金额")
    private BigDecimal oneSupplierFixedAmount;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "第二阶梯店铺承担金额")
    private BigDecimal twoStoreFixedAmount;

    @ApiModelProperty(value = "第二阶梯供应商承担金额")
    private BigDecimal twoSupplierFixedAmount;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "第三阶梯店铺承担金额")
    private BigDecimal threeStoreFixedAmount;

    @ApiModelProperty(value = "第三阶梯供应商承担金额")
    private BigDecimal threeSupplierFixedAmount;

    @ApiModelProperty(value = "四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    @ApiModelProperty(value = "四级优惠金额")
    private BigDecimal fourDeductMoney;

    @ApiModelProperty(value = "第四阶梯店铺承担金额")
    private BigDecimal fourStoreFixedAmount;

    @ApiModelProperty(value = "第四阶梯供应商承担金额")
    private BigDecimal fourSupplierFixedAmount;

    /**
     * The fifth tier is the last one this entity holds.
     */
    @ApiModelProperty(value = "五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    @ApiModelProperty(value = "五级优惠金额")
    private BigDecimal fiveDeductMoney;

    @ApiModelProperty(value = "第五阶梯店铺承担金额")
    private BigDecimal fiveStoreFixedAmount;

    @ApiModelProperty(value = "第五阶梯供应商承担金额")
    private BigDecimal fiveSupplierFixedAmount;

}
