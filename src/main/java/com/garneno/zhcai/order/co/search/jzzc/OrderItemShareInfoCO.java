/*
 * Holds one order line for a shared order view: identifiers, product descriptors, quantity and
 * price figures. Lombok @Data generates the accessors, and the BigDecimal figures are written
 * through custom Jackson serializers instead of Jackson's default number output.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单分享明细信息对象
 *
 */
@Data
@ApiModel(value = "订单分享明细信息对象")
public class OrderItemShareInfoCO implements Serializable{

    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * The quantity uses a different serializer from every price and amount field below, so check
     * which one applies before moving a field between them.
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    /**
     * Nothing here computes this total; the code that fills the object must set it, for example 3
     * units at 10.50 gives 31.50.
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "单个结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "单个品类结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty(value = "单个优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "套餐ID")
    private Long packageActivityId;

    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;
}
