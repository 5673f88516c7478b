/*
 * Describes one goods line inside a return application as a JSON response object, with Lombok
 * generating the getters and setters that Jackson uses to write it. The quantity fields go through
 * ToDecimalStringDelZeroSerializer, and most of the price fields go through
 * ToDecimalStringSerializer. calSettlementPrice and the Long itemStoreId instead use Jackson's
 * ToStringSerializer, which writes value.toString() as a JSON string. For the ID, this keeps
 * values above 2^53 exact in JavaScript clients. Batch detail is held in two ways: the single
 * batchNumber string, or batchNumberList, which pairs each batch with its bought quantity through
 * the nested BatchNumberMultiple type. A new instance starts with isRefundable set to 1, while
 * every other field starts as null until it is set.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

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

/**
 * 退货申请单的商品、退货商品项
 */
@Getter
@Setter
public class OrderLatestItemCO implements Serializable{
    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     * Changing it makes Java deserialization reject bytes written under the old value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8102554330895890642L;

    /**
     * 订单出库id
     */
    @ApiModelProperty(value = "订单出库id")
    private Long orderBackDetailId;
    /**
     * Order number of this line, carried as plain text. OrderLatestRefundCO has a field with the
     * same name at order level.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 店铺商品ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    /**
     * erp出库明细id
     */
    @ApiModelProperty(value = "erp出库明细id")
    private Long erpDetailId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemStoreNum;

    /**
     * 商品出库时间
     */
    @ApiModelProperty(value = "商品出库时间")
    private Date outboundTime;
    /**
     * 商品退货到期时间
     */
    @DateTimeFormat(pattern="MM月dd日HH点 mm分前可申请售后")
    @JsonFormat(pattern="MM月dd日HH点 mm分前可申请售后", timezone = "GMT+8")
    @ApiModelProperty(value = "商品退货到期时间")
    private String expiresTime;
    /**
     * 商品是否可退货1:允许, 0:禁退
     */
    @ApiModelProperty(value = "商品是否可退货1:允许, 0:禁退")
    private Integer isRefundable = 1;
    /**
     * 禁退商品原因
     */
    @ApiModelProperty(value = "禁退商品原因")
    private String disableReason;
    /**
     * 是否为小数
     */
    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;
    /**
     * 商品购买数量
     */
    @ApiModelProperty(value = "商品购买数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * 可退数量
     */
    @ApiModelProperty(value = "可退数量", notes = "即:商品实际出库数量-已退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundableNumber;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumber;
    /**
     * 该商品发生退货的总数量
     */
    @ApiModelProperty(value = "该商品发生退货的总数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal returnTotalNum;
    /**
     * 该商品发生仅退款的总数量
     */
    @ApiModelProperty(value = "该商品发生仅退款的总数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundOnlyTotalNum;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;
    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCode;
    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;
    /**
     * 单个品类总原价 原价*数量
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;
    /**
     * 单个结算价
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;
    /**
     * 单个结算价-用于计算
     */
    @ApiModelProperty(value = "单个结算价-用于计算")
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal calSettlementPrice;
    /**
     * 单个品类结算价
     */
    @ApiModelProperty(value = "单个品类结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;
    /**
     * 单个优惠金额
     */
    @ApiModelProperty(value = "单个优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;
    /**
     * 单个品类优惠金额
     */
    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;
    /**
     * 单个批号
     */
    @ApiModelProperty(value = "单个批号")
    private String batchNumber;
    /**
     * 多个批号*数量
     */
    @ApiModelProperty(value = "多个批号*数量")
    private List<BatchNumberMultiple> batchNumberList;

    /**
     * 商品主图url
     */
    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    /**
     * 是否召回
     */
    @ApiModelProperty(value = "是否召回")
    private Boolean isRecall;
    /**
     * 召回类型下拉展示
     */
    @ApiModelProperty(value = "召回类型下拉展示")
    private String recallClassifyValue;

    /**
     * 赠品名称
     */
    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    /**
     * 赠品图片
     */
    @ApiModelProperty(value = "赠品图片")
    private String giftImageUrl;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BatchNumberMultiple implements Serializable{
        /**
         * Needed because the entries of batchNumberList are written along with the parent during
         * Java serialization, so this nested type must be Serializable and keep a stable version
         * ID as well.
         */
        private static final long serialVersionUID = -8937350584217077538L;

        /**
         * 单个批号
         */
        @ApiModelProperty(value = "单个批号")
        private String batchNumber;
        /**
         * 单个批号购买数量
         */
        @ApiModelProperty(value = "单个批号购买数量")
        private BigDecimal orderNumber;
    }

}
