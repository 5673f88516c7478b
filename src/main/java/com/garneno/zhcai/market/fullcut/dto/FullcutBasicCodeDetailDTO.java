/*
 * Carries one basic code's details for full-cut management: item identity, a maximum, median and
 * minimum price, and two discount layouts side by side. One layout is three tiers of threshold and
 * deduction; the other is a per-multiple threshold, deduction and cumulative cap. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("满减管理-基本码信息详情")
@Data
public class FullcutBasicCodeDetailDTO implements Serializable {

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnitText;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Prices are BigDecimal, so compare them with compareTo; equals treats 2.0 and 2.00 as
     * different because their scales differ.
     */
    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty("中位价")
    private BigDecimal middlePrice;

    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    /**
     * Nothing here checks that the tiers rise in order or that a deduction stays below its
     * threshold.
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

    /**
     * The class does not enforce which of the two discount layouts is null.
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;
}
