/*
 * Carries one line of a batch refund: the order and outbound-detail identifiers, product
 * descriptors, quantities, prices and amounts, and the after-sale reason. It holds no logic;
 * Lombok supplies accessors, and the BigDecimal fields are written to JSON through the custom
 * serializers named on them.
 */
package com.garneno.zhcai.order.co.refund;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so BigDecimal scale matters: an
 * applyNumber of 2.0 and one of 2.00 make two items unequal.
 */
@Data
public class BatchRefundItemInfoCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "出库id")
    private Long orderBackDetailId;

    @ApiModelProperty(value = "erp明细id")
    private Long erpDetailId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Defaults to 1, so an item built without setting this flag counts as refundable until a
     * caller sets 0.
     */
    @ApiModelProperty(value = "商品是否可退货1:允许, 0:禁退")
    private Integer isRefundable = 1;

    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    /**
     * Uses a different serializer from the other decimal fields, so this quantity may be rendered
     * differently from applyNumber.
     */
    @ApiModelProperty(value = "可退数量", notes = "即:商品实际出库数量-已退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal refundableNumber;

    @ApiModelProperty(value = "申请数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyNumber;

    /**
     * Nothing here computes this value, so whoever fills the item must keep it consistent, e.g.
     * settlementPrice 12.50 with applyNumber 2 gives 25.00.
     */
    @ApiModelProperty(value = "退货金额 结算加*申请数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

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

    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    @ApiModelProperty(value = "售后类型1:退货")
    private Integer afterSaleType;

    /**
     * The NotBlank constraints reject null, empty and whitespace-only reasons, but only where Bean
     * Validation is actually run on this object.
     */
    @ApiModelProperty(value = "售后原因()")
    @NotBlank(message = "售后原因不能为空")
    private String returnReason;

    @ApiModelProperty(value = "售后原因编码")
    @NotBlank(message = "售后原因code不能为空")
    private String returnReasonCode;

    @ApiModelProperty(value = "售后原因key")
    private String returnReasonKey;

    /**
     * Lombok returns and stores this mutable Date by reference, so changing it through a getter
     * alters the item.
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
}
