/*
 * Carries one order detail line as a Serializable bean: item identity, quantity, per-unit prices
 * and discount totals for each promotion kind, and submission failure state. Extending PageQuery
 * lets the same object also carry paging settings when it is used as query criteria. Lombok
 * generates the accessors, equals/hashCode/toString and both constructors, so the class holds no
 * logic of its own.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 原始订单明细数据传输DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "原始订单明细", description = "order_detail")
public class OrderDetailDTO extends PageQuery implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order, so inserting or reordering
     * fields changes its parameter list for every caller.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品外编码")
    private String prodId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    /**
     * BigDecimal allows fractional quantities and exact money arithmetic, unlike double.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Each promotion pairs a per-unit price field with a total discount field, but nothing here
     * links or computes one from the other.
     */
    @ApiModelProperty("直降价")
    private BigDecimal plummetPrice;

    @ApiModelProperty("直降优惠总金额")
    private BigDecimal plummetAmount;

    @ApiModelProperty("套餐价")
    private BigDecimal groupPrice;

    @ApiModelProperty("套餐优惠总金额")
    private BigDecimal groupAmount;

    @ApiModelProperty("满减价")
    private BigDecimal fullcutPrice;

    @ApiModelProperty("满减优惠总金额")
    private BigDecimal fullcutAmount;

    @ApiModelProperty("优惠券价")
    private BigDecimal couponPrice;

    @ApiModelProperty("优惠券优惠总金额")
    private BigDecimal couponAmount;

    @ApiModelProperty("支付优惠价")
    private BigDecimal payDiscountPrice;

    @ApiModelProperty("支付优惠总金额")
    private BigDecimal payDiscountAmount;

    @ApiModelProperty("在线支付行预占")
    private String rowGuid;

    /**
     * These flags are Integer wrappers and stay null when unset, so unboxing them needs a null
     * check.
     */
    @ApiModelProperty("是否提交失败 0:否 1:是")
    private Integer isFaild;

    @ApiModelProperty("失败类型：1：开票失败 2：预占失败")
    private Integer failType;

    @ApiModelProperty("失败原因")
    private String failMsg;

}
