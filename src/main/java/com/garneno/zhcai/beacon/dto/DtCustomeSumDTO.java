/*
 * Per-customer summary of counts such as orders, coupons, cart items and visits, plus an amount
 * receivable and the logged-in buyer's id; Lombok generates constructors, accessors and void
 * setters.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = false)
public class DtCustomeSumDTO implements Serializable {
    /**
     * Boxed types let each count stay null when not filled, unlike a primitive zero.
     */
    @ApiModelProperty("客户id")
    private Long companyId;
    @ApiModelProperty("最近动态数")
    private Integer recentNews;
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
     * BigDecimal keeps the amount in exact decimal form rather than binary floating point.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal arrearsAmount;
    @ApiModelProperty("非考核店铺")
    private Integer notKhStore;
    @ApiModelProperty("本月下单天数")
    private Integer currentMonOrderPayedDays;
    @ApiModelProperty("采购人id-登陆用户")
    private Long userBasicId;
}
