/*
 * Activity-level full-money-minus policy that doubles as a paged query because it extends
 * PageQuery, so page settings ride along with policy data. The per-threshold fields are labelled
 * as filled only in the every-full mode; five tier groups follow, each with threshold, deduction
 * and store and supplier shares. Lombok adds a no-arg constructor and one taking every field in
 * declaration order, so adding or moving a field changes that constructor's signature.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 活动级别满减政策--满金额减
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "活动级别满减政策--满金额减", description = "market_fullcut_policy")
public class MarketFullcutPolicyDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "满减政策主键")
    private Long fullcutPolicyId;

    /**
     * Holds several policy ids for a batch delete, used instead of the single fullcutPolicyId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> fullcutPolicyIdList;

    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * Store and supplier shares of the deduction; nothing in this class ties their sum to
     * deductMoney.
     */
    @ApiModelProperty(value = "店铺承担金额 每满有值")
    private BigDecimal storeFixedAmount;

    @ApiModelProperty(value = "供应商承担金额 每满有值")
    private BigDecimal supplierFixedAmount;

    /**
     * Integer flag, 1 yes and 0 no; for example with threshold 100, deduction 10 and cap 30, an
     * order of 450 reaches 40 uncapped but 30 capped.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * First of five tiers; each repeats threshold, deduction, store share and supplier share as
     * nullable BigDecimals.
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

    /**
     * Tiers four and five exist here but not in FullcutPolicyDTO or
     * MarketFullcutBaseNoItemPolicyVO, which stop at three tiers.
     */
    @ApiModelProperty(value = "四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    @ApiModelProperty(value = "四级优惠金额")
    private BigDecimal fourDeductMoney;

    @ApiModelProperty(value = "第四阶梯店铺承担金额")
    private BigDecimal fourStoreFixedAmount;

    @ApiModelProperty(value = "第四阶梯供应商承担金额")
    private BigDecimal fourSupplierFixedAmount;

    @ApiModelProperty(value = "五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    @ApiModelProperty(value = "五级优惠金额")
    private BigDecimal fiveDeductMoney;

    @ApiModelProperty(value = "第五阶梯店铺承担金额")
    private BigDecimal fiveStoreFixedAmount;

    @ApiModelProperty(value = "第五阶梯供应商承担金额")
    private BigDecimal fiveSupplierFixedAmount;

    /**
     * Optimistic-lock version; carry the value read through to the update unchanged.
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Soft-delete flag where 0 means live and 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
