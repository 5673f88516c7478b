/*
 * Describes one store item's full-reduction discount policy as a serializable Lombok data object.
 * It holds the item's identifiers, per-user purchase bounds, a repeating threshold and deduction
 * with a cap, and three tiered threshold and deduction pairs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals compares these BigDecimal fields with BigDecimal.equals, which counts
 * scale, so 5 and 5.00 differ.
 */
@Data
public class FullcutItemActivityPolicyCO implements Serializable {


    @ApiModelProperty("店铺商品主键")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * By their API labels, this minimum and the threshold, deduction and cap fields below hold
     * values in the "每满" mode only.
     */
    @ApiModelProperty("个人起购数量 每满有值")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty("个人限购数量")
    private BigDecimal maxUserBuyAmount;
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;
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
}
