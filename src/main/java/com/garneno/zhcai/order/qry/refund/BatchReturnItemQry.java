/*
 * Holds one returnable line of an order for a batch return query: the order and outbound-line
 * identifiers, product and batch details, refundability flags, quantities, and per-unit and
 * per-line money values. Nothing here computes a field, so callers must fill the related amounts
 * consistently. Serializable lets instances be written with Java serialization.
 */
package com.garneno.zhcai.order.qry.refund;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BatchReturnItemQry implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("售后原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty("售后原因编码")
    private String returnReasonCode;

    @ApiModelProperty("售后原因key")
    private String returnReasonKey;

    @ApiModelProperty("出库id")
    private Long orderBackDetailId;

    @ApiModelProperty("erp明细id")
    private Long erpDetailId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Defaults to 1, so a new item counts as refundable until a caller sets 0. The fields
     * disableReason and disableRefundableType have no default and stay null unless set.
     */
    @ApiModelProperty("商品是否可退货1:允许, 0:禁退")
    private Integer isRefundable=1;

    @ApiModelProperty("禁退商品原因")
    private String disableReason;

    @ApiModelProperty("不可退类型 1:数量类 2:其它")
    private Integer disableRefundableType;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and readers must handle
     * the unset case.
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty("商品批号")
    private String batchNumber;

    @ApiModelProperty("商品外编码")
    private String prodId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty(value = "可退数量", notes = "即:商品实际出库数量-已退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundableNumber;

    @ApiModelProperty("申请数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyNumber;

    @ApiModelProperty("退货金额 结算加*申请数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnAmount;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    @ApiModelProperty("原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("售后类型1:退货")
    private Integer afterSaleType;

    /**
     * No custom serializer is set, so this Date follows whatever date handling the Jackson mapper
     * is configured with.
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;
}
