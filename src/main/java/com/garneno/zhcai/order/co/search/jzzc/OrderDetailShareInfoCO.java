/*
 * Response object for a shared order's detail. It carries the company, the seconds left to pay, a
 * breakdown of amounts, order codes, time, address, share state and a list of per-store entries.
 * Lombok generates the accessors, and every BigDecimal amount is written to JSON through
 * ToDecimalStringSerializer.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from all fields, including the two
 * without an access modifier.
 */
@Data
@ApiModel("订单分享信息返回")
public class OrderDetailShareInfoCO implements Serializable {

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;


    @ApiModelProperty("支付剩余秒")
    private Long expireSeconds;

    @ApiModelProperty("商品原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    BigDecimal originalPriceAmountSum;

    @ApiModelProperty("活动优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activityAmountSum;

    @ApiModelProperty("立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal plummetAmountSum;

    /**
     * Only stored here; nothing in this class checks it against the other amounts.
     */
    @ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal paidInAmount;

    @ApiModelProperty("优惠券")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal couponAmountSum;

    @ApiModelProperty("运费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty("订单编号,多个以逗号拼接")
    private String orderCode;

    /**
     * Kept as a String, so its format is whatever the code filling it supplies.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("支付方式 1-在线支付")
    private Integer payWay;


    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("分享订单状态 1-待支付 2-已取消 3-已支付 4-已完结")
    private Integer shareOrderState;

    @ApiModelProperty("支付享优惠活动描述")
    private String onlinePayActMsg;

    /**
     * Left null unless set, since no default list is created.
     */
    @ApiModelProperty("店铺集合")
    List<OrderStoreShareInfoCO> orderStoreShareInfoList;

}
