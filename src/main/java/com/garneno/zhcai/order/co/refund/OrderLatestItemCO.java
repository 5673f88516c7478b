/*
 * Serializable data carrier for one shipped order item as seen when applying for after-sales
 * return or refund, combining quantities, unit and line prices, batch numbers and refund
 * eligibility. Lombok generates the accessors, and Jackson annotations on the fields control how
 * numbers and ids are written to JSON. The class computes nothing; callers fill the fields and
 * must keep the derived quantities and amounts consistent.
 */
package com.garneno.zhcai.order.co.refund;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
public class OrderLatestItemCO implements Serializable {

    @ApiModelProperty("订单出库id")
    private Long orderBackDetailId;

    /**
     * Jackson's ToStringSerializer writes this Long as a JSON string, so clients receive the id as
     * text rather than as a number.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("erp出库明细id")
    private Long erpDetailId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品出库时间")
    private Date outboundTime;

    /**
     * The value is held as a String, and the patterns describe its intended display text.
     */
    @ApiModelProperty("商品退货到期时间")
    @DateTimeFormat(pattern="MM月dd日HH点 mm分前可申请售后")
    @JsonFormat(pattern="MM月dd日HH点 mm分前可申请售后", timezone = "GMT+8")
    private String expiresTime;

    /**
     * New instances start as refundable (1), so an item is only blocked after a caller sets 0 and
     * usually a disableReason.
     */
    @ApiModelProperty("商品是否可退货1:允许, 0:禁退")
    private Integer isRefundable = 1;

    @ApiModelProperty("禁退商品原因")
    private String disableReason;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty("商品购买数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * Per the note, if 10 units shipped and 3 were returned, this holds 7; callers must compute
     * it, since nothing here derives it.
     */
    @ApiModelProperty(value = "可退数量", notes = "即:商品实际出库数量-已退数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundableNumber;

    @ApiModelProperty("出库数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumber;

    @ApiModelProperty("正在申请退货中的数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyingNum;

    @ApiModelProperty("已经退货完成的数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal finishNum;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    @ApiModelProperty("原价")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    /**
     * Line total of unit price times quantity, for example 2.50 × 4 = 10.00; the settlement and
     * discount pairs below follow the same unit-versus-line split.
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty("单个批号")
    private String batchNumber;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("该商品发生退货的总数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal returnTotalNum;

    @ApiModelProperty("该商品发生仅退款的总数量")
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundOnlyTotalNum;

    /**
     * 厂家召回可退标识, 默认为false
     */
    @ApiModelProperty("厂家召回可退标识")
    private Boolean recallRefundable = Boolean.FALSE;

    /**
     * Used when the item shipped from several batches, each with its own quantity, alongside the
     * single batchNumber field.
     */
    @ApiModelProperty("多个批号*数量")
    private List<BatchNumberMultiple> batchNumberList;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BatchNumberMultiple implements Serializable {
        /**
         * The explicit serialVersionUID keeps previously serialized instances readable while this
         * value stays unchanged.
         */
        private static final long serialVersionUID = -8937350584217077538L;

        @ApiModelProperty("单个批号")
        private String batchNumber;

        @ApiModelProperty("单个批号购买数量")
        private BigDecimal orderNumber;
    }
}
