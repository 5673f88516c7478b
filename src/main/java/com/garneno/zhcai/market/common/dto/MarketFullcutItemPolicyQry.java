/*
 * Serializable data holder for one store item's settings in a full-reduction activity: activity
 * stock, per-user purchase bounds, discount thresholds and amounts, and a list of per-area stock
 * rules. Lombok @Data generates accessors, equals, hashCode and toString, so the class carries
 * values but has no logic of its own.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketFullcutItemPolicyQry implements Serializable {

    @ApiModelProperty(value = "商品活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "个人起购数量 每满有值")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value = "个人限购数量")
    private Integer maxUserBuyAmount;

    /**
     * Per the annotations, these 每满 fields have values only in the repeating per-threshold mode.
     * The one/two/three pairs below hold separate tiered thresholds and their deductions.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "商品活动备注")
    private String itemActivityRemark;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * This flag codes 1 as unlimited and 2 as limited, unlike isCappingLimit, which uses 1 and 0.
     * Do not mix the two schemes.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;
}
