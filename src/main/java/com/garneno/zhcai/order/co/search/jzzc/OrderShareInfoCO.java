/*
 * Serializable response model for a shared order, holding its company, payment countdown, amount
 * breakdown, state and per-store details; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "订单分享信息返回")
public class OrderShareInfoCO implements Serializable {
    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("支付剩余秒")
    private Long expireSeconds;

    @ApiModelProperty("活动优惠")
    private BigDecimal activityAmountSum;

    @ApiModelProperty("立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    private BigDecimal plummetAmountSum;

    /**
     * Per its description, 100 goods plus 10 freight minus 5 instant discount, 5 activity and 10
     * coupon, with no wallet or credit payment, gives 90.
     */
    @ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    private BigDecimal paidInAmount;

    @ApiModelProperty("优惠券")
    private BigDecimal couponAmountSum;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("订单编号,多个以逗号拼接")
    private String orderCode;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("分享订单状态 1-待支付 2-已取消 3-已支付 4-已完结")
    private Integer shareOrderState;

    /**
     * Package-private unlike the other fields, though Lombok still generates its getter and
     * setter.
     */
    @ApiModelProperty("店铺集合")
    List<OrderShareStoreInfoCO> orderShareStoreInfoCOList;
}
