/*
 * Holds one item's discount result under an activity: totals before and after the discount, the
 * discounted and original unit prices, and the advance-payment bill that backs the discount.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TradeItemDetailDTO implements Serializable {


    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动优惠总金额")
    private BigDecimal payActivityDiscount;

    @ApiModelProperty("支付享优惠活动代垫单据号")
    private String payActivityBillId;

    @ApiModelProperty("代垫单据类型：1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payActivityBillType;

    @ApiModelProperty("是否是新单据")
    private Integer payActivityBillNewFlag;

    @ApiModelProperty("商品折后价--优惠后单价")
    private BigDecimal activePrice;

    @ApiModelProperty("商品原价---支付中心使用")
    private BigDecimal originalPrice;

    @ApiModelProperty("商品优惠前总金额")
    private BigDecimal beforeTotalAmount;

    /**
     * Nothing here computes this value, so whoever fills the object must keep it consistent, e.g.
     * 100.00 before minus 15.00 discount gives 85.00.
     */
    @ApiModelProperty("商品优惠后总金额:beforeTotalAmount-payActivityDiscount")
    private BigDecimal afterTotalAmount;


}
