/*
 * Bundles one customer's summary figures into a single serializable object: counts of news,
 * coupons, cart items, visits and orders by state, plus an amount receivable; Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor follows field declaration order, so reordering fields changes
 * which argument fills which field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomeSumDTO implements Serializable {
    /**
     * Declared Long, unlike the Integer counts that follow.
     */
    @ApiModelProperty("最近动态数")
    private Long recentNews;

    @ApiModelProperty("优惠券数")
    private Integer coupon;

    @ApiModelProperty("购物车数")
    private Integer cart;

    @ApiModelProperty("拜访记录数")
    private Integer visitRecord;

    @ApiModelProperty("历史订单")
    private Integer historyOrder;

    @ApiModelProperty("特药订单")
    private Integer teyaoOrder;

    @ApiModelProperty("待付款订单")
    private Integer obligationOrder;

    @ApiModelProperty("售后中订单")
    private Integer aftersaleOrder;

    /**
     * BigDecimal keeps the receivable amount exact.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty("非考核店铺")
    private Integer notKhStore;

    @ApiModelProperty("本月下单天数")
    private Integer currentMonOrderPayedDays;
}
